/*
 * Builds the coin-store binding from an eight-slot array. mapBindings puts the root
 * ConstraintLayout in slot 0 and the seven views in slots 1 to 7, each matched by an id entry in
 * sViewsWithIds. The private constructor casts every slot to its field type and passes them to the
 * superclass in slot order. The layout declares no variables, so one dirty bit is the only state:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * writing to any view.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dialog coin store layout, which has no variables.
 */
public class DialogCoinStoreBindingImpl extends DialogCoinStoreBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view has an id entry, slots 1 to 7, so mapBindings needs no binding tags for
        // them.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.bestVoucherView, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.ll_select_coupon, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.nav_title_bar, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.rv_purchases, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_coins_count, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_coupon, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_tips, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public DialogCoinStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: slot 0 for the root and slots 1 to 7 for the entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCoinStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elterex.match.ui.widget.BestVoucherView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.elterex.match.ui.widget.NavTitleBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; the child views were matched by id, not by tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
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
            // True until a pass clears the bit, and again after any later invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to store, so the id and the value are not used.
        boolean variableSet = true;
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
            // The take and the clear happen under one lock, so a bit set during the pass stays for
            // the next one.
            this.dirtyFlags = 0;
        }
    }

}
