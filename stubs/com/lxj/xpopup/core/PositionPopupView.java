// Stand-in for the XPopup library (not served here): a popup placed at a screen position given by the builder's
// popupPosition, offsetX and offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    protected void doMeasure() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        PopupPosition position = popupInfo.popupPosition;
        int horizontal = popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL
                : position == PopupPosition.Right ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = position == PopupPosition.Bottom ? Gravity.BOTTOM : Gravity.TOP;
        lp.gravity = horizontal | vertical;
        if (horizontal == Gravity.RIGHT) lp.rightMargin = popupInfo.offsetX; else lp.leftMargin = popupInfo.offsetX;
        if (vertical == Gravity.BOTTOM) lp.bottomMargin = popupInfo.offsetY; else lp.topMargin = popupInfo.offsetY;
        popupContentView.setLayoutParams(lp);
    }
}
