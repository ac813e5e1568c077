/*
 * Base binding that holds five views of one layout as public final fields, each set once by the
 * constructor: an icon, a spacer, a reward widget, a tab layout and a ViewPager. It declares no
 * bindable variables, so it only gives typed access to these views.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final android.widget.Space spacer;
    @NonNull
    public final com.elterex.match.ui.widget.RewardView rewardView;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * _localFieldCount is handed to the base class unchanged, and the views are stored as given.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconView, android.widget.Space spacer
        , com.elterex.match.ui.widget.RewardView rewardView, com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.iconView = iconView;
            this.spacer = spacer;
            this.rewardView = rewardView;
            this.tabLayout = tabLayout;
            this.viewPager = viewPager;
    }
}
