/*
 * Binds the anchor calling screen's layout to two variables: a shared click listener, and an info
 * object whose user name fills the status text. Both setters set a bit in mDirtyFlags and schedule
 * a rebind. executeBindings later takes and clears those bits under the object lock and reapplies
 * only the views whose inputs changed. Views are located once, at construction, by mapBindings
 * into a 41-slot array that the constructor passes to the base class in a fixed order. Bit 0x4 is
 * the full refresh set by invalidateAll, so the first pass after construction writes every bound
 * view.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elterex.match.MatchViewIds;

public class FragmentAnchorCallingBindingImpl extends FragmentAnchorCallingBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to resolve from includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 40 of the bindings array, so those views are found by id; slots
     * 0 to 14 are the views with binding expressions, found by their layout tags. Each slot number
     * here must match the index the constructor casts, or a base field gets the wrong view or the
     * cast fails at runtime.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(MatchViewIds.head_space, 15);
        sViewsWithIds.put(MatchViewIds.iv_cover, 16);
        sViewsWithIds.put(MatchViewIds.cv_video_container, 17);
        sViewsWithIds.put(MatchViewIds.fl_small_video, 18);
        sViewsWithIds.put(MatchViewIds.cl_info, 19);
        sViewsWithIds.put(MatchViewIds.cl_anchor_info, 20);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 21);
        sViewsWithIds.put(MatchViewIds.ll_info, 22);
        sViewsWithIds.put(MatchViewIds.tv_current_time, 23);
        sViewsWithIds.put(MatchViewIds.controls_shadow, 24);
        sViewsWithIds.put(MatchViewIds.cl_count_down_of_one, 25);
        sViewsWithIds.put(MatchViewIds.guideline_start, 26);
        sViewsWithIds.put(MatchViewIds.tv_insufficient_coins, 27);
        sViewsWithIds.put(MatchViewIds.tv_call_count_down, 28);
        sViewsWithIds.put(MatchViewIds.tv_re, 29);
        sViewsWithIds.put(MatchViewIds.guide_line, 30);
        sViewsWithIds.put(MatchViewIds.cl_ask_gift_container, 31);
        sViewsWithIds.put(MatchViewIds.iv_gift_view, 32);
        sViewsWithIds.put(MatchViewIds.tv_ask_gift, 33);
        sViewsWithIds.put(MatchViewIds.tv_send_gift, 34);
        sViewsWithIds.put(MatchViewIds.ask_recharge_view, 35);
        sViewsWithIds.put(MatchViewIds.cl_func_container, 36);
        sViewsWithIds.put(MatchViewIds.tv_input_content, 37);
        sViewsWithIds.put(MatchViewIds.cl_send_gift_tips, 38);
        sViewsWithIds.put(MatchViewIds.g_bottom, 39);
        sViewsWithIds.put(MatchViewIds.dynamic_emoji_view, 40);
    }

    /**
     * Pending-change bits: 0x1 is the listener, 0x2 is info and 0x4 is a full refresh. The field
     * starts as all ones, so the object counts as dirty until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Maps the inflated root into 41 slots, which covers the highest slot, 40, and delegates to
     * the private constructor.
     */
    public FragmentAnchorCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    /**
     * Each argument's position must match the base class parameter order. Neighbours of the same
     * type, such as the several ConstraintLayout slots, compile in any order, so swapping them
     * would wire the wrong view without any error.
     */
    private FragmentAnchorCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.elterex.match.ui.widget.AskRechargeView) bindings[35]
                , (com.elterex.match.ui.widget.AutoScrollView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (com.lihang.ShadowLayout) bindings[24]
                , (com.google.android.material.card.MaterialCardView) bindings[17]
                , (com.live.message.ui.widget.DynamicEmojiView) bindings[40]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[39]
                , (androidx.constraintlayout.widget.Guideline) bindings[30]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (android.widget.Space) bindings[15]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[21]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[32]
                , (com.hjq.shape.view.ShapeImageView) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (com.airbnb.lottie.LottieAnimationView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[28]
                , (com.hjq.shape.view.ShapeTextView) bindings[23]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[29]
                , (com.hjq.shape.view.ShapeTextView) bindings[34]
        );
        // Clears the binding tags on the 15 tagged views, slots 0 to 14, once they have been
        // captured; views found by id are not touched.
        this.autoScrollView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivPreview.setTag(null);
        this.shapeRootLayout.setTag(null);
        this.flTop.setTag(null);
        this.ivHangUp.setTag(null);
        this.ivAccept.setTag(null);
        this.ivMute.setTag(null);
        this.ivSpeaker.setTag(null);
        this.ivGift.setTag(null);
        this.ivCamera.setTag(null);
        this.lottieView.setTag(null);
        // The root from slot 0 is kept privately here because the base class takes no parameter
        // for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvGifts.setTag(null);
        this.tvStatus.setTag(null);
        // The root is tagged with this binding before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already meets both the 0x5 and the 0x6
            // masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14 and 3 are the listener and info variables and match the ids passed to
        // notifyPropertyChanged in the setters. Any other id returns false, so a caller can tell
        // the layout has no such variable; a value of the wrong type fails the cast.
        if (14 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock so that a setter running during binding is
        // not lost: its bit lands in the fresh mDirtyFlags and the next pass picks it up.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        java.lang.String infoUserName = null;
        com.elterex.match.data.model.user.User info = mInfo;

        // 0x6 means info changed or a full refresh. Example: after setInfo alone the flags are
        // 0x2. 0x2 & 0x6 is nonzero, so the name is read, while 0x2 & 0x5 is zero, so no listener
        // is rebound.
        if ((dirtyFlags & 0x6L) != 0) {


                if (info != null) {
                    // read info.userName
                    infoUserName = info.getUserName();
                }
        }

        // One listener instance serves all 13 views here, so its handler must tell them apart by
        // the clicked view. Nine views go through bindOnSingleClick and four through a plain
        // setOnClickListener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.autoScrollView.setOnClickListener(listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivIcon, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivPreview, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.shapeRootLayout, listener);
            this.flTop.setOnClickListener(listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivHangUp, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivAccept, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivMute, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivSpeaker, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivGift, listener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivCamera, listener);
            this.lottieView.setOnClickListener(listener);
            this.rvGifts.setOnClickListener(listener);
        }
        // Reuses the name read above, which is null if info was null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, infoUserName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
