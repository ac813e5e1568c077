// Stand-in for the Android-PickerView library (not served here): the date/time wheels. It puts one WheelView per
// shown field (year, month, day, hour, minute, second) into the given layout, keeps the chosen time within the
// range set, and reads the time back as text in dateFormat.
package com.bigkoo.pickerview.view;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class WheelTime {
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;
    private static final int DEFAULT_START_YEAR = 1900, DEFAULT_END_YEAR = 2100;

    private final View view;
    private final boolean[] type;
    private final int gravity;
    private final int textSize;
    private final WheelView[] wheels = new WheelView[6];
    /** The time shown, also for fields without a wheel. */
    private final Calendar current = Calendar.getInstance();
    private int startYear = DEFAULT_START_YEAR;
    private int endYear = DEFAULT_END_YEAR;
    private Calendar startDate;
    private Calendar endDate;
    private ISelectTimeCallback selectChangeCallback;
    private int itemsVisible = 7;
    private boolean alphaGradient;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorOut = Color.GRAY;
    private boolean centerLabel = true;

    public WheelTime(View view, boolean[] type, int gravity, int textSize) {
        this.view = view;
        this.type = type;
        this.gravity = gravity;
        this.textSize = textSize;
        current.set(Calendar.MILLISECOND, 0);
        buildWheels();
    }

    private void buildWheels() {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        if (group instanceof LinearLayout) ((LinearLayout) group).setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            if (!type[i]) continue;
            // This stub creates its own wheels inside the view, while the library's WheelTime
            // finds wheels that are already in the picker layout, by id.
            WheelView wheel = new WheelView(view.getContext());
            final int field = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(field, newVal));
            group.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            wheels[i] = wheel;
        }
        refreshWheels();
    }

    private void onWheelChanged(int field, int value) {
        switch (field) {
            case YEAR: current.set(Calendar.YEAR, value); break;
            case MONTH: {
                int day = current.get(Calendar.DAY_OF_MONTH);
                current.set(Calendar.DAY_OF_MONTH, 1);
                current.set(Calendar.MONTH, value - 1);
                current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
                break;
            }
            case DAY: current.set(Calendar.DAY_OF_MONTH, value); break;
            case HOUR: current.set(Calendar.HOUR_OF_DAY, value); break;
            case MINUTE: current.set(Calendar.MINUTE, value); break;
            default: current.set(Calendar.SECOND, value); break;
        }
        clampToRange();
        refreshWheels();
        if (selectChangeCallback != null) selectChangeCallback.onTimeSelectChanged();
    }

    private void clampToRange() {
        if (startDate != null && current.before(startDate)) current.setTimeInMillis(startDate.getTimeInMillis());
        if (endDate != null && current.after(endDate)) current.setTimeInMillis(endDate.getTimeInMillis());
        int year = current.get(Calendar.YEAR);
        if (year < startYear) current.set(Calendar.YEAR, startYear);
        if (year > endYear) current.set(Calendar.YEAR, endYear);
    }

    private void refreshWheels() {
        setWheel(YEAR, minYear(), maxYear(), current.get(Calendar.YEAR));
        setWheel(MONTH, 1, 12, current.get(Calendar.MONTH) + 1);
        setWheel(DAY, 1, current.getActualMaximum(Calendar.DAY_OF_MONTH), current.get(Calendar.DAY_OF_MONTH));
        setWheel(HOUR, 0, 23, current.get(Calendar.HOUR_OF_DAY));
        setWheel(MINUTE, 0, 59, current.get(Calendar.MINUTE));
        setWheel(SECOND, 0, 59, current.get(Calendar.SECOND));
    }

    private int minYear() {
        return startDate != null ? startDate.get(Calendar.YEAR) : startYear;
    }

    private int maxYear() {
        return endDate != null ? endDate.get(Calendar.YEAR) : endYear;
    }

    private void setWheel(int field, int min, int max, int value) {
        WheelView wheel = wheels[field];
        if (wheel == null) return;
        if (wheel.getMaxValue() < min) {
            wheel.setMaxValue(max);
            wheel.setMinValue(min);
        } else {
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
        }
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }

    public void setPicker(int year, int month, int day, int h, int m, int s) {
        current.set(year, month, 1, h, m, s);
        current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clampToRange();
        refreshWheels();
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        if (startDate != null) startYear = startDate.get(Calendar.YEAR);
        if (endDate != null) endYear = endDate.get(Calendar.YEAR);
        clampToRange();
        refreshWheels();
    }

    public void setStartYear(int startYear) {
        this.startYear = startYear;
        refreshWheels();
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
        refreshWheels();
    }

    public void setSelectChangeCallback(ISelectTimeCallback callback) {
        this.selectChangeCallback = callback;
    }

    public void setCyclic(boolean cyclic) {
        for (WheelView wheel : wheels) if (wheel != null) wheel.setCyclic(cyclic);
    }

    public void setItemsVisible(int itemsVisibleCount) {
        // This stub only stores the count, and nothing reads it; the library's WheelTime passes it
        // on to every wheel. The same holds here for the alpha gradient, line spacing, outer text
        // colour and centre label settings.
        this.itemsVisible = itemsVisibleCount;
    }

    public void setAlphaGradient(boolean isAlphaGradient) {
        this.alphaGradient = isAlphaGradient;
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheel : wheels) if (wheel != null) wheel.setDividerColor(dividerColor);
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheel : wheels) if (wheel != null) wheel.setDividerType(dividerType);
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
    }

    public void setTextColorCenter(int textColorCenter) {
        for (WheelView wheel : wheels) if (wheel != null) wheel.setTextColorCenter(textColorCenter);
    }

    /** Whether the unit labels are shown only beside the centre item. */
    public void isCenterLabel(boolean isCenterLabel) {
        this.centerLabel = isCenterLabel;
    }

    /** The chosen time, in dateFormat. */
    public String getTime() {
        return dateFormat.format(current.getTime());
    }
}
