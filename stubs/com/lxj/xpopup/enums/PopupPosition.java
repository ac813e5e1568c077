// Stand-in for the XPopup library (not served here): where a popup stands relative to its anchor or the screen.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
