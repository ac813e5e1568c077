// Stand-in for the Android-PickerView wheel (not served here): a scrolling number wheel, built on NumberPicker.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {

    /** How the selection divider is drawn. */
    public enum DividerType { FILL, WRAP, CIRCLE }

    private DividerType dividerType = DividerType.FILL;
    private int dividerColor = Color.LTGRAY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    public void setDividerColor(int dividerColor) {
        // This stub only stores the colour: on API 29 and later just the divider height changes.
        // The library's wheel draws its divider in this colour.
        this.dividerColor = dividerColor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setSelectionDividerHeight(Color.alpha(dividerColor) == 0 ? 0 : Math.max(1, getSelectionDividerHeight()));
        }
    }

    /** Colour of the selected item. */
    public void setTextColorCenter(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) setTextColor(color);
    }
}
