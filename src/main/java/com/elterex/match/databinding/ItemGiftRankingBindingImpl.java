/*
 * Connects item_gift_ranking to its binding. A six-slot array from the root gives the base five
 * views in slots 1 to 5, and this class keeps slot 0 as the root ConstraintLayout. The constructor
 * clears all six tags, sets the root tag and calls invalidateAll. One dirty flag, guarded by this
 * object's lock, is raised by invalidateAll and dropped by executeBindings, which writes no view.
 * setInfo keeps a value for getInfo and does not mark the binding dirty.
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
 * Binds item_gift_ranking: views found by id or by their binding_N tags, no variables.
 */
public class ItemGiftRankingBindingImpl extends ItemGiftRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemGiftRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 6: index 0 root, 1 itemContainer, 2 rankText, 3 noImage, 4 avatarImage, 5
        // userIdText, matching the order of the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGiftRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemContainer.setTag(null);
        this.rankText.setTag(null);
        this.noImage.setTag(null);
        this.avatarImage.setTag(null);
        this.userIdText.setTag(null);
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
    public void setInfo(@Nullable com.elterex.match.data.model.live.LiveGiftRankingInfo info) {
        // Only assigns the inherited field: no dirty bit is set and no rebind is requested, so the
        // five views are not updated by this call.
        this.info = info;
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
