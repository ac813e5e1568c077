/*
 * Connects a layout made of a ConstraintLayout root, a NavTitleBar and a RecyclerView to the
 * fields of FragmentMediaListBinding. The public constructor has mapBindings fill a three-slot
 * array. Slot 0 holds the root, and slots 1 and 2 hold the views found by the ids in
 * sViewsWithIds. The private constructor then casts those slots into the superclass. No variables
 * or expressions are bound, so mDirtyFlags only records that one pass is pending and
 * executeBindings just clears it.
 */
package com.elterex.match.databinding;

import android.view.View;

import com.elterex.match.MatchViewIds;

public class FragmentMediaListBindingImpl extends FragmentMediaListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slot indexes into the array mapBindings returns, and each must stay below the
        // count 3 passed to mapBindings in the constructor.
        sViewsWithIds.put(MatchViewIds.nav_title_bar_media, 1);
        sViewsWithIds.put(MatchViewIds.rv_media, 2);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMediaListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elterex.match.ui.widget.NavTitleBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, so hasPendingBindings reports true from construction until the
        // first executeBindings resets the flags to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Every variable id is reported as set and nothing is stored, because this binding holds
        // no variables.
        boolean variableSet = true;
            return variableSet;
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
