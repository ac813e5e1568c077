/*
 * Builds the settings screen binding and attaches one click listener to nine views, the eight text
 * rows and the switch. mapBindings fills an eleven-slot array: slot 0 is the root, slots 1 to 9
 * come from tags, and slot 10, the title bar, comes from its id. Dirty bit 0x1 marks a new
 * listener and 0x2 a full invalidation. executeBindings snapshots and clears the bits under the
 * lock and rebinds all nine views if either bit is set.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fragment setting layout; the click listener goes to the setting rows.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title bar is found by id; it maps to slot 10, the last parent constructor argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.nav_title_bar, 10);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long dirtyFlags = -1;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1, 2, 3, 4, 5, 6, 7, 8, 9 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (com.elterex.match.ui.widget.NavTitleBar) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnAboutUs.setTag(null);
        this.btnBlacklist.setTag(null);
        this.btnCustomerService.setTag(null);
        this.btnDelete.setTag(null);
        this.btnFeedback.setTag(null);
        this.btnLogout.setTag(null);
        this.btnRateUs.setTag(null);
        this.btnRestorePurchases.setTag(null);
        // The title bar's tag is left alone, since that view was located by id rather than by a
        // binding tag.
        this.btnSwitch.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first pass attach the listener, passing null if none
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the click listener's id, as notifyPropertyChanged(14) shows; other ids return
        // false, and an object that is not a listener fails the cast.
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
        // Notifies before scheduling, so property-change callbacks see the new value before the
        // views do.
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
        // Example: setClickListener sets 0x1, and 0x1 & 0x3 = 0x1, so all nine views get the new
        // listener at once. With no listener set, the first pass (0x2) passes null to each view.
        if ((dirtyFlags & 0x3L) != 0) {
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnAboutUs, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnBlacklist, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnCustomerService, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnDelete, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnFeedback, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnLogout, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnRateUs, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnRestorePurchases, clickListener);
            // The switch is a click target here as well, so toggling it also reaches the shared
            // handler.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.btnSwitch, clickListener);
        }
    }

}
