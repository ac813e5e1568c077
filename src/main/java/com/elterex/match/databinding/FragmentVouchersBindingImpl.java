/*
 * Builds the vouchers binding from an eight-slot array. All seven child views are found by view id
 * into slots 1 to 7, and the root sits in slot 0. The private constructor casts the slots in the
 * same order as the base constructor's parameters, clears only the root's lookup tag, stores
 * itself on the root and requests a first pass. The single dirty flag only feeds
 * hasPendingBindings, since executeBindings binds nothing.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fragment vouchers layout, which has no variables.
 */
public class FragmentVouchersBindingImpl extends FragmentVouchersBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.nav_title_bar, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.swipe_layout, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tab_layout, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_available, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_expired, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_used, 6);
        // Slot 7 is the ViewPager; the slot numbers follow the cast order in the private
        // constructor, so reordering one side alone would cast the wrong view.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.vp_container, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public FragmentVouchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus the seven id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVouchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elterex.match.ui.widget.NavTitleBar) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root carries a lookup tag, because all its children were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any invalidation collapses to the single bit 0x1, and executeBindings clears it
                // under the same lock.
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
            this.dirtyFlags = 0;
        }
    }

}
