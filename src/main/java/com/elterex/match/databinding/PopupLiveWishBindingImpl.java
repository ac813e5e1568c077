/*
 * Concrete binding for popup_live_wish. Its root ConstraintLayout contains three includes of
 * item_wish, and each is mapped to its own ItemWishBinding. The constructor maps four slots,
 * registers the nested bindings as contained in this one, tags the root, and marks everything
 * dirty. With no variables or observed fields, the dirty flag is the only state.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;
import com.elterex.match.MatchViewIds;
import com.elterex.match.StringDecoder;

/**
 * Binds popup_live_wish: views found by id or by their binding_N tags, no variables.
 */
public class PopupLiveWishBindingImpl extends PopupLiveWishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and the three includes at 1 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Each include is registered under parent slot 0 with target slots 1, 2 and 3 and layout
        // item_wish. This lets mapBindings build one ItemWishBinding per include.
        sIncludes.setIncludes(0, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[] {1, 2, 3}, new int[] {LayoutResources.item_wish, LayoutResources.item_wish, LayoutResources.item_wish});
        // No plain views with ids need mapping; only the includes are reached.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set until invalidateAll, called from the constructor, narrows the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public PopupLiveWishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupLiveWishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.elterex.match.databinding.ItemWishBinding) bindings[1]
            , (com.elterex.match.databinding.ItemWishBinding) bindings[2]
            , (com.elterex.match.databinding.ItemWishBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This has to run after super has stored the nested bindings in their fields; before that,
        // the fields are not yet assigned.
        setContainedBinding(this.itemWishFirst);
        setContainedBinding(this.itemWishSecond);
        setContainedBinding(this.itemWishThird);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound at this level; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
