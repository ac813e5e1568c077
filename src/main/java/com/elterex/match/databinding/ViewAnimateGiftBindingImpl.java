/*
 * Concrete binding for the animated-gift layout. It resolves the root and three id-tagged views
 * into binding slots and hands them to the base class. Its only state is a dirty flag that the
 * runtime's rebind cycle checks and clears. Because no expressions are bound, the call sequence
 * constructor, invalidateAll, requestRebind, executeBindings ends with executeBindings simply
 * resetting the flag to 0.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.widget.TrumpetQueueView;
import com.opensource.svgaplayer.SVGAImageView;

public class ViewAnimateGiftBindingImpl extends ViewAnimateGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.iv_anim_view, 1);
        sViewsWithIds.put(MatchViewIds.svga_anim_view, 2);
        sViewsWithIds.put(MatchViewIds.trumpet_queue_view, 3);
    }

    /**
     * Starts at -1, with every bit set, so a new binding already counts as pending. A value of 0
     * means nothing is left to rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ViewAnimateGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root at index 0 plus the three id-mapped views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewAnimateGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SVGAImageView) bindings[2]
            , (TrumpetQueueView) bindings[3]
            );
        // The root is kept privately here because the base class exposes no field for it.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Records this binding on the root view, after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Runs under the same lock that executeBindings uses to clear the flag, so a reset
            // cannot interleave with this write.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending work, including the initial -1.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
