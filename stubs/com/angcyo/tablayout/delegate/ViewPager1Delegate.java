// Stand-in for the DslTabLayout library (not served here): links a ViewPager and a DslTabLayout both ways.
package com.angcyo.tablayout.delegate;

import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

public class ViewPager1Delegate implements ViewPagerDelegate {
    private final ViewPager viewPager;
    private final DslTabLayout dslTabLayout;

    public ViewPager1Delegate(ViewPager viewPager, DslTabLayout dslTabLayout) {
        this.viewPager = viewPager;
        this.dslTabLayout = dslTabLayout;
        // Only page selection reaches the tab layout here; the library's delegate also forwards
        // scroll offsets and scroll state, so its indicator follows a swipe.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (ViewPager1Delegate.this.dslTabLayout != null) {
                    ViewPager1Delegate.this.dslTabLayout.setCurrentItem(position, false, false);
                }
            }
        });
        if (dslTabLayout != null) dslTabLayout.setupViewPager(this);
    }

    public static ViewPager1Delegate install(ViewPager viewPager, DslTabLayout dslTabLayout) {
        return new ViewPager1Delegate(viewPager, dslTabLayout);
    }

    @Override
    public int onGetCurrentIndex() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void onSetCurrentIndex(int fromIndex, int toIndex, boolean reselect, boolean fromUser) {
        if (!reselect) viewPager.setCurrentItem(toIndex, true);
    }
}
