/*
 * Binds the gift list dialog by mapping nine slots, six by view id and two by binding tag, and
 * handing eight views to the base class. The layout has no variables, so invalidateAll and
 * executeBindings only set and clear one dirty bit.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dialog live gift list layout, which has no variables.
 */
public class DialogLiveGiftListBindingImpl extends DialogLiveGiftListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 1, 2, 4, 5, 6 and 7 have id entries; the root takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btn_send, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_count_container, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.rv_gift_count, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tab_layout, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_balance, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_gift_count, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 marks everything dirty until invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1;

    public DialogLiveGiftListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 3, 8 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLiveGiftListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the slot numbers: slots 3 and 8 are the tagged ConstraintLayout
        // and ViewPager2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two views found by tag have their tags cleared, as the root's was, so the mapping
        // tags do not linger on them.
        this.clGiftCount.setTag(null);
        this.vpGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, because there are no variables to track.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has consumed the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step; no view is written.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
