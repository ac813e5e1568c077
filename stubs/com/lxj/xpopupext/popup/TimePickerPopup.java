// Stand-in for the XPopupExt library (not served here): a bottom popup with date wheels (year, month, day) and
// cancel / confirm buttons; confirm hands the chosen date to the TimePickerListener.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.view.WheelTime;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class TimePickerPopup extends BottomPopupView {
    private TimePickerListener timePickerListener;
    private int startYear;
    private int endYear;
    private Calendar date;
    private WheelTime wheelTime;
    private LinearLayout timePickerView;

    public TimePickerPopup(Context context) {
        super(context);
        ensureContent();
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.timePickerListener = listener;
        return this;
    }

    /** The years the year wheel offers, both included. */
    public TimePickerPopup setYearRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
        return this;
    }

    /** The date the wheels start on. */
    public TimePickerPopup setDefaultDate(Calendar date) {
        this.date = date;
        return this;
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    private TextView button(String idName, String text) {
        TextView button = new TextView(getContext());
        int viewId = id(idName);
        if (viewId != 0) button.setId(viewId);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        return button;
    }

    @Override
    protected View createDefaultContent() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        float r = 15 * getResources().getDisplayMetrics().density;
        bg.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        root.setBackground(bg);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("btnCancel", "Cancel");
        TextView confirm = button("btnConfirm", "OK");
        View space = new View(context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        timePickerView = new LinearLayout(context);
        int pickerId = id("timepicker");
        if (pickerId != 0) timePickerView.setId(pickerId);
        timePickerView.setGravity(Gravity.CENTER);
        root.addView(timePickerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> {
            if (timePickerListener != null) timePickerListener.onCancel();
            dismiss();
        });
        confirm.setOnClickListener(v -> {
            if (timePickerListener != null) {
                Date chosen = currentDate();
                if (chosen != null) timePickerListener.onTimeConfirm(chosen, v);
            }
            dismiss();
        });
        return root;
    }

    private Date currentDate() {
        try {
            return WheelTime.dateFormat.parse(wheelTime.getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The wheels here are always year, month and day, at a text size of 18. The library's
        // popup lets setMode choose which wheels show.
        wheelTime = new WheelTime(timePickerView, new boolean[]{true, true, true, false, false, false}, Gravity.CENTER, 18);
        if (startYear != 0 && endYear != 0 && startYear <= endYear) {
            wheelTime.setStartYear(startYear);
            wheelTime.setEndYear(endYear);
        }
        Calendar start = date != null ? date : Calendar.getInstance();
        wheelTime.setPicker(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), start.get(Calendar.SECOND));
        wheelTime.setSelectChangeCallback(() -> {
            Date chosen = currentDate();
            if (timePickerListener != null && chosen != null) timePickerListener.onTimeChanged(chosen);
        });
    }
}
