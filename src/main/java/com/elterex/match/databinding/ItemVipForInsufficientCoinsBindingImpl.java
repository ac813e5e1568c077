/*
 * Holds the root ConstraintLayout of item_vip_for_insufficient_coins and passes seven more views
 * to its parent, all found by binding_N tags because no view is mapped by id. The constructor
 * walks the tree once, clears the tags, stores this binding on the root and marks itself dirty.
 * mDirtyFlags is the only state: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.elterex.match.MatchViewIds;


/**
 * Binds item_vip_for_insufficient_coins: views found by id or by their binding_N tags; the variables are stored for the code that reads them.
 */
public class ItemVipForInsufficientCoinsBindingImpl extends ItemVipForInsufficientCoinsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so every slot of the bindings array is filled from a
        // binding_N tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a new binding counts as pending before its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemVipForInsufficientCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 is the root and slots 1 to 7 are the tagged
        // views passed to the parent constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVipForInsufficientCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.elterex.match.ui.widget.ScrollingDigitalAnimation) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.termText.setTag(null);
        this.priceLayout.setTag(null);
        this.digitalPrice.setTag(null);
        this.priceText.setTag(null);
        this.rewardText.setTag(null);
        this.discountText.setTag(null);
        this.freeText.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable here has an id, so every id is refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setSku(@Nullable com.elterex.match.data.model.pay.IabSkuEntity sku) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.sku = sku;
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
