/*
 * Holds the views of a messages layout as final fields set once by the constructor: a FrameLayout,
 * two Space views, an ImageView, a DslTabLayout and a ShapeView. It also keeps one bindable click
 * listener, which FragmentMessagesBindingImpl assigns through setVariable or setOnClickListener.
 */
package com.elterex.match.databinding;

import android.view.View;

public abstract class FragmentMessagesBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @androidx.annotation.NonNull
    public final android.widget.Space headSpace;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClear;
    @androidx.annotation.NonNull
    public final android.widget.Space spaceBottom;
    @androidx.annotation.NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeView vRed;
    /**
     * No getter is declared here, and FragmentMessagesBindingImpl writes this field but its
     * executeBindings does not read it.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContainer
        , android.widget.Space headSpace
        , android.widget.ImageView ivClear
        , android.widget.Space spaceBottom
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.hjq.shape.view.ShapeView vRed
    ) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.headSpace = headSpace;
        this.ivClear = ivClear;
        this.spaceBottom = spaceBottom;
        this.tabLayout = tabLayout;
        this.vRed = vRed;
    }
}
