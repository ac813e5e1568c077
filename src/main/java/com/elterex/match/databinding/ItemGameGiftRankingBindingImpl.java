/*
 * Fills ItemGameGiftRankingBinding from an inflated item_game_gift_ranking tree. With no id map,
 * mapBindings finds all five views by their binding tags: the root at slot 0, then itemContainer,
 * rankNumber, avatar and usernameText at slots 1 to 4. The constructor clears those tags, stores
 * the binding on the root and schedules a first pass. mDirtyFlags, guarded by this object's lock,
 * is the only binding state. setRankingInfo writes the parent's rankingInfo field but does not
 * change the flags. executeBindings only resets the flags and writes no view.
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
 * Binds item_game_gift_ranking: views found by id or by their binding_N tags, no variables.
 */
public class ItemGameGiftRankingBindingImpl extends ItemGameGiftRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id, so every mapped view needs a binding tag in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 keeps hasPendingBindings true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGameGiftRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameGiftRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemContainer.setTag(null);
        this.rankNumber.setTag(null);
        this.avatar.setTag(null);
        // Each view came by tag, so every binding tag is cleared after mapping.
        this.usernameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // Queues executePendingBindings for later instead of binding now.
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
        // Because this refuses every id, rankingInfo can be given only through setRankingInfo, not
        // through setVariable.
        boolean variableSet = true;
        // No variable here has an id, so every id is refused.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setRankingInfo(@Nullable com.elterex.match.data.model.GameGiftRankingInfo rankingInfo) {
        // Only the field changes; mDirtyFlags stays as it was and no rebind is requested.
        this.rankingInfo = rankingInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads rankingInfo here, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
