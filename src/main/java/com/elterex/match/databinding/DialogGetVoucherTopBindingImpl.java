/*
 * Binds the voucher top dialog layout with no variables. The static id table places four views in
 * slots 1 to 4, and the constructor casts them into the parent's fields. The dirty flag only
 * records that a rebind is due. invalidateAll sets the flag and schedules a rebind;
 * executeBindings clears it, after which hasPendingBindings returns false.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGetVoucherTopBindingImpl extends DialogGetVoucherTopBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot; slot 0 belongs to the root, hence 5 slots for 4 ids.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_container, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_name, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_tips, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits are set at first, then overwritten with 0x1 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;
    public DialogGetVoucherTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGetVoucherTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the parent constructor: slot 1 is the container, 2 the
        // avatar, 3 the name and 4 the tips.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[3]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
            // Accepts any id without storing anything, since no variable is handled.
            return variableSet;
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
            // Clearing the flag under the lock makes hasPendingBindings turn false; no view is
            // updated.
            this.dirtyFlags = 0;
        }
    }

}
