/*
 * Binds the receive-call layout to two variables, a click listener and an AnchorInfo, through a
 * dirty-bit scheme. Each setter stores its value, raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of the bits and clears them under the object's
 * lock, then updates only the views whose inputs changed. The constructor maps the inflated tree
 * into a 17-slot array, hands the typed views to the superclass and calls invalidateAll, so the
 * first pass binds everything. mDirtyFlags is the shared state, and every access to it is inside
 * synchronized(this).
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.anchor.AnchorInfo;

public class FragmentReceiveCallBindingImpl extends FragmentReceiveCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 7 to 16 of the mapped array. Slots 0 to 6 hold the root and
        // the tagged views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.head_space, 7);
        sViewsWithIds.put(MatchViewIds.iv_bg, 8);
        sViewsWithIds.put(MatchViewIds.view_mask, 9);
        sViewsWithIds.put(MatchViewIds.lottie_wave, 10);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 11);
        sViewsWithIds.put(MatchViewIds.label_view, 12);
        sViewsWithIds.put(MatchViewIds.guide_bottom, 13);
        sViewsWithIds.put(MatchViewIds.space_answer, 14);
        sViewsWithIds.put(MatchViewIds.tv_free, 15);
        sViewsWithIds.put(MatchViewIds.tv_connecting, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReceiveCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 17 slots, one per tagged or id-listed
        // view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each element is cast to its widget type and passed in the order of the superclass
        // constructor's parameters, not in slot order. The 0 is the count of observable local
        // fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.Space) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.elterex.match.ui.widget.customviews.PhoneLabelView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // The views that receive bound values, slots 0 to 6, have their tags reset once mapped.
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbImage.setTag(null);
        this.acceptAnimation.setTag(null);
        this.actionButton.setTag(null);
        this.descriptionText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending per-variable bits with the
                // full-rebind bit. During construction this also replaces the field's all-ones
                // initial value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched by number: 14 goes to the click listener and 1 to the anchor.
        // Any other id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setAnchorInfo((AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so the two never interleave.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 14 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAnchorInfo(@Nullable AnchorInfo AnchorInfo) {
        this.mAnchorInfo = AnchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here can
        // trigger a field-driven rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setter that runs while the views are
        // being updated sets a fresh bit and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every branch below works from one snapshot.
        android.view.View.OnClickListener click = mClick;
        AnchorInfo anchorInfo = mAnchorInfo;
        int videoChatPrice = 0;
        java.lang.String userName = null;
        java.lang.String button = null;
        java.lang.String originalCountryCode = null;
        java.lang.String ageStr = null;
        boolean bindCountryDrawableJavaLangStringBoolean = false;

        // Mask 0x6 matches an anchor change or a full rebind. Example: right after construction
        // the flags are 0x4, so both this mask and 0x5 match and every view is bound. After only
        // setClick the flags are 0x1, so this block and the later 0x6 block are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null anchor the four values keep their defaults: null strings and a price
                // of 0, so the country visibility flag computes false.
                if (anchorInfo != null) {
                    // read anchorInfo.originalCountryCode
                    originalCountryCode = anchorInfo.getOriginalCountryCode();
                    // read anchorInfo.videoChatPrice
                    videoChatPrice = anchorInfo.getVideoChatPrice();
                    // read anchorInfo.userName
                    userName = anchorInfo.getUserName();
                    // read anchorInfo.ageStr
                    ageStr = anchorInfo.getAgeStr();
                }


                // read ageStr
                button = ageStr;
                // the country view is only shown when a country code is present
                bindCountryDrawableJavaLangStringBoolean = !TextUtils.isEmpty(originalCountryCode);
        }
        // Mask 0x5 matches a listener change or a full rebind. A null listener is passed to the
        // adapter unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.iconImage, click);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.acceptAnimation, click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The thumbnail gets its country drawable and its visibility from the same snapshot,
            // so both reflect one anchor.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindUserRoundCountryDrawable(this.thumbImage, originalCountryCode);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindViewVisible(this.thumbImage, bindCountryDrawableJavaLangStringBoolean);
            // The action button shows the anchor's age string and the description shows the user
            // name. timeText gets the video chat price, which is 0 when no anchor is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, button);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, userName);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.timeText, videoChatPrice);
        }
    }
    // dirty bits: 0x1 click listener, 0x2 anchor info, 0x4 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
