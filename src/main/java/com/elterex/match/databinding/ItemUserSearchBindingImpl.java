/*
 * Renders an AnchorInfo into a search row. setAnchorInfo stores the value, sets a dirty bit and
 * requests a rebind; executeBindings later reads the user name and id and writes them into two
 * text views. Three views are found by id, while the name and id texts are found through the tags
 * mapBindings reads from bound views. Bit 0x1 means anchorInfo changed and 0x2 means everything
 * was invalidated, and either bit triggers the same full rebind.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elterex.match.StringResourceIds;
import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.user.User;

public class ItemUserSearchBindingImpl extends ItemUserSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexById;
    static {
        includedLayouts = null;
        viewIndexById = new SparseIntArray();
        viewIndexById.put(MatchViewIds.iv_anchor_avatar, 3);
        viewIndexById.put(MatchViewIds.lottie_action, 4);
        viewIndexById.put(MatchViewIds.tv_free, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemUserSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged name and id texts at 1 and 2, and the three
        // id-mapped views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIndexById));
    }
    private ItemUserSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views were located by their binding tags, so their tags are cleared after
        // mapping, just like the root's.
        this.userIdText.setTag(null);
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Overwriting a pending 0x1 loses nothing, because
                // executeBindings treats either bit the same.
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
        // Only variable id 1 is accepted, and it must equal the id notified in setAnchorInfo. Any
        // other id returns false and stores nothing.
        if (1 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
        this.anchorInfo = AnchorInfo;
        synchronized(this) {
            // OR keeps an earlier 0x2: after the constructor and one setAnchorInfo call, the flags
            // are 0x3 until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Snapshot and clear happen under one lock. A setAnchorInfo that arrives during the
            // pass therefore sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Assigning an AnchorInfo to a User variable compiles only because AnchorInfo is a User
        // type; getUserName and getUserId come from that type.
        User anchorInfoUser = this.anchorInfo;
        java.lang.String userIdLabel = null;
        java.lang.String anchorInfoUserUserName = null;
        java.lang.String anchorInfoUserUserId = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null anchorInfo both strings stay null: the name text receives null, and
                // the id label is formatted with a null argument.
                if (anchorInfoUser != null) {
                    anchorInfoUserUserName = anchorInfoUser.getUserName();
                    anchorInfoUserUserId = anchorInfoUser.getUserId();
                }
                // format the user id label from the string resource
                userIdLabel = userIdText.getResources().getString(StringResourceIds.user_id, anchorInfoUserUserId);
        }
        // Same mask as the block above. Flags of 0x1, 0x2 or 0x3 rewrite both texts, and 0 leaves
        // them untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.userIdText, userIdLabel);
            TextViewBindingAdapter.setText(this.userNameText, anchorInfoUserUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchorInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
