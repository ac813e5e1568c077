/*
 * Turns the inflated view tree into an array of views, hands them to the base constructor, and
 * keeps userNameText in step with the bound AnchorInfo. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock
 * and writes only the views whose bits are covered by its mask. The constructor has to end with
 * invalidateAll so that the first pass writes the text even before any variable is set.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class FragmentCallEndInsufficientCoinBindingImpl extends FragmentCallEndInsufficientCoinBinding {

    /**
     * No included layouts are declared, so mapBindings receives null and inflates none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array. Slot 0 is the root. Slot 1,
        // userNameText, is not listed because mapBindings locates it by its binding tag rather
        // than by id. Moving a slot here means changing the matching cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(MatchViewIds.iv_cover, 2);
        sViewsWithIds.put(MatchViewIds.head_space, 3);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 4);
        sViewsWithIds.put(MatchViewIds.tv_call_duration, 5);
        sViewsWithIds.put(MatchViewIds.cl_ad, 6);
        sViewsWithIds.put(MatchViewIds.icon, 7);
        sViewsWithIds.put(MatchViewIds.tv_title, 8);
        sViewsWithIds.put(MatchViewIds.tv_sub_title, 9);
        sViewsWithIds.put(MatchViewIds.iv_arrow, 10);
        sViewsWithIds.put(MatchViewIds.tv_recharge_title, 11);
        sViewsWithIds.put(MatchViewIds.ll_select_coupon, 12);
        sViewsWithIds.put(MatchViewIds.tv_coupon, 13);
        sViewsWithIds.put(MatchViewIds.rv_product, 14);
        sViewsWithIds.put(MatchViewIds.iv_back, 15);
        sViewsWithIds.put(MatchViewIds.bestVoucherView, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCallEndInsufficientCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: one more than the highest slot, 16, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks a slot from the array in the order the base constructor expects its
     * parameters. A slot holding a different view type fails here with ClassCastException.
     */
    private FragmentCallEndInsufficientCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elterex.match.ui.widget.BestVoucherView) bindings[16]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags on the root and on userNameText removes the binding markers that
        // mapBindings used to find them, so those tags are free afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userNameText.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // The first pass then writes userNameText, with a null name if no AnchorInfo has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, replacing the all-ones start value.
                // executeBindings tests 0x5, and 0x4 & 0x5 = 0x4, so every binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. This includes the initial all-ones value before
        // the constructor's invalidateAll.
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
        // Variable id 1 is routed to setAnchorInfo and id 7 to setClickListener. Any other id
        // changes nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
        // Bit 0x1 marks anchorInfo. notifyPropertyChanged(1) informs property observers, and
        // requestRebind schedules a pass. Since 0x1 & 0x5 is non-zero, that pass rewrites the
        // name.
        this.anchorInfo = AnchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs while views are
        // being written then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String anchorInfoUserName = null;
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = this.anchorInfo;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null AnchorInfo the name stays null, and setText leaves userNameText
                // empty.
                if (anchorInfo != null) {
                    // read anchorInfo.userName
                    anchorInfoUserName = anchorInfo.getUserName();
                }
        }
        // Uses the same 0x5 mask as above: the text is written after setAnchorInfo (0x1) or
        // invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, anchorInfoUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchorInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
