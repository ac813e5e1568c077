/*
 * Fills the live anchor item from one AnchorInfo: the user name goes to tvName, the country code
 * to ivCountry's drawable and visibility, and the video chat price to tvPrice. setInfo stores the
 * value, sets a dirty bit and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and of the field, then writes all four view properties in one step. mDirtyFlags is the only
 * state shared between callers and the binding pass, and every read or write of it happens while
 * holding the instance lock. Views with no expressions are found through sViewsWithIds and handed
 * to the superclass.
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

/**
 * Binds an AnchorInfo to the live anchor item (name, country, price). Variable id 3 is the only
 * one accepted, as in the anchor info item.
 */
public class ItemAnchorLiveBindingImpl extends ItemAnchorLiveBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 hold the bound views, found by tag: tvName 1, ivCountry 2, tvPrice 3.
        sViewsWithIds.put(MatchViewIds.cl_cover, 4);
        sViewsWithIds.put(MatchViewIds.iv_anchor_avatar, 5);
        sViewsWithIds.put(MatchViewIds.v_content_bg, 6);
        sViewsWithIds.put(MatchViewIds.lav_live_label, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAnchorLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 slots: 0 for the root, 1 to 3 for the tagged views and 4 to 7 for the
        // views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAnchorLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            );
        // Clears the tag the view was found by, so no leftover tag stays on the bound views.
        this.ivCountry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links this binding to the root view, which is how the library finds an existing binding
        // for that view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the full invalidate. executeBindings treats it the same as a
                // changed info, because both fall under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false and leaves the binding unchanged. A
        // non-null value that is not an AnchorInfo throws ClassCastException in the cast.
        if (3 == variableId) {
            setInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo Info) {
        this.anchorInfo = Info;
        synchronized(this) {
            // Flag 0 marks info as changed before the rebind request. Property id 3 is the same id
            // that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that the info changed; the views themselves
        // change only in the later pass.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setInfo calls in a row
        // end in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setInfo made during binding therefore
        // sets them again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four values come from the same object even if setInfo
        // replaces the field during the pass.
        com.elterex.match.data.model.anchor.AnchorInfo info = anchorInfo;
        // These defaults are what the views receive when info is null.
        int infoVideoChatPrice = 0;
        boolean infoOriginalCountryCodeIsEmpty = false;
        java.lang.String infoOriginalCountryCode = null;
        java.lang.String infoUserName = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 is non-zero; after invalidateAll
        // they are 0x2, and 0x2 & 0x3 is also non-zero. Flags of 0 skip both blocks and leave the
        // views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info the price is 0 and name and country code are null; the
                // country icon is then hidden.
                if (info != null) {
                    // read info.videoChatPrice
                    infoVideoChatPrice = info.getVideoChatPrice();
                    // read info.originalCountryCode
                    infoOriginalCountryCode = info.getOriginalCountryCode();
                    // read info.userName
                    infoUserName = info.getUserName();
                }


                // read TextUtils.isEmpty(info.originalCountryCode)
                infoOriginalCountryCodeIsEmpty = TextUtils.isEmpty(infoOriginalCountryCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is set even for a missing code. Visibility comes from the emptiness
            // test, so a null or empty code hides the icon.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindUserRoundCountryDrawable(this.ivCountry, infoOriginalCountryCode);
            // Example: a code of "" or null makes the emptiness test true, so false is passed here
            // and the icon is hidden.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindViewVisible(this.ivCountry, !infoOriginalCountryCodeIsEmpty);
            // A null info passes a null name here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoUserName);
            // A null info leaves the price at its default of 0, and that 0 is still passed to the
            // adapter.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.tvPrice, infoVideoChatPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
