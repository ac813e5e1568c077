/*
 * Concrete binding for the live-unlock layout. viewIdMap puts six view ids into slots 1 to 6 of a
 * seven-slot array, with the root ConstraintLayout in slot 0 kept in a private field. The private
 * constructor casts the slots into the base class, clears the root tag, records this binding on
 * the root view and invalidates, which requests a first rebind. As nothing is bound,
 * executeBindings only clears mDirtyFlags.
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

public class ViewLiveUnlockBindingImpl extends ViewLiveUnlockBinding  {

    private static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final @Nullable SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(MatchViewIds.cl_container, 1);
        viewIdMap.put(MatchViewIds.iv_unlock_icon, 2);
        viewIdMap.put(MatchViewIds.view_progress, 3);
        viewIdMap.put(MatchViewIds.tv_unlock_title, 4);
        viewIdMap.put(MatchViewIds.tv_unlock_tips, 5);
        viewIdMap.put(MatchViewIds.btn_unlock, 6);
    }
    // -1 marks every binding as dirty until the first rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewLiveUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    private ViewLiveUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, so btn_unlock from slot 6 comes first and
        // view_progress from slot 3 comes last.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with a single bit. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Accepts every id and stores nothing.
        return true;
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
}
