// Stand-in for the Android-PickerView library (not served here): told whenever the wheels' time changes.
package com.bigkoo.pickerview.listener;

public interface ISelectTimeCallback {
    void onTimeSelectChanged();
}
