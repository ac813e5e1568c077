/*
 * Holds the gift list dialog's send button, balance and count texts, two ConstraintLayouts, the
 * count RecyclerView, a TabLayout and a ViewPager2 as final fields. The constructor sets each one
 * once and forwards the rest to ViewDataBinding.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog live gift list layout, held by id, which has no variables.
 */
public abstract class DialogLiveGiftListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSend;

  /**
   * clCountContainer and clGiftCount are both ConstraintLayout, so swapping their constructor
   * arguments would compile unnoticed.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCountContainer;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGiftCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGiftCount;

  /**
   * A Material Components TabLayout, usually paired with vpGift to switch gift pages.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvGiftCount;

  /**
   * A ViewPager2 that holds the gift pages.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpGift;

  /**
   * Parameters follow the field order, and the mapping class must pass views in exactly this
   * order.
   */
  protected DialogLiveGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSend,
      androidx.constraintlayout.widget.ConstraintLayout clCountContainer,
      androidx.constraintlayout.widget.ConstraintLayout clGiftCount,
      androidx.recyclerview.widget.RecyclerView rvGiftCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView tvBalance,
      android.widget.TextView tvGiftCount,
      androidx.viewpager2.widget.ViewPager2 vpGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clCountContainer = clCountContainer;
    this.clGiftCount = clGiftCount;
    this.rvGiftCount = rvGiftCount;
    this.tabLayout = tabLayout;
    this.tvBalance = tvBalance;
    this.tvGiftCount = tvGiftCount;
    this.vpGift = vpGift;
  }
}
