/*
 * Binds the account-login dialog and attaches one click listener to its two tagged text views.
 * mapBindings fills 16 slots, where slots 3 to 15 come from the id table and slots 1 and 2 are the
 * tagged action texts. The flow is that setClickListener or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then snapshots and clears the bits under the lock and
 * re-applies the listener when bit 0x1 or 0x2 is set.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.ext.ViewBindingAdapters;

public class DialogAccountLoginBindingImpl extends DialogAccountLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are absent from this table because those views are found through their
        // layout tags rather than their ids. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.cl_header, 3);
        sViewsWithIds.put(MatchViewIds.head_space, 4);
        sViewsWithIds.put(MatchViewIds.iv_back, 5);
        sViewsWithIds.put(MatchViewIds.cl_user_id, 6);
        sViewsWithIds.put(MatchViewIds.iv_id, 7);
        sViewsWithIds.put(MatchViewIds.et_user_id, 8);
        sViewsWithIds.put(MatchViewIds.iv_clear_user_id, 9);
        sViewsWithIds.put(MatchViewIds.cl_password, 10);
        sViewsWithIds.put(MatchViewIds.iv_password, 11);
        sViewsWithIds.put(MatchViewIds.et_password, 12);
        sViewsWithIds.put(MatchViewIds.iv_eye, 13);
        sViewsWithIds.put(MatchViewIds.btn_login, 14);
        sViewsWithIds.put(MatchViewIds.ll_policy_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAccountLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 16 covers slot 0 up to the largest index in the table, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAccountLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, loginButton is slot 14
        // (btn_login), while actionTextView and secondaryActionTextView are the tagged slots 1 and
        // 2.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Space) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views that were located by tag, now that they have been mapped.
        // The root and secondaryActionTextView get the same treatment.
        this.actionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryActionTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the "rebind everything" flag. Because executeBindings tests mask 0x3,
                // this re-applies the listener even when it has not changed.
                mDirtyFlags = 0x2L;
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
        // Only id 14 is accepted, the same id setClickListener passes to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable does not belong here.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps any bits already pending. For example, with 0x2 already set,
            // the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind. The views are updated later,
        // in executeBindings, not here.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during the pass sets a fresh bit, which gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Either bit triggers the update. With the initial all-ones value, the mask test is also
        // true, so the first pass always attaches the listener, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                // Both text views receive the same listener, so it has to tell them apart, for
                // example by checking the view it is given.
                ViewBindingAdapters.bindOnSingleClick(this.actionTextView, clickListener);
                ViewBindingAdapters.bindOnSingleClick(this.secondaryActionTextView, clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
