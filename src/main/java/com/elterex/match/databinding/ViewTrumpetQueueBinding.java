/*
 * Declares typed handles to the views of the trumpet queue layout, plus static inflate entry
 * points. ViewTrumpetQueueBindingImpl fills these handles from its bindings array. Both inflate
 * overloads end in inflateInternal with view_trumpet_queue, and the result is cast to this type.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewTrumpetQueueBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.HorizontalScrollView scrollView;
    @NonNull
    public final android.widget.ImageView ivGift;
    @NonNull
    public final android.widget.LinearLayout llScroll;
    @NonNull
    public final android.widget.LinearLayout llText;
    @NonNull
    public final android.widget.TextView tvFrom;
    @NonNull
    public final android.widget.TextView tvTo;

    protected ViewTrumpetQueueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.HorizontalScrollView scrollView, android.widget.ImageView ivGift, android.widget.LinearLayout llScroll
        , android.widget.LinearLayout llText, android.widget.TextView tvFrom, android.widget.TextView tvTo
    ) {
        // _localFieldCount sizes the base class's table of observed fields, and the implementation
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.ivGift = ivGift;
        this.llScroll = llScroll;
        this.llText = llText;
        this.tvFrom = tvFrom;
        this.tvTo = tvTo;
    }

    @NonNull
    public static ViewTrumpetQueueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil;
        // with attachToRoot true, the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTrumpetQueueBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the inflated layout yields ViewTrumpetQueueBindingImpl or another
        // subclass of this type.
        return ((ViewTrumpetQueueBinding)inflateInternal(inflater, com.elterex.match.LayoutResources.view_trumpet_queue, root, attachToRoot, component));
    }

}
