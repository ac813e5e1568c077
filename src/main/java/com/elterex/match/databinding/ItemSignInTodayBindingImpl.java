/*
 * Creates the binding for a sign-in item layout. mapBindings walks the view tree and places the
 * ConstraintLayout root in slot 0 and twelve children in slots 1 to 12, as given by the static id
 * table. The constructor then passes those children to ItemSignInTodayBinding in its parameter
 * order. There are no bound variables, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings just clears that state.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ItemSignInTodayBindingImpl extends ItemSignInTodayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexById;
    static {
        includedLayouts = null;
        // Indices here must stay below the array size of 13 passed in the public constructor and
        // must match the casts in the private one.
        viewIndexById = new SparseIntArray();
        viewIndexById.put(MatchViewIds.cl_general, 1);
        viewIndexById.put(MatchViewIds.tv_general_count, 2);
        viewIndexById.put(MatchViewIds.cl_vip, 3);
        viewIndexById.put(MatchViewIds.tv_vip_count, 4);
        viewIndexById.put(MatchViewIds.v_o, 5);
        viewIndexById.put(MatchViewIds.v_line_top, 6);
        viewIndexById.put(MatchViewIds.v_line_bottom, 7);
        viewIndexById.put(MatchViewIds.tv_time, 8);
        viewIndexById.put(MatchViewIds.space_general, 9);
        viewIndexById.put(MatchViewIds.space_vip, 10);
        viewIndexById.put(MatchViewIds.iv_general_state, 11);
        viewIndexById.put(MatchViewIds.iv_vip_state, 12);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemSignInTodayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids; adding a view to the table means raising
        // this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIndexById));
    }
    private ItemSignInTodayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, or the cast fails at construction.
        // For example, slots 5 to 7 are cast to ShapeView and passed as bottomLine 7, topLine 6
        // and dotView 5.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeView) bindings[7]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings before setRootTag stores this
        // binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. With no variables, 0x1 is the only bit
                // this class sets after construction.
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
        synchronized(this) {
            // Nothing is written to the views, so a pass only clears the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
