/*
 * Concrete binding for the countdown layout. It maps the root and eight id-tagged text views into
 * slots and passes them to the base fields, with the root exposed as rootLayout. Its only state is
 * a dirty flag: invalidateAll sets it and executeBindings clears it, since no expressions are
 * bound and all text is written by callers.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ViewBoxCountdownBindingImpl extends ViewBoxCountdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.tv_hh_1, 1);
        sViewsWithIds.put(MatchViewIds.tv_hh_2, 2);
        sViewsWithIds.put(MatchViewIds.tv_point_1, 3);
        sViewsWithIds.put(MatchViewIds.tv_mm_1, 4);
        sViewsWithIds.put(MatchViewIds.tv_mm_2, 5);
        sViewsWithIds.put(MatchViewIds.tv_point_2, 6);
        sViewsWithIds.put(MatchViewIds.tv_ss_1, 7);
        sViewsWithIds.put(MatchViewIds.tv_ss_2, 8);
    }

    /**
     * Starts at -1 so a new binding counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewBoxCountdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 and the eight mapped ids at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewBoxCountdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so rootLayout is the same view as root.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // rootLayout has already been assigned by super, so its tag can be cleared through the
        // field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the lock shared with executeBindings, so the reset and this write
            // cannot interleave.
            mDirtyFlags = 1L;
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
        // Nothing is bound, so a rebind only marks the binding clean until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
