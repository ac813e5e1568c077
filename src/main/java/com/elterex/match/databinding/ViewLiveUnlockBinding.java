/*
 * Abstract data binding for the view_live_unlock layout, with no bound variables. It holds an
 * unlock button, a container, an icon, tips and title texts, and a plain progress View as final
 * fields. The static inflate methods create it from LayoutResources.view_live_unlock, and the
 * subclass locates the views and passes them to the protected constructor in this parameter order.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.LayoutResources;

public abstract class ViewLiveUnlockBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView unlockButton;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ImageView unlockIcon;
    @NonNull
    public final AppCompatTextView unlockTipsText;
    @NonNull
    public final AppCompatTextView unlockTitleText;
    /**
     * Typed only as View, so callers need a cast to use any subclass-specific methods on it.
     */
    @NonNull
    public final View progressView;

    protected ViewLiveUnlockBinding(Object _bindingComponent, View root, int localFieldCount, ShapeTextView unlockButton, ConstraintLayout containerLayout, ImageView unlockIcon, AppCompatTextView unlockTipsText, AppCompatTextView unlockTitleText, View progressView) {
        super(_bindingComponent, root, localFieldCount);
        this.unlockButton = unlockButton;
        this.containerLayout = containerLayout;
        this.unlockIcon = unlockIcon;
        this.unlockTipsText = unlockTipsText;
        this.unlockTitleText = unlockTitleText;
        this.progressView = progressView;
    }
    @NonNull
    public static ViewLiveUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; root may be null when attachToRoot
        // is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates LayoutResources.view_live_unlock through inflateInternal and returns the
        // resulting binding.
        return ViewDataBinding.<ViewLiveUnlockBinding>inflateInternal(inflater, LayoutResources.view_live_unlock, root, attachToRoot, component);
    }
}
