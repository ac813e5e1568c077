/*
 * Binds the avatar item layout. The constructor uses mapBindings to find the root ConstraintLayout
 * and the rounded avatar image, passes the image to the parent type and then calls invalidateAll.
 * setVariable sends variable ids 6 and 1 to setters that only store the listener and AnchorInfo
 * references. Neither setter sets a dirty bit or requests a rebind, and executeBindings only
 * clears the flags, so this binding writes no values into its views.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ItemAnchorAvatarBindingImpl extends ItemAnchorAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(MatchViewIds.iv_avatar, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnchorAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover this layout: the root at index 0 and the avatar at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAnchorAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point;
        // invalidateAll overwrites it with 0x4 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 that invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapterListener((com.elterex.match.ui.adapter.AnchorAvatarAdapter.AvatarSelectionListener) variable);
        }
        else if (1 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            // Unknown ids return false, which lets the caller see that this layout does not
            // declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
        this.anchorInfo = AnchorInfo;
    }

    @Override
    public void setAdapterListener(@Nullable com.elterex.match.ui.adapter.AnchorAvatarAdapter.AvatarSelectionListener AdapterListener) {
        this.adapterListener = AdapterListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
