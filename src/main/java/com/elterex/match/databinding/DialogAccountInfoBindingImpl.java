/*
 * Binds an account-info dialog layout that has no data variables, so binding only finds its views
 * and tracks whether a bind pass is pending. The public constructor calls mapBindings with a view
 * count of 14 and the id table, and the private constructor casts the resulting array into the
 * superclass's view fields. mDirtyFlags starts with every bit set, so hasPendingBindings reports
 * true until the first executeBindings clears it. invalidateAll and executeBindings both read or
 * write that flag under the instance lock.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class DialogAccountInfoBindingImpl extends DialogAccountInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 1 to 13 come from this
        // table, and slot 0 is the root, which is why mapBindings is asked for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.cl_content, 1);
        sViewsWithIds.put(MatchViewIds.tv_title, 2);
        sViewsWithIds.put(MatchViewIds.cl_user_id, 3);
        sViewsWithIds.put(MatchViewIds.user_id_des, 4);
        sViewsWithIds.put(MatchViewIds.user_id, 5);
        sViewsWithIds.put(MatchViewIds.cl_password, 6);
        sViewsWithIds.put(MatchViewIds.user_password_des, 7);
        sViewsWithIds.put(MatchViewIds.user_password, 8);
        sViewsWithIds.put(MatchViewIds.cl_google, 9);
        sViewsWithIds.put(MatchViewIds.user_google_des, 10);
        sViewsWithIds.put(MatchViewIds.user_google, 11);
        sViewsWithIds.put(MatchViewIds.tv_bind, 12);
        sViewsWithIds.put(MatchViewIds.iv_close, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 14-element array, where each view's
        // position is given by sViewsWithIds. sIncludes is null, so no included layouts are
        // resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order. For
        // example, slot 1 (cl_content) comes first, but slot 13 (iv_close) is fifth. The 0 passed
        // first means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.elterex.match.ui.widget.ShapeMarqueeTextView) bindings[12]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag(root) attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout has. Setting it makes hasPendingBindings
                // true until requestRebind leads to executeBindings.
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
            // No variables exist here, so the method stores nothing and returns the initial value
            // of variableSet.
            return variableSet;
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
        synchronized(this) {
            // There are no expressions to evaluate, so a bind pass only resets the flags. This
            // makes hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
