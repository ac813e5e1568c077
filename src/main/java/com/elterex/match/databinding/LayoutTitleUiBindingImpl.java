/*
 * Binds the title bar layout, whose root is a plain View and whose five child views are all found
 * by id. The public constructor fills a six-slot array and passes the back, call and more icons
 * and the two texts to LayoutTitleUiBinding. It then keeps the root, records the binding on it and
 * schedules a first rebind. One dirty flag tracks pending work; with nothing to bind,
 * executeBindings just resets it.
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
 * The title bar: back, call and more icons, the name and the typing text, found by id; no
 * variables.
 */
public class LayoutTitleUiBindingImpl extends LayoutTitleUiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar's views carry the ids TitleLayoutUI looks up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.ivBack, 1);
        sViewsWithIds.put(MatchViewIds.ivCall, 2);
        sViewsWithIds.put(MatchViewIds.ivMore, 3);
        sViewsWithIds.put(MatchViewIds.tvNickName, 4);
        // Slots 1 to 5 must match the casts in the private constructor: three ImageViews first,
        // then two TextViews.
        sViewsWithIds.put(MatchViewIds.tv_typing, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutTitleUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped views after it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTitleUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Only the root's tag is cleared; the five children are found by id, and their tags are
        // left as they are.
        this.mboundView0.setTag(null);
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
        // No variables exist, so any id gets true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views; clearing the flag makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
