/*
 * Binds the trumpet queue layout. The public constructor collects its views into an eight-slot
 * array by id, and the private one casts slots into the base class fields. It keeps the root
 * FrameLayout, and the ImageView in slot 1, which has no entry in the id map, for itself.
 * invalidateAll sets bit 0x1 and requests a rebind. executeBindings takes and clears that bit
 * under the lock, then applies bindRtlRotation to that ImageView with TRUE.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTrumpetQueueBindingImpl extends ViewTrumpetQueueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because 0 is the root and 1 is the ImageView kept as mboundView1. For
        // example, hsv lands in slot 3 and is cast to the HorizontalScrollView passed as
        // scrollView.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.ll_scroll, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.hsv, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.ll_text, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_from, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_to, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_gift, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewTrumpetQueueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 through 7: the root, mboundView1 and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewTrumpetQueueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags before clearing them under the lock, so an invalidateAll arriving
            // while bindings run leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll or the initial -1, so the rotation is applied once
        // per full invalidation, for example once after construction.
        if ((dirtyFlags & 0x1L) != 0) {
            com.elterex.match.ui.ext.ViewBindingAdapters.bindRtlRotation(mboundView1, Boolean.TRUE);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
