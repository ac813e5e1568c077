// Stand-in for the XPopup library (not served here): grows the content out of one corner or edge, fading in.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScrollScaleAnimator extends PopupAnimator {

    public ScrollScaleAnimator(View target, int animationDuration, PopupAnimation popupAnimation) {
        super(target, animationDuration, popupAnimation);
    }

    private void applyPivot() {
        int w = targetView.getMeasuredWidth();
        int h = targetView.getMeasuredHeight();
        PopupAnimation a = popupAnimation == null ? PopupAnimation.ScrollAlphaFromTop : popupAnimation;
        switch (a) {
            case ScrollAlphaFromLeftBottom:
                targetView.setPivotX(0f);
                targetView.setPivotY(h);
                break;
            case ScrollAlphaFromRightBottom:
                targetView.setPivotX(w);
                targetView.setPivotY(h);
                break;
            // Every other animation, the left, right and top-corner ones included, grows from the
            // top centre in this stub, whereas XPopup's own animator sets a pivot for each
            // direction.
            default:
                targetView.setPivotX(w / 2f);
                targetView.setPivotY(0f);
                break;
        }
    }

    @Override
    public void initAnimator() {
        applyPivot();
        targetView.setAlpha(0f);
        targetView.setScaleX(popupAnimation == PopupAnimation.ScrollAlphaFromTop ? 1f : 0f);
        targetView.setScaleY(0f);
    }

    @Override
    public void animateShow() {
        targetView.post(() -> {
            applyPivot();
            targetView.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(animationDuration).start();
        });
    }

    @Override
    public void animateDismiss() {
        applyPivot();
        targetView.animate().alpha(0f)
                .scaleX(popupAnimation == PopupAnimation.ScrollAlphaFromTop ? 1f : 0f)
                .scaleY(0f).setDuration(animationDuration).start();
    }
}
