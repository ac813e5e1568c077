/*
 * Binds the gift hint popup and pushes its one variable, the gift count, into tvGiftCount. Both
 * setGiftCount and invalidateAll set a dirty bit and request a rebind. executeBindings then writes
 * the text when either bit is present. The other four views are only mapped and handed to the base
 * class.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dialog live gift hint popup layout; its variable is the gift count shown in tvGiftCount.
 */
public class DialogLiveGiftHintPopupBindingImpl extends DialogLiveGiftHintPopupBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five view ids to slots 1 to 5 in constructor order; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_gift_icon, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_gift_count, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_send_anchor_name, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_user_name, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a new gift count and bit 0x2 marks a full invalidation; -1 covers both until
     * the constructor runs.
     */
    private long dirtyFlags = -1;

    public DialogLiveGiftHintPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLiveGiftHintPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2, not 0x1, because bit 0x1 is reserved for the gift count.
                // executeBindings tests both bits, so either one refreshes the text.
                dirtyFlags = 0x2L;
        }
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
        // Id 8 is the only accepted id; it routes to setGiftCount, and any other id returns false.
        // A value that is not an Integer throws ClassCastException here.
        if (8 == variableId) {
            setGiftCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftCount(@Nullable java.lang.Integer giftCount) {
        // The value is stored before the flag is set, so a rebind that sees the flag always reads
        // the new count.
        this.mGiftCount = giftCount;
        synchronized(this) {
            // ORs in the bit rather than assigning it, so a pending 0x2 from invalidateAll is
            // kept.
            dirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the same id 8 changed.
        notifyPropertyChanged(8);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer giftCount = mGiftCount;
        // Mask 0x3 matches either bit. For example, after setGiftCount(5) the flags are 0x1, 0x1 &
        // 0x3 is nonzero, and the text becomes "5".
        if ((dirtyFlags & 0x3L) != 0) {
            // A null count clears the text instead of showing "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCount, giftCount == null ? null : String.valueOf(giftCount));
        }
    }

}
