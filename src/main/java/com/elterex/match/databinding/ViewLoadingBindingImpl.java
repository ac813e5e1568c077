/*
 * Concrete binding for the loading layout. mapBindings fills a two-slot array, with slot 0 holding
 * the root ConstraintLayout and slot 1 the lottie_loading view, which the constructor passes to
 * the base class. After clearing the root tag and recording this binding on the root view, the
 * constructor invalidates. The next executeBindings merely clears mDirtyFlags because nothing is
 * bound.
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

public class ViewLoadingBindingImpl extends ViewLoadingBinding  {

    private static final @Nullable ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final @Nullable SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(MatchViewIds.lottie_loading, 1);
    }
    // -1 marks every binding as dirty until the first rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ViewLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the single id in viewIdMap; adding an entry to the map means
        // raising this size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }
    private ViewLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so it
        // sees either the dirty or the cleared value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
