/*
 * Binds a list page whose root is a CoordinatorLayout. An AppBarLayout and a banner are found by
 * id, while a CollapsingToolbarLayoutEx, a LinearLayout, a RecyclerView and a SwipeRefreshLayout
 * are found by binding tags. The private constructor casts all six into the base class, clears the
 * tags of the tagged views, registers on the root and queues one rebind. There are no variables,
 * so each pass only clears the dirty flag.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fragment anchor list layout, which has no variables, so it only looks up views.
 */
public class FragmentAnchorListBindingImpl extends FragmentAnchorListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // appBarLayout fills slot 1 and banner fills slot 2, and the tagged views take slots 3 to
        // 6.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.appBarLayout, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.banner, 2);
    }
    /**
     * The root here is a CoordinatorLayout, so the cast of slot 0 fails if the layout's root
     * changes type.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long dirtyFlags = -1;

    public FragmentAnchorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 3, 4, 5, 6 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAnchorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.elterex.match.ui.ext.CollapsingToolbarLayoutEx) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The four views found by tag lose their tags, while the app bar and banner, found by id,
        // keep theirs.
        this.collapsingToolbar.setTag(null);
        this.stateLayout.setTag(null);
        this.listRecyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
        // Always returns true without storing anything, as there is no variable to set.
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
