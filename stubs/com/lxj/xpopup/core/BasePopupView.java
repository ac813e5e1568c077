// Stand-in for the XPopup library (not served here): the popup base view. It is added over the current Activity's
// decor view on show() and removed on dismiss(), with a shadow background, back-press and touch-outside handling,
// show/dismiss animations, a lifecycle of its own, and the XPopupCallback events.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {

    /** The states a popup goes through. */
    protected enum PopupStatus { Showing, Show, Dismissing, Dismiss }

    public PopupInfo popupInfo;
    protected PopupStatus popupStatus = PopupStatus.Dismiss;
    protected PopupAnimator popupContentAnimator;
    protected int animationDuration = 300;

    /** The container that is placed on the screen; it holds the inflated implementation layout. */
    protected FrameLayout popupContentView;
    private View implView;
    private boolean isCreated;
    private LifecycleRegistry lifecycleRegistry;
    private OnBackPressedCallback backCallback;
    private final Runnable afterShow = this::doAfterShow;
    private final Runnable afterDismiss = this::doAfterDismiss;

    public BasePopupView(Context context) {
        super(context);
        lifecycleRegistry = new LifecycleRegistry(this);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    // ----- what subclasses describe -----

    /** The layout of the popup's own content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** 0 means the screen bounds the width. */
    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    /** 0 means the content's own width. */
    protected int getPopupWidth() {
        return popupInfo == null ? 0 : popupInfo.popupWidth;
    }

    protected int getPopupHeight() {
        return popupInfo == null ? 0 : popupInfo.popupHeight;
    }

    /** A custom animator; null takes the one the popup kind or the builder names. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** The animation used when neither the subclass nor the builder picks one. */
    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    /** The layout params of the content container inside this full-screen view. */
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** Places the measured content on the screen (attach and position popups move it). */
    protected void doMeasure() {
    }

    public View getPopupImplView() {
        return implView;
    }

    // ----- lifecycle hooks -----

    protected void onCreate() {
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void doAfterShow() {
        if (popupStatus == PopupStatus.Dismissing) return;
        popupStatus = PopupStatus.Show;
        moveLifecycle(Lifecycle.Event.ON_RESUME);
        onShow();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
        if (popupInfo != null && popupInfo.autoOpenSoftInput) {
            EditText edit = findFirstEditText(this);
            if (edit != null) {
                if (popupInfo.autoFocusEditText) edit.requestFocus();
                KeyboardUtils.showSoftInput(edit);
            }
        }
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    /** @return true when the popup handled the back press itself. */
    protected boolean onBackPressed() {
        return false;
    }

    protected void applyDarkTheme() {
    }

    protected void applyLightTheme() {
    }

    // ----- show / dismiss -----

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public boolean isDismiss() {
        return popupStatus == PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (popupStatus == PopupStatus.Showing || popupStatus == PopupStatus.Show) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (popupInfo.animationDuration > 0) animationDuration = popupInfo.animationDuration;
        removeCallbacks(afterDismiss);
        popupStatus = PopupStatus.Showing;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.DESTROYED) {
            lifecycleRegistry = new LifecycleRegistry(this);
        }
        if (!isCreated) {
            ensureContent();
            isCreated = true;
            moveLifecycle(Lifecycle.Event.ON_CREATE);
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        applySizes();
        setShadow(0f);
        installBackHandling(activity);
        moveLifecycle(Lifecycle.Event.ON_START);
        beforeShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        popupContentView.setVisibility(View.INVISIBLE);
        post(() -> {
            if (popupStatus != PopupStatus.Showing) return;
            doMeasure();
            popupContentView.setVisibility(View.VISIBLE);
            popupContentAnimator = getPopupAnimator();
            if (popupContentAnimator == null) popupContentAnimator = new DefaultAnimator(popupContentView, animationDuration, chosenAnimation());
            popupContentAnimator.initAnimator();
            popupContentAnimator.animateShow();
            animate().cancel();
            // The shadow jumps straight to full strength here, and back to none in dismiss(). The
            // library instead fades the shadow background over the animation.
            setShadow(1f);
            postDelayed(afterShow, animationDuration);
        });
        return this;
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismissing || popupStatus == PopupStatus.Dismiss) return;
        removeCallbacks(afterShow);
        popupStatus = PopupStatus.Dismissing;
        beforeDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        KeyboardUtils.hideSoftInput(this);
        if (popupContentAnimator != null) popupContentAnimator.animateDismiss();
        setShadow(0f);
        postDelayed(afterDismiss, animationDuration);
    }

    /** Closes the soft keyboard first when it is open, else dismisses. */
    public void smartDismiss() {
        if (findFocus() instanceof EditText) {
            KeyboardUtils.hideSoftInput(this);
            findFocus().clearFocus();
            return;
        }
        dismiss();
    }

    protected void doAfterDismiss() {
        removeBackHandling();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        popupStatus = PopupStatus.Dismiss;
        moveLifecycle(Lifecycle.Event.ON_PAUSE);
        moveLifecycle(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) destroy();
    }

    /** Frees the popup: its lifecycle ends; a later show() builds the content again. */
    protected void destroy() {
        moveLifecycle(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        removeAllViews();
        popupContentView = null;
        implView = null;
        isCreated = false;
    }

    // ----- internals -----

    /** Builds the content container and inflates the implementation layout, once (show() calls it too). */
    protected final void ensureContent() {
        if (popupContentView != null) return;
        popupContentView = new SizedFrame(getContext());
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            implView = LayoutInflater.from(getContext()).inflate(layoutId, popupContentView, false);
            popupContentView.addView(implView);
        } else {
            implView = createDefaultContent();
            if (implView != null) popupContentView.addView(implView);
        }
        addView(popupContentView, createContentLayoutParams());
    }

    /** Content for popups that have no layout of their own (list, loading, image viewer). */
    protected View createDefaultContent() {
        return null;
    }

    private void applySizes() {
        SizedFrame frame = (SizedFrame) popupContentView;
        frame.maxW = getMaxWidth();
        frame.maxH = getMaxHeight();
        frame.fixedW = getPopupWidth();
        frame.fixedH = getPopupHeight();
        frame.requestLayout();
    }

    private PopupAnimation chosenAnimation() {
        if (popupInfo != null && popupInfo.popupAnimation != null) return popupInfo.popupAnimation;
        return getDefaultAnimation();
    }

    /**
     * Only a tinted colour is drawn here, and hasBlurBg is never read. The library can blur the
     * screen behind the popup when that option is set.
     */
    private void setShadow(float fraction) {
        if (popupInfo == null || !popupInfo.hasShadowBg) {
            setBackgroundColor(Color.TRANSPARENT);
            return;
        }
        int color = popupInfo.shadowBgColor != 0 ? popupInfo.shadowBgColor : 0x7F000000;
        int alpha = Math.round(Color.alpha(color) * fraction);
        setBackgroundColor(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    private void moveLifecycle(Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED) return;
        if (event == Lifecycle.Event.ON_DESTROY || current != target) {
            if (event == Lifecycle.Event.ON_PAUSE && !current.isAtLeast(Lifecycle.State.RESUMED)) return;
            if (event == Lifecycle.Event.ON_STOP && !current.isAtLeast(Lifecycle.State.STARTED)) return;
            lifecycleRegistry.handleLifecycleEvent(event);
        }
    }

    private void installBackHandling(Activity activity) {
        removeBackHandling();
        if (!popupInfo.isRequestFocus) return;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    handleBack();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        } else {
            setFocusableInTouchMode(true);
            requestFocus();
        }
    }

    private void removeBackHandling() {
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
    }

    private void handleBack() {
        if (onBackPressed()) return;
        if (popupInfo != null && popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) return;
        if (popupInfo == null || popupInfo.isDismissOnBackPressed) dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (backCallback == null && event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP) handleBack();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean through = popupInfo != null && (popupInfo.isTouchThrough || (popupInfo.isClickThrough && !popupInfo.hasShadowBg));
        if (event.getAction() == MotionEvent.ACTION_UP && popupContentView != null) {
            Rect rect = new Rect();
            popupContentView.getHitRect(rect);
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                if (popupInfo != null && popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
                if (popupInfo == null || popupInfo.isDismissOnTouchOutside) dismiss();
            }
        }
        return !through;
    }

    /** The Activity the popup's context belongs to, or null. */
    public Activity getActivity() {
        return findActivity(getContext());
    }

    protected static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A frame that keeps its child within the popup's fixed or maximum size. */
    static class SizedFrame extends FrameLayout {
        int maxW, maxH, fixedW, fixedH;

        SizedFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, fixedW, maxW), limit(heightMeasureSpec, fixedH, maxH));
        }

        private static int limit(int spec, int fixed, int max) {
            int size = MeasureSpec.getSize(spec);
            int mode = MeasureSpec.getMode(spec);
            if (fixed > 0) {
                int s = mode == MeasureSpec.UNSPECIFIED ? fixed : Math.min(fixed, size);
                if (max > 0) s = Math.min(s, max);
                return MeasureSpec.makeMeasureSpec(s, MeasureSpec.EXACTLY);
            }
            if (max > 0) {
                if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
                return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
            }
            return spec;
        }
    }

    /** The built-in animations, done with view property animations. */
    static class DefaultAnimator extends PopupAnimator {
        DefaultAnimator(View target, int duration, PopupAnimation animation) {
            super(target, duration, animation);
        }

        private float[] hiddenOffset() {
            int w = Math.max(targetView.getWidth(), targetView.getMeasuredWidth());
            int h = Math.max(targetView.getHeight(), targetView.getMeasuredHeight());
            switch (popupAnimation) {
                case TranslateAlphaFromLeft: return new float[]{-w, 0};
                case TranslateAlphaFromRight: return new float[]{w, 0};
                case TranslateAlphaFromTop: return new float[]{0, -h};
                case TranslateAlphaFromBottom:
                case TranslateFromBottom: return new float[]{0, h};
                // The ScrollAlpha kinds fall here with no offset, so in this stub they only fade.
                // The library's scroll animation for them also scrolls the content into view.
                default: return new float[]{0, 0};
            }
        }

        @Override
        public void initAnimator() {
            if (popupAnimation == PopupAnimation.NoAnimation) return;
            float[] off = hiddenOffset();
            targetView.setTranslationX(off[0]);
            targetView.setTranslationY(off[1]);
            if (popupAnimation != PopupAnimation.TranslateFromBottom) targetView.setAlpha(0f);
            if (popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
                targetView.setScaleX(0.85f);
                targetView.setScaleY(0.85f);
            }
        }

        @Override
        public void animateShow() {
            if (popupAnimation == PopupAnimation.NoAnimation) return;
            targetView.animate().translationX(0f).translationY(0f).alpha(1f).scaleX(1f).scaleY(1f)
                    .setDuration(animationDuration).start();
        }

        @Override
        public void animateDismiss() {
            if (popupAnimation == PopupAnimation.NoAnimation) return;
            float[] off = hiddenOffset();
            float scale = popupAnimation == PopupAnimation.ScaleAlphaFromCenter ? 0.85f : 1f;
            float alpha = popupAnimation == PopupAnimation.TranslateFromBottom ? 1f : 0f;
            targetView.animate().translationX(off[0]).translationY(off[1]).alpha(alpha).scaleX(scale).scaleY(scale)
                    .setDuration(animationDuration).start();
        }
    }
}
