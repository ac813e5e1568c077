/*
 * Abstract data binding for a loading layout whose one exposed view is a Lottie animation, filled
 * in by ViewLoadingBindingImpl through the protected constructor. It has no variables and no
 * inflate methods.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ViewLoadingBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView loadingAnimation;

    protected ViewLoadingBinding(Object _bindingComponent, View root, int localFieldCount, LottieAnimationView loadingAnimation) {
        super(_bindingComponent, root, localFieldCount);
        this.loadingAnimation = loadingAnimation;
    }
}
