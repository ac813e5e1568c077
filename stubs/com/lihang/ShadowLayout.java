// Stand-in for the ShadowLayout library (not served here): a FrameLayout that draws a rounded background with a
// blurred shadow around its child. Its hl_* attributes (corner radius, shadow colour, limit, offsets, background
// colour, stroke) are looked up by name in the app's resources.
package com.lihang;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only the attributes listed in read() are taken, once, in the constructor; the library also has
 * per-corner radii and pressed or selected backgrounds, and setters that change the look later.
 */
public class ShadowLayout extends FrameLayout {
    private float cornerRadius;
    private float shadowLimit;
    private float offsetX;
    private float offsetY;
    private int shadowColor = 0x2A000000;
    private int layoutBackground = Color.WHITE;
    private int strokeColor = Color.TRANSPARENT;
    private float strokeWidth;
    private boolean shadowHidden;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        float density = getResources().getDisplayMetrics().density;
        shadowLimit = 5 * density;
        if (attrs != null) read(context, attrs);
        int pad = (int) Math.ceil(shadowLimit);
        setPadding(pad + (int) Math.abs(offsetX), pad + (int) Math.abs(offsetY), pad + (int) Math.abs(offsetX), pad + (int) Math.abs(offsetY));
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    private int attr(String name) {
        return getResources().getIdentifier(name, "attr", getContext().getPackageName());
    }

    private void read(Context context, AttributeSet attrs) {
        String[] names = {"hl_cornerRadius", "hl_shadowLimit", "hl_shadowOffsetX", "hl_shadowOffsetY", "hl_shadowColor",
                "hl_layoutBackground", "hl_strokeColor", "hl_strokeWith", "hl_shadowHidden"};
        for (String name : names) {
            int id = attr(name);
            if (id == 0) continue;
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
            try {
                if (!a.hasValue(0)) continue;
                switch (name) {
                    case "hl_cornerRadius": cornerRadius = a.getDimension(0, cornerRadius); break;
                    case "hl_shadowLimit": shadowLimit = a.getDimension(0, shadowLimit); break;
                    case "hl_shadowOffsetX": offsetX = a.getDimension(0, 0); break;
                    case "hl_shadowOffsetY": offsetY = a.getDimension(0, 0); break;
                    case "hl_shadowColor": shadowColor = a.getColor(0, shadowColor); break;
                    case "hl_layoutBackground": layoutBackground = a.getColor(0, layoutBackground); break;
                    case "hl_strokeColor": strokeColor = a.getColor(0, strokeColor); break;
                    case "hl_strokeWith": strokeWidth = a.getDimension(0, 0); break;
                    default: shadowHidden = a.getBoolean(0, false); break;
                }
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        paint.setColor(layoutBackground);
        if (!shadowHidden && shadowLimit > 0) {
            // The shadow is painted onto the canvas on every draw, under the software layer; the
            // library renders it into a bitmap that it sets as the view's background.
            paint.setShadowLayer(shadowLimit, offsetX, offsetY, shadowColor);
        } else {
            paint.clearShadowLayer();
        }
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        if (strokeWidth > 0 && Color.alpha(strokeColor) != 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, strokePaint);
        }
        super.onDraw(canvas);
    }
}
