package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutGiftRankingPopupBinding extends ViewDataBinding {
  @Bindable
  protected Integer rankingType;

  @Bindable
  protected String title;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;

  @NonNull
  public final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView giftRankingList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ViewEmptyBinding emptyBinding;

  protected LayoutGiftRankingPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout infoLayout,
      com.hjq.shape.layout.ShapeConstraintLayout rootLayout, ImageView closeButton,
      RecyclerView giftRankingList, TextView titleText, TextView totalText,
      ViewEmptyBinding emptyBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.giftRankingList = giftRankingList;
    this.titleText = titleText;
    this.totalText = totalText;
    this.emptyBinding = emptyBinding;
  }
}
