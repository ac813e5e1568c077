/*
 * Concrete binding for the ask-recharge layout. It maps the root and four id-tagged views into
 * slots and passes them to the base fields, exposing the root itself as rootLayout. Its only state
 * is a dirty flag: invalidateAll sets it and executeBindings clears it, since no variables or
 * expressions are bound.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.MatchViewIds;

public class ViewAskRechargeBindingImpl extends ViewAskRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.ll_content, 1);
        sViewsWithIds.put(MatchViewIds.iv_gems_cover, 2);
        sViewsWithIds.put(MatchViewIds.tv_recharge, 3);
        sViewsWithIds.put(MatchViewIds.btn_send, 4);
    }

    private long mDirtyFlags = -1L;

    public ViewAskRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 holds the root and indices 1 to 4 hold the mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewAskRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so the view passed as root is the same ConstraintLayout that
        // ends up in rootLayout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeTextView) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // Reads the field rather than the array because super has already assigned rootLayout by
        // this point.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports pending work.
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
        // Nothing is bound, so executing only marks the binding clean until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
