package com.elterex.match.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.elterex.match.ColorIds;
import com.elterex.match.LayoutResources;
import com.elterex.match.MatchViewIds;
import com.elterex.match.StringDecoder;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import com.bigkoo.pickerview.view.WheelTime;

import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public class SetReminderTimeDialog extends BottomPopupView {

    public OnTimeSelectListener onTimeSetListener;

    private WheelTime timePicker;
    private boolean cyclic = false;
    private int startIndex = 0;
    private int endIndex = 0;
    private Calendar startTime;
    private Calendar endTime;
    private int itemCount = 7;

    private Calendar selectedTime = Calendar.getInstance();

    public float lineSpacing = 3f;

    View btnConfirm;
    View btnClose;

    public SetReminderTimeDialog(@NonNull Context context) {
        super(context);
    }

    private void setupPickerRange() {
        timePicker.setRangDate(startTime, endTime);
        clampSelectedTime();
    }

    private void applyStartEndIndex() {
        timePicker.setStartYear(startIndex);
        timePicker.setEndYear(endIndex);
    }

    private void syncPickerToSelected() {
        int[] dateValue = new int[6];
        Calendar calendar = Calendar.getInstance();
        if (selectedTime == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
            dateValue[0] = calendar.get(Calendar.YEAR);
            dateValue[1] = calendar.get(Calendar.MONTH);
            dateValue[2] = calendar.get(Calendar.DAY_OF_MONTH);
            dateValue[3] = calendar.get(Calendar.HOUR_OF_DAY);
            dateValue[4] = calendar.get(Calendar.MINUTE);
            dateValue[5] = calendar.get(Calendar.SECOND);
        } else {
            dateValue[0] = selectedTime.get(Calendar.YEAR);
            dateValue[1] = selectedTime.get(Calendar.MONTH);
            dateValue[2] = selectedTime.get(Calendar.DAY_OF_MONTH);
            dateValue[3] = selectedTime.get(Calendar.HOUR_OF_DAY);
            dateValue[4] = selectedTime.get(Calendar.MINUTE);
            dateValue[5] = selectedTime.get(Calendar.SECOND);
        }
        timePicker.setPicker(dateValue[0], dateValue[1], dateValue[2], dateValue[3], dateValue[4], dateValue[5]);
    }

    private void clampSelectedTime() {
        if (startTime != null && endTime != null) {
            if (selectedTime == null
                    || selectedTime.getTimeInMillis() < startTime.getTimeInMillis()
                    || selectedTime.getTimeInMillis() > endTime.getTimeInMillis()) {
                selectedTime = startTime;
            }
        } else if (startTime != null) {
            selectedTime = startTime;
        } else if (endTime != null) {
            selectedTime = endTime;
        }
    }

    private void setupPicker(LinearLayout timepickerview) {

        timePicker = new WheelTime(timepickerview, getPickerTypeFlags(), 17, 20);
        if (onTimeSetListener != null) {
            timePicker.setSelectChangeCallback(new ISelectTimeCallback() {
                @Override
                public void onTimeSelectChanged() {
                }
            });
        }

        timePicker.setCyclic(cyclic);
        if (startIndex != 0 && endIndex != 0 && startIndex <= endIndex) {
            applyStartEndIndex();
        }
        if (startTime != null && endTime != null) {
            if (startTime.getTimeInMillis() > endTime.getTimeInMillis()) {
                throw new IllegalArgumentException(StringDecoder.decode(
"",
""
                ));
            }
            setupPickerRange();
        } else if (startTime != null) {
            if (startTime.get(Calendar.YEAR) < 1900) {
                throw new IllegalArgumentException(StringDecoder.decode(
"",
""
                ));
            }
            setupPickerRange();
        } else if (endTime != null) {
            if (endTime.get(Calendar.YEAR) > 2100) {
                throw new IllegalArgumentException(StringDecoder.decode(
"",
""
                ));
            }
            setupPickerRange();
        } else {
            setupPickerRange();
        }

        syncPickerToSelected();
        timePicker.setItemsVisible(itemCount);
        timePicker.setAlphaGradient(true);
        timePicker.setCyclic(true);
        timePicker.setDividerColor(ColorUtils.getColor(ColorIds.transparent));
        timePicker.setDividerType(WheelView.DividerType.FILL);
        timePicker.setLineSpacingMultiplier(lineSpacing);
        timePicker.setTextColorOut(ColorUtils.getColor(ColorIds.color_black_text_alpha_60));
        timePicker.setTextColorCenter(ColorUtils.getColor(ColorIds.color_black_text));
        timePicker.isCenterLabel(false);
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutResources.dialog_set_reminder_time;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        selectedTime.set(Calendar.HOUR_OF_DAY, 20);
        selectedTime.set(Calendar.MINUTE, 0);
        selectedTime.set(Calendar.SECOND, 0);
        selectedTime.set(Calendar.MILLISECOND, 0);
        btnConfirm = findViewById(MatchViewIds.btnConfirm);
        btnClose = findViewById(MatchViewIds.btn_close);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onTimeSetListener != null) {
                    try {
                        Date date = WheelTime.dateFormat.parse(timePicker.getTime());
                        //回调接口获得选中时间
                        onTimeSetListener.onTimeSelect(date, view);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                dismiss();
            }
        });
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //时间选择器 ，自定义布局
        LinearLayout timepickerview = findViewById(MatchViewIds.timepicker);

        setupPicker(timepickerview);

        if (popupInfo.isDarkTheme) {
            applyDarkTheme();
        } else {
            applyLightTheme();
        }
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(ColorIds.color2A), popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
    }

    public boolean[] getPickerTypeFlags() {
        // 依次为"年"、"月"、"日"、"时"、"分"、"秒"，只显示"时"、"分"
        return new boolean[]{false, false, false, true, true, false};
    }

}
