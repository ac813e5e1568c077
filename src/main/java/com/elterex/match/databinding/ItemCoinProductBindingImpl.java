/*
 * Builds the item_coin_product binding: every view the class reaches carries a binding_N tag, so
 * mapBindings finds all eight by tag and no id table is needed. The private constructor passes
 * slots 1 to 7 to the superclass fields and keeps slot 0, the root layout, for itself. skuEntity
 * arrives through setVariable under id 13 or through setSkuEntity directly. Either way it is
 * stored and a property change for 13 is announced, while executeBindings only clears the dirty
 * flag.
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
 * Binds item_coin_product: views found by id or by their binding_N tags; the variables are stored for the code that reads them.
 */
public class ItemCoinProductBindingImpl extends ItemCoinProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table: with null, mapBindings relies on binding_N tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemCoinProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCoinProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.elterex.match.ui.widget.ScrollingDigitalAnimation) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding_N tag of each view now that it has been placed in its slot.
        this.mboundView0.setTag(null);
        this.constraintContent.setTag(null);
        this.coinIcon.setTag(null);
        this.minsText.setTag(null);
        this.priceLayout.setTag(null);
        this.digitalAnimation.setTag(null);
        this.priceText.setTag(null);
        this.discountText.setTag(null);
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
        // Example: setVariable(13, entity) stores entity and returns true; setVariable(5, x)
        // changes nothing and returns false, so a caller can tell the id is not one of this
        // layout's.
        if (13 == variableId) {
            setSkuEntity((com.elterex.match.data.model.pay.IabSkuEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSkuEntity(@Nullable com.elterex.match.data.model.pay.IabSkuEntity skuEntity) {
        this.skuEntity = skuEntity;
        // Tells any property listeners that id 13 changed; the dirty flag is left as it is.
        notifyPropertyChanged(13);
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
