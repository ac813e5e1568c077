// Stand-in for the EasyFloat library (not served here): a float window is a view added over the Activity's decor
// view, kept under a tag; it sits against the chosen screen edge, can be dragged, and is removed by dismiss(tag).
package com.lzf.easyfloat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
    private static final String DEFAULT_TAG = "default";
    private static final Map<String, View> FLOATS = new HashMap<>();

    private EasyFloat() { }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** Removes the float window kept under tag (a null tag means the untagged one). */
    public static void dismiss(String tag) {
        View view = FLOATS.remove(tag == null ? DEFAULT_TAG : tag);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isShow(String tag) {
        View view = FLOATS.get(tag == null ? DEFAULT_TAG : tag);
        return view != null && view.getParent() != null && view.getVisibility() == View.VISIBLE;
    }

    public static class Builder {
        private final Activity activity;
        private String tag = DEFAULT_TAG;
        private View layoutView;
        private OnInvokeView invokeView;
        private boolean dragEnable = true;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private boolean widthMatch;
        private boolean heightMatch;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTag(String tag) {
            this.tag = tag == null ? DEFAULT_TAG : tag;
            return this;
        }

        public Builder setLayout(View layoutView, OnInvokeView invokeView) {
            this.layoutView = layoutView;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        public Builder setMatchParent(boolean widthMatch, boolean heightMatch) {
            this.widthMatch = widthMatch;
            this.heightMatch = heightMatch;
            return this;
        }

        /** Shows the float window; a window already shown under the same tag is replaced. */
        public void show() {
            if (activity == null || activity.isFinishing() || layoutView == null) return;
            dismiss(tag);
            if (layoutView.getParent() instanceof ViewGroup) ((ViewGroup) layoutView.getParent()).removeView(layoutView);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    widthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    heightMatch ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
            // In this stub the side pattern alone decides where the float first appears, because
            // the builder has no setGravity or offsets as the library's has. A drag here only
            // shifts the view's translation, and on release it never snaps to an edge.
            switch (sidePattern) {
                case TOP: lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL; break;
                case BOTTOM: lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; break;
                case LEFT: lp.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL; break;
                case RIGHT: lp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL; break;
                default: lp.gravity = Gravity.TOP | Gravity.LEFT; break;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(layoutView, lp);
            FLOATS.put(tag, layoutView);
            if (dragEnable) enableDrag(layoutView);
            if (invokeView != null) invokeView.invoke(layoutView);
        }

        @SuppressLint("ClickableViewAccessibility")
        private void enableDrag(View view) {
            final float[] last = new float[2];
            view.setOnTouchListener((v, event) -> {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        last[0] = event.getRawX();
                        last[1] = event.getRawY();
                        return false;
                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - last[0];
                        float dy = event.getRawY() - last[1];
                        last[0] = event.getRawX();
                        last[1] = event.getRawY();
                        if (sidePattern != SidePattern.TOP && sidePattern != SidePattern.BOTTOM) v.setTranslationX(v.getTranslationX() + dx);
                        if (sidePattern != SidePattern.LEFT && sidePattern != SidePattern.RIGHT) v.setTranslationY(v.getTranslationY() + dy);
                        return true;
                    default:
                        return false;
                }
            });
        }
    }
}
