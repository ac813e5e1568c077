/*
 * Base binding for the vouchers layout. It holds the title bar, swipe layout, tab layout, the
 * three status TextViews and the ViewPager as non-null final fields. Subclasses pass these, in
 * constructor parameter order, from their lookup slots. The layout declares no variables, so the
 * type has no setters or bindable fields.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fragment vouchers layout, held by id, which has no variables.
 */
public abstract class FragmentVouchersBinding extends ViewDataBinding {
  @NonNull
  public final com.elterex.match.ui.widget.NavTitleBar navTitleBar;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

  /**
   * The tab layout and the three TextViews are separate fields; this type links none of them to
   * the ViewPager.
   */
  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvAvailable;

  @NonNull
  public final android.widget.TextView tvExpired;

  @NonNull
  public final android.widget.TextView tvUsed;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpContainer;

  protected FragmentVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.elterex.match.ui.widget.NavTitleBar navTitleBar,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout,
      com.angcyo.tablayout.DslTabLayout tabLayout,
      android.widget.TextView tvAvailable,
      android.widget.TextView tvExpired,
      android.widget.TextView tvUsed,
      androidx.viewpager.widget.ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navTitleBar = navTitleBar;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.tvAvailable = tvAvailable;
    this.tvExpired = tvExpired;
    this.tvUsed = tvUsed;
    this.vpContainer = vpContainer;
  }
}
