/*
 * Builds the call screen binding and keeps the hang-up button's click handler in step with the
 * bound listener. All seven views and the root are found by tag into an eight-slot array. The
 * dirty bits are 0x1 for anchor info, 0x2 for the click listener and 0x4 for invalidateAll. Each
 * setter sets its bit, notifies its property id and requests a rebind. executeBindings snapshots
 * and clears the bits under the lock before applying them.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fragment call layout; the click listener goes to the hang-up button.
 */
public class FragmentCallBindingImpl extends FragmentCallBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private long dirtyFlags = -1;

    public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1, 2, 3, 4, 5, 6, 7 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ageText.setTag(null);
        this.avatarImage.setTag(null);
        this.awaitingText.setTag(null);
        this.backgroundImage.setTag(null);
        this.extraImage.setTag(null);
        this.ivHangupAction.setTag(null);
        this.waveAnimation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside executeBindings' 0x6 mask, so a full invalidation always
                // reattaches the hang-up listener, passing null if none was set.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 maps to anchor info and 14 to the click listener; any other id returns false, and
        // an object of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo) {
        this.mAnchorInfo = anchorInfo;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property 3 is reported to this binding's property-change callbacks before the pass is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = mAnchorInfo;
        android.view.View.OnClickListener clickListener = mClickListener;
        // The 0x6 mask covers only the listener bit and the full-invalidation bit. Example:
        // setAnchorInfo alone leaves the flags at 0x1, and 0x1 & 0x6 = 0, so the hang-up button is
        // not rebound; setClickListener gives 0x2 & 0x6 = 0x2, so it is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivHangupAction, clickListener);
        }
    }

}
