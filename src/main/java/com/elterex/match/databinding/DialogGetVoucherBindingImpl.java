/*
 * Binds the get-voucher dialog layout. A static table maps ten view ids to array slots, and the
 * constructor resolves those views through mapBindings and passes them to DialogGetVoucherBinding.
 * No variables or observable fields are handled, so a rebind does nothing but clear the pending
 * flag. invalidateAll sets that flag and requests a rebind. executeBindings later takes and clears
 * it under the object's lock, after which hasPendingBindings reports false.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGetVoucherBindingImpl extends DialogGetVoucherBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the array slot for each view id; slot 0 is kept for the root, so the ten ids take
     * slots 1 to 10 of an 11-slot array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.ivLight, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_back, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_continue_video_call, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_container, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_bg, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_discount, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_title, 7);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_valid_date, 8);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.guide_line, 9);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btn_continue, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1, so a
     * new binding always has a rebind pending.
     */
    private long dirtyFlags = -1;
    public DialogGetVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, with the root in slot 0 and each mapped view at the
        // slot sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogGetVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; each cast must match the slot order of
        // sViewsWithIds, e.g. slot 10 is btn_continue, passed as the ShapeTextView.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags against a concurrent executeBindings taking and clearing it.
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
            // No variable is stored here, yet every id is reported as accepted.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a flag that is set during a rebind for the
            // next pass; nothing is bound from the copied value.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
