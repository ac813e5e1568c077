package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the live item layout. The click listener goes to ten views, and the anchor's name-and-age
 * goes to tvNameAge.
 */
public class FragmentLiveItemBindingImpl extends FragmentLiveItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 12 to 26 hold views found by id. Slots 1 to 11 hold views found by their binding
        // tags, and slot 0 is the root, for 27 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.head_space, 12);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_info_container, 13);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_anchor_info, 14);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_count, 15);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.space_gift, 16);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_gift_count, 17);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_banner, 18);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.wish_banner, 19);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.guideline_top_message, 20);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.rv_messages, 21);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.live_state_view, 22);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_func_container, 23);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_free, 24);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.space_vip_top, 25);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_vip, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must equal the highest slot plus one. A smaller count would leave the top slots
        // unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must use the slot of the view it names. For example, clBanner is slot 18 and
        // wishBanner is slot 19, one higher than in the live action binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.Space) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (com.elterex.match.ui.widget.LiveStateView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.elterex.match.ui.widget.LiveMessageRecyclerView) bindings[21]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (com.youth.banner.Banner) bindings[19]
            );
        // Only the views located by tag have their tags cleared. Views mapped by id keep their
        // tags.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clBottomShape.setTag(null);
        this.rivAvatar.setTag(null);
        this.lottieView.setTag(null);
        this.ivShare.setTag(null);
        this.ivGift.setTag(null);
        this.ivFollow.setTag(null);
        this.tvTitle.setTag(null);
        this.ivClose.setTag(null);
        this.llActions.setTag(null);
        this.tvNameAge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 stands for a full rebind. Both masks in executeBindings include it, so
                // the first pass binds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 14 is the click listener, 3 is the anchor info
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0 marks the listener as changed. The views update on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
        this.mAnchorInfo = AnchorInfo;
        synchronized(this) {
            // Flag 1 marks the anchor info as changed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock. A setter that runs during the pass sets its
            // flag again and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = mAnchorInfo;
        java.lang.String anchorInfoNameAndAge = null;

        // Mask 0x6 means the anchor info changed or a full rebind is due. Flags of 0x1 alone skip
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null anchor leaves the text null, and that null is passed to tvNameAge below.
                if (anchorInfo != null) {
                    // read anchorInfo.nameAndAge
                    anchorInfoNameAndAge = anchorInfo.getNameAndAge();
                }
        }
        // Mask 0x5 means the listener changed or a full rebind is due. With flags of 0x2 alone,
        // only the text is rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivCover, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.clBottomShape, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.rivAvatar, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.lottieView, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivShare, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivGift, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivFollow, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvTitle, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivClose, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.llActions, clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAge, anchorInfoNameAndAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): anchorInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
