/*
 * Binds the hang-up confirmation layout with no variables or observed fields. Six view ids map to
 * slots 1 to 6, and mapBindings finds those views under the root. The constructor then casts each
 * slot into the parent field it feeds. invalidateAll marks the binding dirty and schedules a
 * rebind; executeBindings just clears the mark.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHangupConfirmBindingImpl extends DialogHangupConfirmBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives one slot per view id; with the root in slot 0, the array needs 7 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_content, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_content, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btn_hang_up, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btn_pick_up, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_close, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set; it is replaced by 0x1 during construction.
     */
    private long dirtyFlags = -1;
    public DialogHangupConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHangupConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by type: 3 and 4 are the hang-up and pick-up buttons, 1 is the content
        // container, 5 the avatar, 6 the close icon and 2 the content text.
        super(bindingComponent, root, 0
            , (com.elterex.match.ui.widget.ShapeMarqueeTextView) bindings[3]
            , (com.elterex.match.ui.widget.ShapeMarqueeTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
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
            // No variable is handled, yet every id is reported as set.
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
            // Taking and clearing the flags under the same lock as invalidateAll keeps a flag set
            // mid-rebind from being lost.
            this.dirtyFlags = 0;
        }
    }

}
