// Stand-in for the XPopup library (not served here): an XPopupCallback whose events do nothing unless overridden.
package com.lxj.xpopup.interfaces;

public class SimpleCallback implements XPopupCallback {
}
