/*
 * Binds an AnchorInfo and a click listener to a call screen's views. The constructor turns the
 * view tree into a slot array, passes the views to the base class, clears binding tags and
 * requests a full pass. Each setter sets its own dirty bit: 0x1 for anchorInfo and 0x2 for the
 * listener. executeBindings uses two masks so that changing one variable rewrites only the views
 * that depend on it, while the 0x4 bit from invalidateAll makes both masks match.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class FragmentCallOutBindingImpl extends FragmentCallOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are not listed: userNameText, countryFlagImage, ageText, priceText and
        // actionButton carry bindings, so mapBindings finds them by tag. Only the remaining views
        // are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(MatchViewIds.head_space, 6);
        sViewsWithIds.put(MatchViewIds.iv_bg, 7);
        sViewsWithIds.put(MatchViewIds.view_mask, 8);
        sViewsWithIds.put(MatchViewIds.lottie_wave, 9);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 10);
        sViewsWithIds.put(MatchViewIds.guide_bottom, 11);
        sViewsWithIds.put(MatchViewIds.tv_awaiting, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCallOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCallOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Space) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags on the five bound views and the root now that mapBindings has
        // located them.
        this.actionButton.setTag(null);
        this.countryFlagImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ageText.setTag(null);
        this.userNameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Without this call nothing would be written until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 over the all-ones start value. 0x4 lies inside both the 0x5 and 0x6
                // masks, so every view is rebound.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is routed to setAnchorInfo and id 14 to setClickListener. An unknown id
        // returns false and changes nothing.
        if (1 == variableId) {
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1, property id 1, then a scheduled pass that rewrites the text and flag views.
     */
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo AnchorInfo) {
        this.anchorInfo = AnchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x2 with property id 14. If only the listener changes, the dirty value is 0x2. Then 0x2
     * & 0x6 = 0x2 rebinds the click handler, while 0x2 & 0x5 = 0 leaves the text views untouched.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so bits set by setters during this pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets written when anchorInfo is null: price 0, null strings and
        // a hidden-country flag of false.
        int anchorInfoVideoChatPrice = 0;
        java.lang.String anchorInfoAgeStr = null;
        java.lang.String anchorInfoUserName = null;
        boolean anchorInfoHasOriginalCountryCode = false;
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = this.anchorInfo;
        java.lang.String anchorInfoOriginalCountryCode = null;
        android.view.View.OnClickListener clickListener = this.clickListener;

        // The emptiness test sits outside the null check. A null AnchorInfo therefore yields a
        // null code, and TextUtils.isEmpty returns true for null or "", giving false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (anchorInfo != null) {
                    // read anchorInfo.videoChatPrice
                    anchorInfoVideoChatPrice = anchorInfo.getVideoChatPrice();
                    // read anchorInfo.ageStr
                    anchorInfoAgeStr = anchorInfo.getAgeStr();
                    // read anchorInfo.userName
                    anchorInfoUserName = anchorInfo.getUserName();
                    // read anchorInfo.originalCountryCode
                    anchorInfoOriginalCountryCode = anchorInfo.getOriginalCountryCode();
                }


                // read !TextUtils.isEmpty(anchorInfo.originalCountryCode)
                anchorInfoHasOriginalCountryCode = !android.text.TextUtils.isEmpty(anchorInfoOriginalCountryCode);
        }
        // The listener is rebound only when bit 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.actionButton, clickListener);
        }
        // Every anchorInfo-derived view is rewritten together, even if only one property of the
        // object changed.
        if ((dirtyFlags & 0x5L) != 0) {

            // The country code drives both the image and its visibility, and visibility is false
            // for a null or empty code.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindUserRoundCountryDrawable(this.countryFlagImage, anchorInfoOriginalCountryCode);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindViewVisible(this.countryFlagImage, anchorInfoHasOriginalCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, anchorInfoAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, anchorInfoUserName);
            // The price is passed as an int, 0 when no AnchorInfo is bound.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.priceText, anchorInfoVideoChatPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchorInfo
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
