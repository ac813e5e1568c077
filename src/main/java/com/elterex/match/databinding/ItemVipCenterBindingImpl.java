/*
 * Binds an IabSkuEntity into a VIP center item. Ten child views are located by mapBindings and
 * handed to ItemVipCenterBinding, but only labelText receives data, through
 * ViewBindingAdapters.bindIabSkuPriceWithCurrency. setSkuEntity records the entity, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings calls the adapter
 * when either bit is set and leaves the flags cleared.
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

public class ItemVipCenterBindingImpl extends ItemVipCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexById;
    static {
        includedLayouts = null;
        viewIndexById = new SparseIntArray();
        // Nine views are found by id at slots 2 to 10. Slot 1, labelText, is absent here and is
        // found by its binding tag instead.
        viewIndexById.put(MatchViewIds.rootView, 2);
        viewIndexById.put(MatchViewIds.tv_term, 3);
        viewIndexById.put(MatchViewIds.tv_reward_title, 4);
        viewIndexById.put(MatchViewIds.tv_reward, 5);
        viewIndexById.put(MatchViewIds.tv_free_coins, 6);
        viewIndexById.put(MatchViewIds.ll_price, 7);
        viewIndexById.put(MatchViewIds.tv_price, 8);
        viewIndexById.put(MatchViewIds.iv_check, 9);
        viewIndexById.put(MatchViewIds.tv_discount, 10);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the tagged label and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIndexById));
    }
    private ItemVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.elterex.match.ui.widget.ScrollingDigitalAnimation) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The label is the only tagged child, and its tag is cleared once mapBindings has found
        // it.
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending 0x1 is dropped, which is harmless because
                // 0x2 alone still triggers the adapter call.
                mDirtyFlags = 0x2L;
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
        // 13 is the only accepted variable id and must match the id notified in setSkuEntity.
        // Other ids return false.
        if (13 == variableId) {
            setSkuEntity((com.elterex.match.data.model.pay.IabSkuEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuEntity(@Nullable com.elterex.match.data.model.pay.IabSkuEntity SkuEntity) {
        this.skuEntity = SkuEntity;
        synchronized(this) {
            // ORed so that an invalidate-all bit set earlier survives. For example, a setSkuEntity
            // call right after construction leaves 0x3 pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setSkuEntity during this pass sets a
            // new bit and triggers a new rebind, instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the adapter call uses a single value even if the field is
        // reassigned during the pass.
        com.elterex.match.data.model.pay.IabSkuEntity skuEntity = this.skuEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            // Also runs when no entity has been set, such as on the first pass after construction;
            // the adapter then receives null.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindIabSkuPriceWithCurrency(this.labelText, skuEntity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skuEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
