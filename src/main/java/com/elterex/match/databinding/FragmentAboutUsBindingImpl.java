/*
 * Binds the about-us layout's views and routes one click listener to three buttons. The
 * constructor maps the layout into a nine-slot array, hands the typed views to the base class,
 * clears their tags and calls invalidateAll. setClickListener and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and zeroes
 * those bits and, when either is set, attaches the listener to all three buttons through
 * bindOnSingleClick.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 are found by view id. The three buttons at slots 1 to 3 are absent from this
     * table, so mapBindings finds them through their layout tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.elterex.match.MatchViewIds.nav_title_bar, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.icon, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_app_name, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_version, 7);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_func_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count: the root at 0, three buttons at 1 to 3 and five id-mapped views
        // at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.elterex.match.ui.widget.NavTitleBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed to locate these views, so they are reset to null once the
        // views are mapped.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass covers every view after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 1 alone already passes the 0x3 test in
                // executeBindings, so a pending bit 0 is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id of the click listener
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // Example: starting from 0, this leaves 0x1, and 0x1 & 0x3 is nonzero. The next pass
            // therefore rebinds all three buttons with the stored listener, which may be null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the listener once into a local gives all three buttons the same listener, even
        // if setClickListener runs mid-pass.
        android.view.View.OnClickListener clickListener = this.clickListener;

        if ((dirtyFlags & 0x3L) != 0) {
                com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.firstButton, clickListener);
                com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.secondButton, clickListener);
                com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.thirdButton, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
