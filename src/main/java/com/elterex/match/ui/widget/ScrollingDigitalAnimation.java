/*
 * setNumberString parses both values as BigDecimal, shows the start value at once, then posts a
 * ValueAnimator that moves linearly from start to end, rounding each frame to the larger of the
 * two decimal scales. A new call or detaching from the window cancels the running animator. If
 * either value fails to parse, the target is shown at once without a roll.
 */
package com.elterex.match.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A price TextView that rolls its number from one value to another: setNumberString(from, to)
 * starts the roll, drawn after the prefix (the currency symbol), over duration ms.
 */
public class ScrollingDigitalAnimation extends AppCompatTextView {
    private long duration = 1000L;
    private String prefixString = "";
    @Nullable
    private ValueAnimator animator;

    public ScrollingDigitalAnimation(Context context) {
        this(context, null);
    }

    public ScrollingDigitalAnimation(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ScrollingDigitalAnimation(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getPrefixString() {
        return prefixString;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setNumberString(String from, String to) {
        // Cancels an earlier roll so two animators do not write the text at the same time.
        if (animator != null) animator.cancel();
        final BigDecimal start = parse(from);
        final BigDecimal end = parse(to);
        if (start == null || end == null) {
            // Unparseable input, e.g. "1,99", skips the roll and shows the target text exactly as
            // given.
            setText(prefixString + to);
            return;
        }
        // e.g. from 9.9 to 19.99 gives scale 2; a negative scale, as from "1E+3", is raised to 0.
        final int scale = Math.max(Math.max(start.scale(), end.scale()), 0);
        // The start is shown at once in the final scale, e.g. 9.9 as 9.90, so the text does not
        // jump when the roll begins.
        setText(prefixString + start.setScale(scale, RoundingMode.HALF_UP).toPlainString());
        // Posted so a duration set right after this call applies.
        post(() -> {
            ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
            a.setDuration(duration);
            a.addUpdateListener(it -> {
                // Float.toString gives the fraction as a short decimal; e.g. at 0.5 from 9.90 to
                // 19.99 the value is 9.90 + 10.09 × 0.5 = 14.945, rounded HALF_UP to 14.95.
                BigDecimal fraction = new BigDecimal(Float.toString(it.getAnimatedFraction()));
                BigDecimal value = start.add(end.subtract(start).multiply(fraction))
                        .setScale(scale, RoundingMode.HALF_UP);
                setText(prefixString + value.toPlainString());
            });
            // Kept so the next call or a detach can cancel it.
            animator = a;
            a.start();
        });
    }

    @Nullable
    private static BigDecimal parse(String s) {
        try {
            // Null gives null; surrounding spaces are trimmed before parsing.
            return s == null ? null : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops frame updates once the view has left the window.
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
