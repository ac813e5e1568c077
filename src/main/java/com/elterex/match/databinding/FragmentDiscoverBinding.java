package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnPopularGoOther;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final RecyclerView tabRecycler;

  @NonNull
  public final TextView tvPopularGoOther;

  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnPopularGoOther, FragmentContainerView fragmentContainer,
      RecyclerView tabRecycler, TextView tvPopularGoOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPopularGoOther = btnPopularGoOther;
    this.fragmentContainer = fragmentContainer;
    this.tabRecycler = tabRecycler;
    this.tvPopularGoOther = tvPopularGoOther;
  }
}
