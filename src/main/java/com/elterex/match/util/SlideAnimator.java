package com.elterex.match.util;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class SlideAnimator {
    private static LinearOutSlowInInterpolator linearOutInterpolator;
    private static AccelerateInterpolator accelerateInterpolator;

    static {
        linearOutInterpolator = new LinearOutSlowInInterpolator();
        accelerateInterpolator = new AccelerateInterpolator();
    }

    public static void show(View view, ViewPropertyAnimatorListener listener) {
        view.setVisibility(View.VISIBLE);
        ViewCompat.animate(view)
                .translationY(0)
                .setDuration(400)
                .setListener(listener)
                .setInterpolator(linearOutInterpolator)
                .start();
    }

    public static void hide(View view, ViewPropertyAnimatorListener listener) {
        view.setVisibility(View.VISIBLE);
        ViewCompat.animate(view)
                .translationY(ResourceUtils.dpToPx(100.0f))
                .setDuration(400)
                .setInterpolator(linearOutInterpolator)
                .setListener(listener)
                .start();
    }
}
