/*
 * Holds typed references to a title bar, a tab strip and a paging container for one screen layout.
 * The constructor stores each view handed in by the subclass in a final field, so callers use the
 * views without id lookups.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.elterex.match.ui.widget.NavTitleBar;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final NavTitleBar navTitle;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavTitleBar navTitle, DslTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navTitle = navTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
