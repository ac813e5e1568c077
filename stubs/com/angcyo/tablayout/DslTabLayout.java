// Stand-in for the DslTabLayout library (not served here): a horizontal row of tabs (its child views). Tapping a
// tab selects it (the child's selected state is set, the others cleared), tells the linked pager, and an indicator
// line is drawn under the selected tab.
package com.angcyo.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DslTabLayout extends LinearLayout {
    private int currentItemIndex = -1;
    private ViewPagerDelegate viewPagerDelegate;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float indicatorHeight;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        // This stub's indicator is always 3dp high, a third of the tab wide and in the tab's text
        // colour; the library's DslTabLayout takes its indicator style from XML attributes, which
        // this stub ignores.
        indicatorHeight = 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true, true));
        if (currentItemIndex < 0) setCurrentItem(0, false, false);
        else child.setSelected(indexOfChild(child) == currentItemIndex);
    }

    public void setupViewPager(ViewPagerDelegate delegate) {
        this.viewPagerDelegate = delegate;
        if (delegate != null) setCurrentItem(delegate.onGetCurrentIndex(), false, false);
    }

    /** Selects the tab at index; notify tells the linked pager. */
    public void setCurrentItem(int index, boolean notify, boolean fromUser) {
        if (index < 0 || index >= getChildCount()) return;
        int from = currentItemIndex;
        currentItemIndex = index;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        invalidate();
        if (notify && viewPagerDelegate != null) {
            viewPagerDelegate.onSetCurrentIndex(from, index, from == index, fromUser);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentItemIndex < 0 || currentItemIndex >= getChildCount()) return;
        View tab = getChildAt(currentItemIndex);
        int color = tab instanceof TextView ? ((TextView) tab).getCurrentTextColor() : 0xFF000000;
        indicatorPaint.setColor(color);
        float width = tab.getWidth() / 3f;
        float left = tab.getLeft() + (tab.getWidth() - width) / 2f;
        canvas.drawRect(left, getHeight() - indicatorHeight, left + width, getHeight(), indicatorPaint);
    }
}
