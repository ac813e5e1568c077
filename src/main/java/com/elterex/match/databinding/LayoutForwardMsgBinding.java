package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutForwardMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView convList;

  @NonNull
  public final RecyclerView selectedList;

  @NonNull
  public final TextView switchSelectText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

  protected LayoutForwardMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout titleLayout, ImageView backButton,
      RecyclerView convList, RecyclerView selectedList, TextView switchSelectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.backButton = backButton;
    this.convList = convList;
    this.selectedList = selectedList;
    this.switchSelectText = switchSelectText;
  }
}
