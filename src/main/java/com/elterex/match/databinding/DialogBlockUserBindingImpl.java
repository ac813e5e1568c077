/*
 * Builds the block-user binding from a three-slot array: slot 0 is the root, slot 1 the cancel
 * button found by id, and slot 2 the report button found by its binding tag. Two dirty bits are
 * tracked, 0x1 for anchorInfo and 0x2 for a full invalidation. setAnchorInfo and invalidateAll
 * each set their bit and schedule a pass, and executeBindings takes and clears both bits under the
 * lock.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dialog block user layout.
 */
public class DialogBlockUserBindingImpl extends DialogBlockUserBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cancelButton has an id entry; reportButton in slot 2 is found by its tag instead.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cancelButton, 1);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public DialogBlockUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 2 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBlockUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reportButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2, the bit that
                // stands for a full rebind.
                dirtyFlags = 0x2L;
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
        // 3 is the property id this binding uses for anchorInfo, the same one passed to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable was
        // not taken.
        if (3 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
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
            // Example: after the constructor's first pass has cleared the flags, this OR makes
            // them 0x1. A second call before the next pass leaves them at 0x1, and executeBindings
            // then resets them to 0.
            dirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property 3 changed, then a rebind is
        // scheduled.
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
            dirtyFlags = this.dirtyFlags;
            // Both bits are cleared together, so one pass covers a full rebind and an anchorInfo
            // change alike.
            this.dirtyFlags = 0;
        }
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = mAnchorInfo;
    }

}
