package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.angcyo.tablayout.DslTabLayout;

public abstract class FragmentDiscoverLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final Space headSpace;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RecyclerView anchorList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView emptyTips;

  protected FragmentDiscoverLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout emptyContainer, Space headSpace,
      ImageView emptyImage, AppCompatImageView searchIcon, RecyclerView anchorList,
      SwipeRefreshLayout swipeRefresh, DslTabLayout tabLayout, TextView emptyTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.headSpace = headSpace;
    this.emptyImage = emptyImage;
    this.searchIcon = searchIcon;
    this.anchorList = anchorList;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.emptyTips = emptyTips;
  }
}
