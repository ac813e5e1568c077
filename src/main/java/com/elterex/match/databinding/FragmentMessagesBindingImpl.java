/*
 * Finds the six views of the messages layout and passes them to FragmentMessagesBinding.
 * mapBindings fills seven slots: slot 0 gets the ConstraintLayout root, and slots 1 to 6 are
 * filled through sViewsWithIds. The private constructor casts them in the superclass parameter
 * order. A click listener can be supplied by variable id 14, but no expression uses it, so
 * executeBindings only clears the flag set by invalidateAll.
 */
package com.elterex.match.databinding;

import android.view.View;

import com.elterex.match.MatchViewIds;

public class FragmentMessagesBindingImpl extends FragmentMessagesBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here do not match the superclass parameter order; for example,
        // fragmentContainer is slot 5 but the first view argument, while headSpace is slot 1 and
        // the second.
        sViewsWithIds.put(MatchViewIds.head_space, 1);
        sViewsWithIds.put(MatchViewIds.tab_layout, 2);
        sViewsWithIds.put(MatchViewIds.iv_clear, 3);
        sViewsWithIds.put(MatchViewIds.v_red, 4);
        sViewsWithIds.put(MatchViewIds.fragment_container, 5);
        sViewsWithIds.put(MatchViewIds.space_bottom, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMessagesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 is the slot count, indexes 0 to 6, with 0 reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.Space) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Space) bindings[6]
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (com.hjq.shape.view.ShapeView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a single pending bit, 0x2, which keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding variable id of the click listener
        if (14 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable is not used by
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only stores the listener: it sets no dirty bit, requests no rebind and sends no property
     * notification.
     */
    public void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
