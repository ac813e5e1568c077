/*
 * Binds the gift message item's ConstraintLayout root, gift icon and content text, and holds no
 * data variables. mapBindings fills a three-slot array, and the private constructor passes slots 2
 * and 1 to the parent and keeps slot 0 as the root. invalidateAll then schedules one
 * executeBindings pass that only clears the dirty flag.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

@SuppressWarnings("unchecked")
public class ItemLiveMsgGiftBindingImpl extends ItemLiveMsgGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_content takes slot 1 and iv_gift slot 2, which is why the parent receives slot 2
        // first as its giftIcon argument.
        sViewsWithIds.put(MatchViewIds.tv_content, 1);
        sViewsWithIds.put(MatchViewIds.iv_gift, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemLiveMsgGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveMsgGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No views are updated here because this binding holds no variables; the call only marks
        // the binding clean.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
