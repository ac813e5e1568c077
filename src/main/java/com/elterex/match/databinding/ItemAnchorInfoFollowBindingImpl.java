/*
 * Renders one FollowAnchorInfo into the follow item's views. setInfo stores the object, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the object lock and reads eight properties in one batch: state, country, price,
 * onLive, age string, country code and username. It pushes them to the country image, a country
 * text, a live-state container, the username, the follow-state text, the age and the price. Either
 * flag bit leads to the same full pass.
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.MatchViewIds;

public class ItemAnchorInfoFollowBindingImpl extends ItemAnchorInfoFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 8 to 12 are found by view id; slots 0 to 7 are the views with binding expressions,
        // which mapBindings finds through their tags.
        sViewsWithIds.put(MatchViewIds.cl_cover, 8);
        sViewsWithIds.put(MatchViewIds.iv_anchor_avatar, 9);
        sViewsWithIds.put(MatchViewIds.lav_live_label, 10);
        sViewsWithIds.put(MatchViewIds.lottie_action, 11);
        sViewsWithIds.put(MatchViewIds.tv_free, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView7;

    public ItemAnchorInfoFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAnchorInfoFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the parameter order: tvPrice is slot 1, tvUsername 2, tvAge
        // 3, ivCountry 4 and tvFollowState 6, while slots 5 and 7 are kept privately below.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of every view that mapBindings found by tag, now that the array is
        // filled.
        this.ivCountry.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvUsername.setTag(null);
        this.tvFollowState.setTag(null);
        this.tvAge.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with 0x2, so the first pass binds from followInfo,
        // which is still null unless setInfo has run by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setInfo((com.elterex.match.data.model.anchor.FollowAnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.elterex.match.data.model.anchor.FollowAnchorInfo Info) {
        this.followInfo = Info;
        synchronized(this) {
            // Uses OR so a pending 0x2 is kept; a setInfo call right after construction turns 0x2
            // into 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and resets the flags under the lock, so a setInfo that races with this pass
            // sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field keeps every property in this pass from the same object.
        com.elterex.match.data.model.anchor.FollowAnchorInfo info = followInfo;
        java.lang.String infoCountry = null;
        int infoState = 0;
        int infoVideoChatPrice = 0;
        java.lang.String infoAgeStr = null;
        boolean infoOriginalCountryCodeIsEmpty = false;
        java.lang.String infoUsername = null;
        java.lang.String infoOriginalCountryCode = null;
        boolean infoIsOnLive = false;

        // The mask 0x3 is true for the info bit, the invalidate-all bit or both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info the locals keep their defaults (null strings, 0 for state and
                // price, false for onLive), and these defaults are still passed to the adapters
                // below.
                if (info != null) {
                    // read info.state
                    infoState = info.getState();
                    // read info.country
                    infoCountry = info.getCountry();
                    // read info.videoChatPrice
                    infoVideoChatPrice = info.getVideoChatPrice();
                    // read info.onLive
                    infoIsOnLive = info.isOnLive();
                    // read info.ageStr
                    infoAgeStr = info.getAgeStr();
                    // read info.original_country_code
                    infoOriginalCountryCode = info.getOriginal_country_code();
                    // read info.username
                    infoUsername = info.getUsername();
                }


                // read TextUtils.isEmpty(info.original_country_code)
                infoOriginalCountryCodeIsEmpty = TextUtils.isEmpty(infoOriginalCountryCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextUtils.isEmpty treats null and "" alike, so a missing original_country_code
            // passes false to bindViewVisible on the next line, while the drawable adapter still
            // receives the raw code.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindUserRoundCountryDrawable(this.ivCountry, infoOriginalCountryCode);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindViewVisible(this.ivCountry, !infoOriginalCountryCodeIsEmpty);
            // mboundView5 shows the country string, which is read from a different property than
            // the code that selects the country drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoCountry);
            // mboundView7 has no public field; only its visibility is bound, and it follows onLive
            // through an extension function.
            com.live.message.util.ViewDataBindingExt.isVisible$app_release(this.mboundView7, infoIsOnLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, infoUsername);
            // In this item the state int goes to bindOnlineState on tvFollowState, not to a
            // divider view.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnlineState(this.tvFollowState, infoState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, infoAgeStr);
            // The price is passed as a raw int, and the adapter decides how it appears with the
            // gem icon.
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
