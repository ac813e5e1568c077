// Stand-in for the XPopup library (not served here): the built-in show/dismiss animations.
package com.lxj.xpopup.enums;

/**
 * This stub lacks the library's corner ScaleAlpha values.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateAlphaFromLeft, TranslateAlphaFromRight, TranslateAlphaFromTop, TranslateAlphaFromBottom,
    TranslateFromBottom,
    ScrollAlphaFromTop, ScrollAlphaFromLeftBottom, ScrollAlphaFromRightBottom,
    NoAnimation
}
