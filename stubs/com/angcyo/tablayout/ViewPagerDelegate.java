// Stand-in for the DslTabLayout library (not served here): the pager a tab layout drives and follows.
package com.angcyo.tablayout;

public interface ViewPagerDelegate {
    int onGetCurrentIndex();

    void onSetCurrentIndex(int fromIndex, int toIndex, boolean reselect, boolean fromUser);
}
