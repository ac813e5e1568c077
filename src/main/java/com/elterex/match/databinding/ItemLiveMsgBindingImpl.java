/*
 * Binds the live message item, whose root is a FrameLayout, to six child views, and holds no data
 * variables. The public constructor runs mapBindings over a seven-slot array, and the private one
 * casts those slots and reorders them into the parent's fields. invalidateAll then schedules an
 * executeBindings pass that only clears the dirty flag.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;

@SuppressWarnings("unchecked")
public class ItemLiveMsgBindingImpl extends ItemLiveMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 6 come from these ids and slot 0 is the root; for example, a view with id
     * tv_follow lands in slot 5 and becomes the follow field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(MatchViewIds.cl_msg_container, 1);
        sViewsWithIds.put(MatchViewIds.tv_content, 2);
        sViewsWithIds.put(MatchViewIds.iv_gift, 3);
        sViewsWithIds.put(MatchViewIds.cl_follow_container, 4);
        sViewsWithIds.put(MatchViewIds.tv_follow, 5);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 6);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public ItemLiveMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six mapped views. A mapped view whose type does not match its
        // cast below throws ClassCastException during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLiveMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order, so slot 4 comes first
        // as followContainer and slot 1 follows as msgContainer.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (RoundedImageView) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag the root held for view mapping; setRootTag then attaches this binding to
        // the root so it can be found from the view.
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
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
