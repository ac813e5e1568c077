// Stand-in for the ShapeView library (not served here): reads a shape view's shape_* attributes and draws them as
// the view's background, a GradientDrawable (solid colour or gradient, corner radii, stroke, dashes), with
// pressed / disabled / selected variants in a StateListDrawable. The attributes are looked up by name, so the
// view works with whichever of them the app's resources declare.
package com.hjq.shape.builder;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

public class ShapeDrawableBuilder {
    private static final int NONE = Integer.MIN_VALUE;

    private final View view;
    private int shapeType = GradientDrawable.RECTANGLE;
    private int solidColor = NONE, solidPressedColor = NONE, solidDisabledColor = NONE, solidSelectedColor = NONE;
    private int strokeColor = NONE, strokePressedColor = NONE, strokeDisabledColor = NONE, strokeSelectedColor = NONE;
    private int strokeWidth, dashWidth, dashGap;
    private float radius, topLeft = -1, topRight = -1, bottomLeft = -1, bottomRight = -1;
    private int startColor = NONE, centerColor = NONE, endColor = NONE;
    private int gradientOrientation;
    private int width = -1, height = -1;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) read(view.getContext(), attrs);
    }

    /** Reads the shape_* attributes that the app's resources declare. */
    private void read(Context context, AttributeSet attrs) {
        // Only these names are read: ShapeView's shadow attributes (shape_shadowColor,
        // shape_shadowSize and the offsets) draw nothing in this stub.
        String[] names = {"shape_type", "shape", "shape_solidColor", "shape_solidPressedColor", "shape_solidDisabledColor",
                "shape_solidSelectedColor", "shape_strokeColor", "shape_strokePressedColor", "shape_strokeDisabledColor",
                "shape_strokeSelectedColor", "shape_strokeWidth", "shape_dashWidth", "shape_dashGap", "shape_strokeDashSize",
                "shape_strokeDashGap", "shape_radius", "shape_radiusInTopLeft", "shape_topLeftRadius",
                "shape_radiusInTopRight", "shape_topRightRadius", "shape_radiusInBottomLeft", "shape_bottomLeftRadius",
                "shape_radiusInBottomRight", "shape_bottomRightRadius", "shape_solidGradientStartColor", "shape_startColor",
                "shape_solidGradientCenterColor", "shape_centerColor", "shape_solidGradientEndColor", "shape_endColor",
                "shape_solidGradientOrientation", "shape_angle", "shape_width", "shape_height"};
        Attrs a = new Attrs(context, attrs, names);
        try {
            shapeType = a.getInt(NONE, "shape_type", "shape");
            if (shapeType == NONE) shapeType = GradientDrawable.RECTANGLE;
            solidColor = a.getColor("shape_solidColor");
            solidPressedColor = a.getColor("shape_solidPressedColor");
            solidDisabledColor = a.getColor("shape_solidDisabledColor");
            solidSelectedColor = a.getColor("shape_solidSelectedColor");
            strokeColor = a.getColor("shape_strokeColor");
            strokePressedColor = a.getColor("shape_strokePressedColor");
            strokeDisabledColor = a.getColor("shape_strokeDisabledColor");
            strokeSelectedColor = a.getColor("shape_strokeSelectedColor");
            strokeWidth = Math.max(0, a.getSize(0, "shape_strokeWidth"));
            dashWidth = Math.max(0, a.getSize(0, "shape_dashWidth", "shape_strokeDashSize"));
            dashGap = Math.max(0, a.getSize(0, "shape_dashGap", "shape_strokeDashGap"));
            radius = a.getSize(0, "shape_radius");
            topLeft = a.getSize(-1, "shape_radiusInTopLeft", "shape_topLeftRadius");
            topRight = a.getSize(-1, "shape_radiusInTopRight", "shape_topRightRadius");
            bottomLeft = a.getSize(-1, "shape_radiusInBottomLeft", "shape_bottomLeftRadius");
            bottomRight = a.getSize(-1, "shape_radiusInBottomRight", "shape_bottomRightRadius");
            startColor = a.getColor("shape_solidGradientStartColor", "shape_startColor");
            centerColor = a.getColor("shape_solidGradientCenterColor", "shape_centerColor");
            endColor = a.getColor("shape_solidGradientEndColor", "shape_endColor");
            int orientation = a.getInt(NONE, "shape_solidGradientOrientation");
            if (orientation == NONE) {
                int angle = a.getInt(0, "shape_angle");
                orientation = angle / 45;
            }
            gradientOrientation = orientation;
            width = a.getSize(-1, "shape_width");
            height = a.getSize(-1, "shape_height");
        } finally {
            a.recycle();
        }
    }

    private GradientDrawable create(int fill, int stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(shapeType >= 0 && shapeType <= 3 ? shapeType : GradientDrawable.RECTANGLE);
        if (width > 0 || height > 0) d.setSize(width, height);
        if (startColor != NONE && endColor != NONE && fill == solidColor) {
            int[] colors = centerColor != NONE ? new int[]{startColor, centerColor, endColor} : new int[]{startColor, endColor};
            d.setColors(colors);
            d.setOrientation(orientation(gradientOrientation));
        } else if (fill != NONE) {
            d.setColor(fill);
        }
        if (topLeft >= 0 || topRight >= 0 || bottomLeft >= 0 || bottomRight >= 0) {
            float tl = topLeft >= 0 ? topLeft : radius, tr = topRight >= 0 ? topRight : radius;
            float bl = bottomLeft >= 0 ? bottomLeft : radius, br = bottomRight >= 0 ? bottomRight : radius;
            d.setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        } else if (radius > 0) {
            d.setCornerRadius(radius);
        }
        if (stroke != NONE && strokeWidth > 0) d.setStroke(strokeWidth, stroke, dashWidth, dashGap);
        return d;
    }

    /** Gradient direction in 45 degree steps, counted as a gradient angle: 0 = left to right, 2 = bottom to top. */
    private static GradientDrawable.Orientation orientation(int value) {
        switch (((value % 8) + 8) % 8) {
            case 1: return GradientDrawable.Orientation.BL_TR;
            case 2: return GradientDrawable.Orientation.BOTTOM_TOP;
            case 3: return GradientDrawable.Orientation.BR_TL;
            case 4: return GradientDrawable.Orientation.RIGHT_LEFT;
            case 5: return GradientDrawable.Orientation.TR_BL;
            case 6: return GradientDrawable.Orientation.TOP_BOTTOM;
            case 7: return GradientDrawable.Orientation.TL_BR;
            default: return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    private boolean hasShape() {
        return solidColor != NONE || strokeColor != NONE || startColor != NONE;
    }

    /** The drawable the attributes describe, or null when they set no shape. */
    private Drawable buildBackgroundDrawable() {
        if (!hasShape()) return null;
        GradientDrawable normal = create(solidColor, strokeColor);
        // This stub has only pressed, disabled and selected variants; ShapeView also has checked
        // and focused colours, which are ignored here.
        boolean states = solidPressedColor != NONE || solidDisabledColor != NONE || solidSelectedColor != NONE
                || strokePressedColor != NONE || strokeDisabledColor != NONE || strokeSelectedColor != NONE;
        if (!states) return normal;
        StateListDrawable list = new StateListDrawable();
        if (solidPressedColor != NONE || strokePressedColor != NONE) {
            list.addState(new int[]{android.R.attr.state_pressed}, create(or(solidPressedColor, solidColor), or(strokePressedColor, strokeColor)));
        }
        if (solidDisabledColor != NONE || strokeDisabledColor != NONE) {
            list.addState(new int[]{-android.R.attr.state_enabled}, create(or(solidDisabledColor, solidColor), or(strokeDisabledColor, strokeColor)));
        }
        if (solidSelectedColor != NONE || strokeSelectedColor != NONE) {
            list.addState(new int[]{android.R.attr.state_selected}, create(or(solidSelectedColor, solidColor), or(strokeSelectedColor, strokeColor)));
        }
        list.addState(new int[]{}, normal);
        return list;
    }

    private static int or(int value, int fallback) {
        return value != NONE ? value : fallback;
    }

    /** Sets the shape as the view's background (a view without shape attributes keeps its own background). */
    public void intoBackground() {
        Drawable drawable = buildBackgroundDrawable();
        if (drawable != null) view.setBackground(drawable);
    }

    /** Attributes looked up by name in the app's resources. */
    public static final class Attrs {
        private final String[] names;
        private final int[] ids;
        private final TypedArray array;

        public Attrs(Context context, AttributeSet attrs, String[] wanted) {
            Resources res = context.getResources();
            String pkg = context.getPackageName();
            int[] found = new int[wanted.length];
            String[] foundNames = new String[wanted.length];
            int n = 0;
            for (String name : wanted) {
                int id = res.getIdentifier(name, "attr", pkg);
                if (id != 0) {
                    found[n] = id;
                    foundNames[n] = name;
                    n++;
                }
            }
            // obtainStyledAttributes wants the ids in ascending order
            Integer[] order = new Integer[n];
            for (int i = 0; i < n; i++) order[i] = i;
            final int[] f = found;
            Arrays.sort(order, (x, y) -> Integer.compare(f[x], f[y]));
            ids = new int[n];
            names = new String[n];
            for (int i = 0; i < n; i++) {
                ids[i] = found[order[i]];
                names[i] = foundNames[order[i]];
            }
            array = n > 0 ? context.obtainStyledAttributes(attrs, ids) : null;
        }

        private int index(String name) {
            if (array == null) return -1;
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name) && array.hasValue(i)) return i;
            }
            return -1;
        }

        public int getColor(String... candidates) {
            for (String name : candidates) {
                int i = index(name);
                if (i >= 0) return array.getColor(i, 0);
            }
            return NONE;
        }

        public int getSize(int def, String... candidates) {
            for (String name : candidates) {
                int i = index(name);
                if (i >= 0) return array.getDimensionPixelSize(i, def);
            }
            return def;
        }

        public int getInt(int def, String... candidates) {
            for (String name : candidates) {
                int i = index(name);
                if (i >= 0) return array.getInt(i, def);
            }
            return def;
        }

        public void recycle() {
            if (array != null) array.recycle();
        }
    }
}
