// Stand-in for the ShapeView library (not served here): a TextView that draws its shape_* attributes as its
// background, and takes its text colour (normal / pressed / disabled / selected, or a horizontal gradient) from the
// shape_text* attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeTextView extends AppCompatTextView {
    private static final int NONE = Integer.MIN_VALUE;
    private int gradientStart = NONE;
    private int gradientEnd = NONE;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        new ShapeDrawableBuilder(this, attrs).intoBackground();
        if (attrs == null) return;
        ShapeDrawableBuilder.Attrs a = new ShapeDrawableBuilder.Attrs(getContext(), attrs, new String[]{
                "shape_textColor", "shape_textPressedColor", "shape_textDisabledColor", "shape_textSelectedColor",
                "shape_textStartColor", "shape_textEndColor", "shape_textGradientStartColor", "shape_textGradientEndColor"});
        try {
            int normal = a.getColor("shape_textColor");
            int pressed = a.getColor("shape_textPressedColor");
            int disabled = a.getColor("shape_textDisabledColor");
            int selected = a.getColor("shape_textSelectedColor");
            gradientStart = a.getColor("shape_textStartColor", "shape_textGradientStartColor");
            gradientEnd = a.getColor("shape_textEndColor", "shape_textGradientEndColor");
            if (normal == NONE) normal = getCurrentTextColor();
            if (pressed != NONE || disabled != NONE || selected != NONE) {
                // Only pressed, disabled and selected text colours are built here; the library
                // also offers checked and focused text colours.
                int[][] states = {
                        {android.R.attr.state_pressed}, {-android.R.attr.state_enabled}, {android.R.attr.state_selected}, {}};
                int[] colors = {pressed != NONE ? pressed : normal, disabled != NONE ? disabled : normal,
                        selected != NONE ? selected : normal, normal};
                setTextColor(new ColorStateList(states, colors));
            } else {
                setTextColor(normal);
            }
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This gradient always runs left to right with two colours; the library also reads a
        // centre colour and a gradient orientation.
        if (gradientStart != NONE && gradientEnd != NONE && w > 0) {
            getPaint().setShader(new LinearGradient(0, 0, w, 0, gradientStart, gradientEnd, Shader.TileMode.CLAMP));
        }
    }
}
