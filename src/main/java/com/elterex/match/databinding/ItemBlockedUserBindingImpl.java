/*
 * Keeps a User on the blocked-user item and hands its three views to the superclass. The avatar
 * and the remove button are found by id; mRootLayout is found by its tag in slot 1. setUser stores
 * the value and raises property 19, but it sets no dirty bit and requests no rebind, because
 * executeBindings writes nothing from the user and only clears mDirtyFlags under the lock on this.
 * Anything shown from the user must be set on the views by the code that holds this binding.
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
 * Binds item_blocked_user: views found by id or by their binding_N tags; the variables are stored for the code that reads them.
 */
public class ItemBlockedUserBindingImpl extends ItemBlockedUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing from the map because it is filled from the tag of mRootLayout.
        sViewsWithIds.put(MatchViewIds.ivAvatar, 2);
        sViewsWithIds.put(MatchViewIds.btn_remove, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemBlockedUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4: 0 for the root, 1 for the tagged layout, and 2 and 3 for the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockedUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag the layout was found by, so no leftover tag remains on it.
        this.mRootLayout.setTag(null);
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
        // Only id 19 is accepted; other ids return false. A non-null value that is not a User
        // throws ClassCastException in the cast.
        if (19 == variableId) {
            setUser((com.elterex.match.data.model.user.User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.elterex.match.data.model.user.User user) {
        // Stored only; no dirty bit is set, so hasPendingBindings stays unchanged after this call.
        this.user = user;
        // Lets property listeners see the new user, while the views keep whatever the caller last
        // put in them.
        notifyPropertyChanged(19);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since no view depends on user.
            mDirtyFlags = 0;
        }
    }
}
