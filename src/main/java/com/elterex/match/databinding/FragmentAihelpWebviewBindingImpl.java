/*
 * Maps the web view layout into five slots, hands four typed views to the base class and keeps the
 * root. No data is bound: invalidateAll only sets the single flag bit and requests a rebind, and
 * executeBindings just clears mDirtyFlags. Pending state therefore goes from set to clear with no
 * view updates.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAihelpWebviewBindingImpl extends FragmentAihelpWebviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // All four child views are found by id, at slots 1 to 4. Slot 0 is the root, which gives
        // the count of 5 passed to mapBindings.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.nav_title_bar, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.wv_content, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.pb_progress, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.footer_space, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAihelpWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAihelpWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: footer space from
        // slot 4, title bar from 1, progress bar from 3 and web view from 2.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (com.elterex.match.ui.widget.NavTitleBar) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass. After it, hasPendingBindings
        // reports false until invalidateAll sets bit 0 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
