/*
 * Binds the robot-calling layout to a click listener and an anchor with a dirty-bit scheme. Each
 * setter stores a value, raises a bit and requests a rebind. executeBindings reads and clears the
 * bits under the lock before it touches any view. The constructor maps the inflated tree into 32
 * slots, passes the typed views to the superclass, clears the tags of the bound views and calls
 * invalidateAll, so the first pass binds everything. The listener goes to twelve views, and the
 * anchor feeds only the name text.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.data.model.user.User;

public class FragmentRobotCallingBindingImpl extends FragmentRobotCallingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 31 are found by view id. Slots 0 to 13 hold the root and the tagged views
        // whose tags the constructor clears.
        sViewsWithIds.put(MatchViewIds.head_space, 14);
        sViewsWithIds.put(MatchViewIds.player_view, 15);
        sViewsWithIds.put(MatchViewIds.iv_cover, 16);
        sViewsWithIds.put(MatchViewIds.lock_view, 17);
        sViewsWithIds.put(MatchViewIds.rv_chat, 18);
        sViewsWithIds.put(MatchViewIds.cv_video_container, 19);
        sViewsWithIds.put(MatchViewIds.fl_small_video, 20);
        sViewsWithIds.put(MatchViewIds.cl_info, 21);
        sViewsWithIds.put(MatchViewIds.cl_anchor_info, 22);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 23);
        sViewsWithIds.put(MatchViewIds.ll_info, 24);
        sViewsWithIds.put(MatchViewIds.tv_current_time, 25);
        sViewsWithIds.put(MatchViewIds.guide_line, 26);
        sViewsWithIds.put(MatchViewIds.cl_func_container, 27);
        sViewsWithIds.put(MatchViewIds.tv_input_content, 28);
        sViewsWithIds.put(MatchViewIds.dynamic_emoji_view, 29);
        sViewsWithIds.put(MatchViewIds.lottie_emoji, 30);
        sViewsWithIds.put(MatchViewIds.tv_she_left, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRobotCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 32 slots, 0 to 31, and each one is cast to its widget type in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRobotCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, the second argument, ivBack, comes from slot 9.
        super(bindingComponent, root, 0
            , (com.elterex.match.ui.widget.AutoScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.live.message.ui.widget.DynamicEmojiView) bindings[29]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.Space) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (com.hjq.shape.view.ShapeImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.elterex.match.ui.widget.LiveUnlockView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[13]
            );
        // The thirteen tagged views, together with the root reset below, have their tags cleared
        // once mapped.
        this.autoScrollView.setTag(null);
        this.ivBack.setTag(null);
        this.ivLogo.setTag(null);
        this.shapeLayoutTop.setTag(null);
        this.flSmallVideo.setTag(null);
        this.ivHangUp.setTag(null);
        this.ivMute.setTag(null);
        this.ivSwitch.setTag(null);
        this.ivCamera.setTag(null);
        this.ivWave.setTag(null);
        this.ivEnd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.maskView.setTag(null);
        // This runs after all view fields are assigned, because the rebind it schedules reads
        // them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces the flags with the full-rebind bit. During construction this
                // also replaces the field's all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to the click listener and id 3 to the anchor. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAnchorInfo((AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so the two never interleave.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 14 is the same id that setVariable accepts for this listener.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAnchorInfo(@Nullable AnchorInfo AnchorInfo) {
        this.mAnchorInfo = AnchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 3 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs during the view
        // updates sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every branch works from one snapshot.
        android.view.View.OnClickListener clickListener = mClickListener;
        User anchorInfo = mAnchorInfo;
        java.lang.String anchorInfoUserName = null;

        // Mask 0x6 covers an anchor change or a full rebind. With a null anchor the name stays
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (anchorInfo != null) {
                    // read anchorInfo.userName
                    anchorInfoUserName = anchorInfo.getUserName();
                }
        }
        // Mask 0x5 covers a listener change or a full rebind. Example: after construction the
        // flags are 0x4, so both blocks run. After setAnchorInfo alone they are 0x2, so the twelve
        // listener calls are skipped and only the name is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // autoScrollView and flSmallVideo take the listener directly, and the other ten views
            // go through bindOnSingleClick. A null listener is passed on unchanged.
            this.autoScrollView.setOnClickListener(clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivBack, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivLogo, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.shapeLayoutTop, clickListener);
            this.flSmallVideo.setOnClickListener(clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivHangUp, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivMute, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivSwitch, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivCamera, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivWave, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivEnd, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.maskView, clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // tvName shows the user name taken from the snapshot above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, anchorInfoUserName);
        }
    }
    // dirty bits: 0x1 click listener, 0x2 anchor info, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
