/*
 * Binds the live-game item layout's root and three child views, and holds no data variables. The
 * public constructor runs mapBindings to collect the views into a four-slot array. The private
 * constructor passes three of those slots to the parent and keeps slot 0 as the root. Its closing
 * invalidateAll then schedules one executeBindings pass, which only clears the dirty flag.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.widget.MarqueeTextView;

@SuppressWarnings("unchecked")
public class ItemLiveGameBindingImpl extends ItemLiveGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 belongs to the root, so
     * these ids fill slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(MatchViewIds.space_top, 1);
        sViewsWithIds.put(MatchViewIds.iv_icon, 2);
        sViewsWithIds.put(MatchViewIds.tv_name, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemLiveGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array as the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed; the views follow the parent's parameter
        // order, so slot 2, the icon, comes before slot 1.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[2]
            , (Space) bindings[1]
            , (MarqueeTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, so the binding counts as dirty from
                // construction; this narrows it to one bit, enough for hasPendingBindings to
                // answer true until executeBindings runs.
                dirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
