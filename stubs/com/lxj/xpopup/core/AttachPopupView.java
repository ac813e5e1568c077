// Stand-in for the XPopup library (not served here): a popup placed next to the view given to the builder's atView
// (or the point last touched on the view given to watchView), below it when there is room, else above it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    /** The popup sits in the left half of the screen (its anchor's centre is left of the screen's centre). */
    public boolean isShowLeft;
    /** The popup is shown above its anchor. */
    private boolean isShowUp;

    public AttachPopupView(Context context) {
        super(context);
    }

    protected boolean isShowUpToTarget() {
        return isShowUp;
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScrollAlphaFromTop;
    }

    @Override
    protected void doMeasure() {
        int screenW = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        int screenH = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        int[] self = new int[2];
        getLocationOnScreen(self);
        Rect anchor = new Rect();
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] loc = new int[2];
            atView.getLocationOnScreen(loc);
            anchor.set(loc[0] - self[0], loc[1] - self[1], loc[0] - self[0] + atView.getWidth(), loc[1] - self[1] + atView.getHeight());
        } else if (popupInfo.touchPoint != null) {
            int x = (int) popupInfo.touchPoint.x - self[0];
            int y = (int) popupInfo.touchPoint.y - self[1];
            anchor.set(x, y, x, y);
        } else {
            anchor.set(screenW / 2, screenH / 2, screenW / 2, screenH / 2);
        }
        popupContentView.measure(View.MeasureSpec.makeMeasureSpec(screenW, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenH, View.MeasureSpec.AT_MOST));
        int w = popupContentView.getMeasuredWidth();
        int h = popupContentView.getMeasuredHeight();

        isShowLeft = anchor.centerX() < screenW / 2;
        PopupPosition position = popupInfo.popupPosition;
        if (position == PopupPosition.Top) {
            isShowUp = true;
        } else if (position == PopupPosition.Bottom) {
            isShowUp = false;
        } else {
            isShowUp = anchor.bottom + h + popupInfo.offsetY > screenH && anchor.top - h >= 0;
        }

        int left;
        if (popupInfo.isCenterHorizontal) {
            left = (screenW - w) / 2;
        } else if (isShowLeft) {
            left = anchor.left;
        } else {
            left = anchor.right - w;
        }
        left = Math.max(0, Math.min(left + popupInfo.offsetX, screenW - w));
        int top = isShowUp ? anchor.top - h - popupInfo.offsetY : anchor.bottom + popupInfo.offsetY;

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        lp.leftMargin = left;
        lp.topMargin = Math.max(0, top);
        popupContentView.setLayoutParams(lp);
    }
}
