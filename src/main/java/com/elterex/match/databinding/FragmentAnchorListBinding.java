/*
 * Holds the six views of the anchor list layout as public final fields, which the protected
 * constructor stores from arguments a generated subclass supplies. Unlike the detail binding, it
 * declares no bindable variable, so it only locates views.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.elterex.match.ui.ext.CollapsingToolbarLayoutEx;
import com.youth.banner.Banner;

public abstract class FragmentAnchorListBinding extends ViewDataBinding {

    /**
     * Each argument is stored unchanged in the field of the same name; the constructor itself
     * makes no null check.
     */
    protected FragmentAnchorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.youth.banner.Banner banner
        , com.elterex.match.ui.ext.CollapsingToolbarLayoutEx collapsingToolbar
        , android.widget.LinearLayout stateLayout
        , androidx.recyclerview.widget.RecyclerView listRecyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        // The local field count is passed straight to ViewDataBinding, which uses it for any
        // observable fields a subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.collapsingToolbar = collapsingToolbar;
        this.stateLayout = stateLayout;
        this.listRecyclerView = listRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public final CollapsingToolbarLayoutEx collapsingToolbar;
    @NonNull
    public final LinearLayout stateLayout;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView listRecyclerView;
}
