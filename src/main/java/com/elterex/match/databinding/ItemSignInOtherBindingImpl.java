/*
 * Binds a sign-in item layout with a ConstraintLayout root. The static table maps twelve child
 * view ids to slots in the array that mapBindings fills, with slot 0 reserved for the root, and
 * those slots are handed to ItemSignInOtherBinding in a fixed argument order. No data is pushed to
 * any view: invalidateAll sets a single dirty bit and executeBindings clears it. As a result,
 * hasPendingBindings reports true after a rebind is requested and false once the pass has run.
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

public class ItemSignInOtherBindingImpl extends ItemSignInOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexById;
    static {
        includedLayouts = null;
        // Each id maps to an index below 13, the array size passed to mapBindings. The constructor
        // reads the same indices back, so an index changed here must change there as well.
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

    public ItemSignInOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: index 0 for the root, plus one for each of the twelve ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewIndexById));
    }
    private ItemSignInOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not table order. For example, slot 11
        // (iv_general_state) is the third argument and slot 5 (v_o) the last.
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
        // Removes the tag that mapBindings used to locate the root view; setRootTag then attaches
        // this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, which resets the flags through executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
