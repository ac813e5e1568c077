package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.ui.widget.NavTitleBar;

public abstract class FragmentDeveloperSettingBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener clickListener;

  @NonNull
  public final ShapeTextView actionButton;

  @NonNull
  public final ShapeLinearLayout sectionOne;

  @NonNull
  public final ShapeLinearLayout sectionTwo;

  @NonNull
  public final NavTitleBar navTitleBar;

  @NonNull
  public final AppCompatTextView tvFirstDate;

  @NonNull
  public final AppCompatTextView tvVipExpire;

  protected FragmentDeveloperSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView actionButton, ShapeLinearLayout sectionOne,
      ShapeLinearLayout sectionTwo, NavTitleBar navTitleBar, AppCompatTextView tvFirstDate,
      AppCompatTextView tvVipExpire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.navTitleBar = navTitleBar;
    this.tvFirstDate = tvFirstDate;
    this.tvVipExpire = tvVipExpire;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
