/*
 * Concrete binding for the live-state layout. viewIdMap sends each of four view ids to slots 1 to
 * 4 of a five-slot array, with slot 0 holding the root ConstraintLayout, which is kept in a
 * private field. The constructor passes the slots to the base class, clears the root's tag,
 * records this binding on the root view, then invalidates. With no variables or expressions,
 * executeBindings only resets mDirtyFlags, which ends the pending state reported by
 * hasPendingBindings.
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

public class ViewLiveStateBindingImpl extends ViewLiveStateBinding  {

    private static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final @Nullable SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(MatchViewIds.iv_cover, 1);
        viewIdMap.put(MatchViewIds.lottie_live_leave, 2);
        viewIdMap.put(MatchViewIds.tv_leave_tips, 3);
        viewIdMap.put(MatchViewIds.tv_busy, 4);
    }
    // -1 marks every binding as dirty until the first rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewLiveStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private ViewLiveStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts follows the base constructor, not the slot numbers: tv_busy sits in
        // slot 4 but is the third argument, and tv_leave_tips in slot 3 is the fourth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Returns true for every id and stores nothing; no field of this binding holds a variable.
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
