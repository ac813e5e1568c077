/*
 * Binds an AnchorInfo to the floating call view. setAnchorInfo stores the value, sets dirty bit 0
 * and requests a rebind. executeBindings later reads the price, country code and user name and
 * pushes them into the flag, name and price views through binding adapters. Five views are located
 * by id in slots 4 to 8, and the flag, name and price views occupy slots 1 to 3. Dirty bits are
 * read and cleared together under the object lock, so a setAnchorInfo that lands after the
 * snapshot is picked up by the rebind it requests.
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.ext.ViewBindingAdapters;
import com.elterex.match.ui.widget.MarqueeTextView;

public class ViewCallFloatBindingImpl extends ViewCallFloatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.cl_container, 4);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 5);
        sViewsWithIds.put(MatchViewIds.lottie_connecting, 6);
        sViewsWithIds.put(MatchViewIds.iv_hangup, 7);
        sViewsWithIds.put(MatchViewIds.tv_calling, 8);
    }

    // bit 0: anchorInfo changed, bit 1: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ViewCallFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the three expression views at 1 to 3, and the five id-mapped
        // views at 4 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCallFloatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeConstraintLayout) bindings[4]
            , (RoundedImageView) bindings[5]
            , (ImageView) bindings[7]
            , (RoundedImageView) bindings[2]
            , (LottieAnimationView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (MarqueeTextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Each view located by its binding tag has that tag cleared once it is assigned, alongside
        // the root.
        this.countryFlag.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 1. executeBindings tests the mask 0x3, so a full rebind re-reads
            // anchorInfo just as a setAnchorInfo does.
            mDirtyFlags = 2L;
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
        // Id 3 is the variable id this binding uses for anchorInfo, matching
        // notifyPropertyChanged(3) below. Any other id returns false to signal that the variable
        // was not consumed.
        if (3 == variableId) {
            setAnchorInfo((AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable AnchorInfo anchorInfo) {
        // The field is written before the dirty bit is set, so the rebind requested below always
        // sees the new value.
        this.anchorInfo = anchorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 3 hear of the change before the view update is scheduled.
        notifyPropertyChanged(3);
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
            // Snapshot and clear happen in one locked step, so bits that a concurrent setter adds
            // afterwards survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String anchorInfoOriginalCountryCode = null;
        AnchorInfo anchorInfo = this.anchorInfo;
        boolean hasCountryCode = false;
        int anchorInfoVideoChatPrice = 0;
        String anchorInfoUserName = null;

        // The mask 0x3 covers both the anchorInfo bit and the full-rebind bit. For example, after
        // invalidateAll the flags are 2, and 2 & 3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null anchorInfo the defaults above remain: null code and name, a price of
                // 0, and hasCountryCode false.
                if (anchorInfo != null) {
                    // read anchorInfo.videoChatPrice
                    anchorInfoVideoChatPrice = anchorInfo.getVideoChatPrice();
                    // read anchorInfo.originalCountryCode
                    anchorInfoOriginalCountryCode = anchorInfo.getOriginalCountryCode();
                    // read anchorInfo.userName
                    anchorInfoUserName = anchorInfo.getUserName();
                }

                // read !TextUtils.isEmpty(anchorInfo.originalCountryCode)
                hasCountryCode = !TextUtils.isEmpty(anchorInfoOriginalCountryCode);
        }
        // Uses the same mask as the read step, so views are written exactly when fresh values were
        // computed. The flag gets its drawable first and is then hidden when the country code is
        // null or empty.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.bindUserRoundCountryDrawable(this.countryFlag, anchorInfoOriginalCountryCode);
            ViewBindingAdapters.bindViewVisible(this.countryFlag, hasCountryCode);
            TextViewBindingAdapter.setText(this.nameText, anchorInfoUserName);
            ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.priceText, anchorInfoVideoChatPrice);
        }
    }
}
