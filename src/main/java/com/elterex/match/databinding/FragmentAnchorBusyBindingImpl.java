/*
 * Binds the anchor-busy layout and fills tvBusy with a formatted string built from the anchor's
 * user name. setInfo stores the value, sets bit 0 and requests a rebind; invalidateAll sets bit 1.
 * executeBindings takes and clears both bits. When either is set, it reads the user name, formats
 * it into the is_busy string resource and sets the result on tvBusy; the other seven views are
 * only mapped.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.data.model.user.User;

public class FragmentAnchorBusyBindingImpl extends FragmentAnchorBusyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven views are found by id at slots 2 to 8. tvBusy at slot 1 is found by its tag, and
        // the root sits at slot 0, which gives 9 slots.
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_cover, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_top, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.head_space, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_header, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_back, 7);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.fl_content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnchorBusyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnchorBusyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is cast from a fixed slot, so each slot number must match the table above and
        // the base constructor's argument order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.Space) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvBusy and the root carry binding tags used only for mapping; both are reset to null
        // afterwards.
        this.tvBusy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces the text to be rebuilt on the first pass, even if setInfo was never
                // called.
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
        // 1 is the variable id of the anchor info
        if (1 == variableId) {
            setInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Example: with no prior flags this leaves 0x1, which passes the 0x3 test, so tvBusy
            // is reformatted on the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User info = mInfo;
        java.lang.String infoUserNameTvBusyAndroidStringIsBusyTvBusyResourcesGetStringStringIsBusyInfoGetUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves the name null, so no getter is called on it.
                if (info != null) {
                    // read info.userName
                    infoUserNameTvBusyAndroidStringIsBusyTvBusyResourcesGetStringStringIsBusyInfoGetUserName = info.getUserName();
                }
            // The name, possibly null, becomes the format argument of the is_busy string. The same
            // variable is then reused to hold the finished text.
            infoUserNameTvBusyAndroidStringIsBusyTvBusyResourcesGetStringStringIsBusyInfoGetUserName = tvBusy.getResources().getString(com.elterex.match.StringResourceIds.is_busy, infoUserNameTvBusyAndroidStringIsBusyTvBusyResourcesGetStringStringIsBusyInfoGetUserName);
        }
        // Uses the same mask as above, so text is pushed to the view only in passes where it was
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusy, infoUserNameTvBusyAndroidStringIsBusyTvBusyResourcesGetStringStringIsBusyInfoGetUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
