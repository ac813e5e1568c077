/*
 * Finds the six views of the media pager layout and hands them to FragmentMediaPagerBinding.
 * mapBindings fills a seven-slot array: slot 0 gets the ConstraintLayout root, and slots 1 to 6
 * are filled by the ids in sViewsWithIds. The private constructor then casts each slot into its
 * superclass parameter. With no bound variables, the dirty flag only marks a pending pass that
 * executeBindings clears.
 */
package com.elterex.match.databinding;

import android.view.View;

import com.elterex.match.MatchViewIds;

public class FragmentMediaPagerBindingImpl extends FragmentMediaPagerBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from the superclass parameter order, so the casts in the private
        // constructor pick slots by number. vp2Media is slot 1 yet the last argument, and ivReport
        // (slot 6) is passed before tvCount (slot 5).
        sViewsWithIds.put(MatchViewIds.vp2_media, 1);
        sViewsWithIds.put(MatchViewIds.clTitle, 2);
        sViewsWithIds.put(MatchViewIds.head_space, 3);
        sViewsWithIds.put(MatchViewIds.iv_back, 4);
        sViewsWithIds.put(MatchViewIds.tv_count, 5);
        sViewsWithIds.put(MatchViewIds.iv_report, 6);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMediaPagerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 covers slot 0 for the root plus slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMediaPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Space) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags become 0x1, so hasPendingBindings stays true until executeBindings
                // resets them to 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports every variable id as set without storing it, since this binding has no
        // variables.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
