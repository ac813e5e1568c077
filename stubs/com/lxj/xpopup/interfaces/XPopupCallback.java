// Stand-in for the XPopup library (not served here): the events a popup reports to the callback set on its builder.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** The content is inflated and onCreate has run (once). */
    default void onCreated(BasePopupView popupView) { }

    /** Called before the show animation starts. */
    default void beforeShow(BasePopupView popupView) { }

    /** The popup is fully shown. */
    default void onShow(BasePopupView popupView) { }

    /** The popup is gone from the screen. */
    default void onDismiss(BasePopupView popupView) { }

    /** Called before the dismiss animation starts. */
    default void beforeDismiss(BasePopupView popupView) { }

    /** @return true when the callback consumed the back press. */
    default boolean onBackPressed(BasePopupView popupView) { return false; }

    default void onKeyBoardStateChanged(BasePopupView popupView, int height) { }

    default void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) { }

    default void onClickOutside(BasePopupView popupView) { }
}
