package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.elterex.match.ui.widget.NavTitleBar;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clEmail;

  @NonNull
  public final NavTitleBar navTitleBar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clEmail, NavTitleBar navTitleBar, TextView tvEmail,
      TextView tvEmailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmail = clEmail;
    this.navTitleBar = navTitleBar;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
  }
}
