package com.elterex.match.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ViewAnimator extends AnimatorListenerAdapter {
    public static void setVisibilityAnimated(View view, int visibility) {
        if (view.getVisibility() != visibility) {
            if (visibility == View.GONE || visibility == View.INVISIBLE) {
                if (view.getVisibility() != View.GONE && view.getVisibility() != View.INVISIBLE) {
                    view.animate()
                            .alpha(0.0f)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    view.setVisibility(View.GONE);
                                    view.setAlpha(1.0f);
                                    animation.removeAllListeners();
                                }
                            })
                            .setDuration(300)
                            .start();
                }
            } else if (visibility == View.VISIBLE) {
                if(view.getVisibility() != View.VISIBLE) {
                    view.setAlpha(0.0f);
                    view.animate()
                            .alpha(1.0f)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    super.onAnimationStart(animation);
                                    view.setVisibility(View.VISIBLE);
                                }
                            })
                            .setDuration(300)
                            .start();
                }
            }
        }
    }

    public static void hideAnimated(View view) {
        if (view.getVisibility() == View.INVISIBLE) {
            return;
        }

        view.animate()
                .alpha(0.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        view.setVisibility(View.INVISIBLE);
                        view.setAlpha(1.0f);
                        animation.removeAllListeners();
                    }
                })
                .setDuration(300)
                .start();
    }

    public static void animateVisibility(View view, int visibility) {
        if (view.getVisibility() != visibility) {
            if (visibility == View.GONE || visibility == View.INVISIBLE) {
                if (view.getVisibility() != View.GONE && view.getVisibility() != View.INVISIBLE) {
                    view.animate()
                            .alpha(0.0f)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    view.setVisibility(View.GONE);
                                    view.setAlpha(1.0f);
                                    animation.removeAllListeners();
                                }
                            })
                            .setDuration(300)
                            .start();
                }
            } else if (visibility == View.VISIBLE) {
                if(view.getVisibility() != View.VISIBLE) {
                    view.setAlpha(0.0f);
                    view.animate()
                            .alpha(1.0f)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationStart(Animator animation) {
                                    super.onAnimationStart(animation);
                                    view.setVisibility(View.VISIBLE);
                                }
                            })
                            .setDuration(300)
                            .start();
                }
            }
        }
    }
}
