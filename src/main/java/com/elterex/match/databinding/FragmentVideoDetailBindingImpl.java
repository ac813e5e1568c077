/*
 * Wires the video detail layout from a seven-slot array in which slot 4 holds the loading layout's
 * binding and slot 5 the player view found by id. Two dirty bits drive rebinding: 0x1 marks a
 * changed click listener and 0x2 a full invalidation. The nested loading binding is invalidated,
 * checked, executed and given the lifecycle owner together with this one.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fragment video detail layout; the click listener goes to the unlock button, and the loading state is the included view_loading layout.
 */
public class FragmentVideoDetailBindingImpl extends FragmentVideoDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that, inside the root's group at slot 0, the view_loading include fills binding
        // slot 4.
        sIncludes.setIncludes(0, new String[] {"view_loading"}, new int[] {4}, new int[] {com.elterex.match.LayoutResources.view_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.player_view, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1;

    public FragmentVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1, 2, 3, 4, 6 have no id, so mapBindings finds them by their binding tags (the included layouts by theirs).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.elterex.match.databinding.ViewLoadingBinding) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.btnUnlock.setTag(null);
        // Makes this binding the container of the loading binding, which goes with the explicit
        // forwarding in invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.loadingBinding);
        this.unlockContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; bit 0x1 belongs to setClickListener, and the
                // 0x3 mask in executeBindings covers both.
                dirtyFlags = 0x2L;
        }
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layout also counts, so this returns true even when
        // this binding's own flags are zero.
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the same id that setClickListener announces through notifyPropertyChanged; any
        // other id returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after setClickListener the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the
        // button gets the listener. After invalidateAll the snapshot is 0x2, with the same result.
        // A snapshot of 0 leaves the button alone.
        if ((dirtyFlags & 0x3L) != 0) {
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnUnlock, clickListener);
        }
        // Runs the loading binding's own pass every time, whatever this binding's flags were.
        executeBindingsOn(loadingBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

}
