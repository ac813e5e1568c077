/*
 * Binds a dialog layout of nine slots: three views are found by id, five by binding tags, and slot
 * 0 is the root ConstraintLayout. The private constructor casts each slot to its view type and
 * clears the binding tags on the tagged views. It then registers itself on the root and queues one
 * rebind. With no variables or observed fields, later passes only reset the dirty flag.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dialog recharge vip layout, which has no variables.
 */
public class DialogRechargeVipBindingImpl extends DialogRechargeVipBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot index of each view found by id: banner 2, bestVoucherView 3 and head_space 5.
     * These indices must match the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.banner, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.bestVoucherView, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.head_space, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 sets all bits, so hasPendingBindings is true from construction until the first
     * executeBindings pass zeroes it.
     */
    private long dirtyFlags = -1;

    public DialogRechargeVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1, 4, 6, 7, 8 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRechargeVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.elterex.match.ui.widget.BestVoucherView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Space) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the five views found by tag get setTag(null); the banner, voucher view and space
        // were found by id and keep their tags.
        this.backImage.setTag(null);
        this.couponText.setTag(null);
        this.productList.setTag(null);
        this.purchaseAnimation.setTag(null);
        this.selectCouponLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
