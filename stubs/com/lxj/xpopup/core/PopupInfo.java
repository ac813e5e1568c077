// Stand-in for the XPopup library (not served here): the options an XPopup.Builder hands to its popup.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public Boolean hasBlurBg = false;
    public int shadowBgColor = 0;
    public PopupAnimation popupAnimation = null;
    public View atView = null;
    /** Where the finger last touched the view given to watchView (screen coordinates). */
    public PointF touchPoint = null;
    public PopupPosition popupPosition = null;
    public int offsetX;
    public int offsetY;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public Boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    /**
     * No popup here reads this flag, so popups stay put. The library's popups move up above an
     * open soft keyboard.
     */
    public Boolean isMoveUpToKeyboard = true;
    public Boolean hasStatusBarShadow = false;
    public XPopupCallback xPopupCallback;
    public boolean isDarkTheme = false;
    public float borderRadius = 15f;
    public boolean isCenterHorizontal = false;
    public boolean isRequestFocus = true;
    public boolean isClickThrough = false;
    public boolean isTouchThrough = false;
    public boolean isDestroyOnDismiss = false;
    public boolean isViewMode = false;
    public boolean enableDrag = true;
    public int animationDuration = -1;
}
