/*
 * Binds an AnchorInfo to the anchor dialog: name, age, formatted user id, about text, video-chat
 * price and a country-based background. setAnchorInfo stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags, pulls every field from
 * the anchor once, derives the visibility booleans, and applies them all. Slots 1 to 6 are the
 * tagged views whose text or image depends on anchorInfo, and slots 7 to 20 come from the id
 * table.
 */
package com.elterex.match.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.live.message.util.ViewDataBindingExt;
import com.elterex.match.MatchViewIds;
import com.elterex.match.StringResourceIds;
import com.elterex.match.ui.ext.ViewBindingAdapters;

public class DialogAnchorInfoLiveBindingImpl extends DialogAnchorInfoLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are missing from this table because those views are located by their layout
        // tags. mapBindings needs 21 slots to reach index 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.cl_content, 7);
        sViewsWithIds.put(MatchViewIds.iv_report, 8);
        sViewsWithIds.put(MatchViewIds.btn_follow, 9);
        sViewsWithIds.put(MatchViewIds.v_line, 10);
        sViewsWithIds.put(MatchViewIds.cl_button, 11);
        sViewsWithIds.put(MatchViewIds.btn_gift, 12);
        sViewsWithIds.put(MatchViewIds.iv_gift, 13);
        sViewsWithIds.put(MatchViewIds.tv_send_gift, 14);
        sViewsWithIds.put(MatchViewIds.cl_call_container, 15);
        sViewsWithIds.put(MatchViewIds.lottie_action, 16);
        sViewsWithIds.put(MatchViewIds.tv_action_name, 17);
        sViewsWithIds.put(MatchViewIds.space_end, 18);
        sViewsWithIds.put(MatchViewIds.iv_vip, 19);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAnchorInfoLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogAnchorInfoLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, backgroundImageView is
        // slot 1, userNameTextView slot 2, ageTextView slot 3, userIdTextView slot 4,
        // aboutTextView slot 5 and priceTextView slot 6.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.Space) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the six tag-located views and the root after mapping.
        this.backgroundImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.aboutTextView.setTag(null);
        this.ageTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.userIdTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means every expression is refreshed. Since executeBindings tests mask
                // 0x3, the anchor-dependent views are reapplied from the current anchorInfo.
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
        // Only id 3 is accepted, the same id setAnchorInfo notifies with. For other ids the method
        // returns false and stores nothing.
        if (3 == variableId) {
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
            // Sets bit 0x1 without clearing others, so a pending full invalidation (0x2) still
            // counts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so a setAnchorInfo call during this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when anchorInfo is null: price 0, null texts
        // and both visibility flags false.
        int videoChatPrice = 0;
        // Copied into a local so that one pass reads a single anchor even if the field is replaced
        // while the pass runs.
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = this.anchorInfo;
        java.lang.String originalCountryCode = null;
        boolean aboutVisible = false;
        boolean countryCodeVisible = false;
        java.lang.String anchorInfoAgeStr = null;
        java.lang.String userIdText = null;
        java.lang.String anchorInfoAbout = null;
        java.lang.String anchorInfoUserId = null;
        java.lang.String anchorInfoUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // Every getter is called only when an anchor is present. Otherwise the
                    // defaults declared above stay in place.
                    if (anchorInfo != null) {
                    anchorInfoAbout = anchorInfo.getAbout();
                    videoChatPrice = anchorInfo.getVideoChatPrice();
                    anchorInfoAgeStr = anchorInfo.getAgeStr();
                    originalCountryCode = anchorInfo.getOriginalCountryCode();
                    anchorInfoUserId = anchorInfo.getUserId();
                    anchorInfoUserName = anchorInfo.getUserName();
                }

                    // TextUtils.isEmpty treats both null and "" as empty. For example, about = ""
                    // gives aboutEmpty = true, so aboutVisible = false, while a country code of
                    // "US" gives countryCodeVisible = true.
                    boolean aboutEmpty = TextUtils.isEmpty(anchorInfoAbout);
                    boolean countryCodeEmpty = TextUtils.isEmpty(originalCountryCode);
                    // formatted user id label
                    userIdText = this.userIdTextView.getResources().getString(StringResourceIds.user_id, anchorInfoUserId);
                    // The user-id string resource is formatted with anchorInfoUserId, which is
                    // still null when there is no anchor.
                    aboutVisible = !aboutEmpty;
                    countryCodeVisible = !countryCodeEmpty;
        }
        // This uses the same mask as the block above, so it runs exactly when the values were just
        // derived.
        if ((dirtyFlags & 0x3L) != 0) {
                // The country drawable is set before the visibility call, so the image is up to
                // date when it becomes visible. With an empty code, the view is hidden by the next
                // call.
                ViewBindingAdapters.bindUserRoundCountryDrawable(this.backgroundImageView, originalCountryCode);
                ViewBindingAdapters.bindViewVisible(this.backgroundImageView, countryCodeVisible);
                // The about text is hidden when empty, but its text is still set, to null or "",
                // so stale text does not remain.
                ViewDataBindingExt.isVisible$app_release(this.aboutTextView, aboutVisible);
                TextViewBindingAdapter.setText(this.aboutTextView, anchorInfoAbout);
                TextViewBindingAdapter.setText(this.ageTextView, anchorInfoAgeStr);
                TextViewBindingAdapter.setText(this.userNameTextView, anchorInfoUserName);
                // Only the raw price integer is passed. How it is formatted with the gem icon is
                // handled entirely by the adapter.
                ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.priceTextView, videoChatPrice);
                TextViewBindingAdapter.setText(this.userIdTextView, userIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchorInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
