/*
 * Abstract data binding for the view_live_state layout, exposing a cover image, a leave animation,
 * a busy text and a leave-tips text as final fields, with no variables bound. The static inflate
 * methods build an instance from LayoutResources.view_live_state, and ViewLiveStateBindingImpl
 * supplies the views it looked up.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.LayoutResources;

public abstract class ViewLiveStateBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView coverImage;
    @NonNull
    public final LottieAnimationView liveLeaveAnimation;
    @NonNull
    public final ShapeTextView busyText;
    @NonNull
    public final AppCompatTextView leaveTipsText;

    protected ViewLiveStateBinding(Object _bindingComponent, View root, int localFieldCount, AppCompatImageView coverImage, LottieAnimationView liveLeaveAnimation, ShapeTextView busyText, AppCompatTextView leaveTipsText) {
        super(_bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.liveLeaveAnimation = liveLeaveAnimation;
        this.busyText = busyText;
        this.leaveTipsText = leaveTipsText;
    }
    @NonNull
    public static ViewLiveStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component. root may be null, and attachToRoot
        // has the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates LayoutResources.view_live_state and returns the binding that data binding
        // creates for it.
        return ViewDataBinding.<ViewLiveStateBinding>inflateInternal(inflater, LayoutResources.view_live_state, root, attachToRoot, component);
    }
}
