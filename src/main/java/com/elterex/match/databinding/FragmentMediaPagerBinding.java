/*
 * Holds six views of one layout as final public fields, set once by the constructor: a
 * ConstraintLayout, a Space, two ImageViews, a TextView and a ViewPager2.
 * FragmentMediaPagerBindingImpl passes the views in this parameter order, so adding a view means
 * changing both this field list and that call.
 */
package com.elterex.match.databinding;

import android.view.View;

public abstract class FragmentMediaPagerBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @androidx.annotation.NonNull
    public final android.widget.Space headSpace;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivBack;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivReport;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCount;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp2Media;

    protected FragmentMediaPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTitle
        , android.widget.Space headSpace
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivReport
        , android.widget.TextView tvCount
        , androidx.viewpager2.widget.ViewPager2 vp2Media
    ) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.headSpace = headSpace;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.tvCount = tvCount;
        this.vp2Media = vp2Media;
    }

}
