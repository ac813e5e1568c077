/*
 * Fills the anchor detail layout from one AnchorInfo variable. setAnchorInfo stores the value,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings takes and clears the bits under the
 * lock, reads the anchor's properties once, works out the visibility flags and the formatted user
 * id, then writes ten views through text setters and the app's binding adapters. Views are located
 * once by mapBindings into a 45-slot array: slots 0 to 9 are the bound views found by tag, and
 * slots 10 to 44 are found by id through sViewsWithIds. Bit 0x2 is the full refresh from
 * invalidateAll, so the first pass after construction writes every bound view.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.message.util.ViewDataBindingExt;
import com.elterex.match.StringResourceIds;
import com.elterex.match.MatchViewIds;

public class FragmentAnchorDetailBindingImpl extends FragmentAnchorDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must equal the indices the constructor casts; a mismatch gives a base
     * field the wrong view or makes the cast fail at runtime.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(MatchViewIds.coordinator_layout, 10);
        sViewsWithIds.put(MatchViewIds.appBarLayout, 11);
        sViewsWithIds.put(MatchViewIds.ctlContainer, 12);
        sViewsWithIds.put(MatchViewIds.cl_header_controller, 13);
        sViewsWithIds.put(MatchViewIds.banner, 14);
        sViewsWithIds.put(MatchViewIds.cl_voice, 15);
        sViewsWithIds.put(MatchViewIds.lottie_voice_play, 16);
        sViewsWithIds.put(MatchViewIds.tv_voice_duration, 17);
        sViewsWithIds.put(MatchViewIds.blur_View, 18);
        sViewsWithIds.put(MatchViewIds.cl_info, 19);
        sViewsWithIds.put(MatchViewIds.space_avatar_bottom, 20);
        sViewsWithIds.put(MatchViewIds.btn_follow, 21);
        sViewsWithIds.put(MatchViewIds.space_avatar_top, 22);
        sViewsWithIds.put(MatchViewIds.iv_avatar, 23);
        sViewsWithIds.put(MatchViewIds.space_top, 24);
        sViewsWithIds.put(MatchViewIds.ll_content, 25);
        sViewsWithIds.put(MatchViewIds.tv_language, 26);
        sViewsWithIds.put(MatchViewIds.rv_language, 27);
        sViewsWithIds.put(MatchViewIds.tv_hobbies, 28);
        sViewsWithIds.put(MatchViewIds.cl_my_favourite, 29);
        sViewsWithIds.put(MatchViewIds.tv_tab_name, 30);
        sViewsWithIds.put(MatchViewIds.fbl_favourite, 31);
        sViewsWithIds.put(MatchViewIds.btn, 32);
        sViewsWithIds.put(MatchViewIds.toolbar, 33);
        sViewsWithIds.put(MatchViewIds.tab_layout, 34);
        sViewsWithIds.put(MatchViewIds.viewPager, 35);
        sViewsWithIds.put(MatchViewIds.clTitle, 36);
        sViewsWithIds.put(MatchViewIds.head_space, 37);
        sViewsWithIds.put(MatchViewIds.ivBack, 38);
        sViewsWithIds.put(MatchViewIds.ivMore, 39);
        sViewsWithIds.put(MatchViewIds.viewBottomBg, 40);
        sViewsWithIds.put(MatchViewIds.iv_message, 41);
        sViewsWithIds.put(MatchViewIds.clCallMe, 42);
        sViewsWithIds.put(MatchViewIds.iv_call, 43);
        sViewsWithIds.put(MatchViewIds.tv_title, 44);
    }

    /**
     * Bit 0x1 is anchorInfo and 0x2 is a full refresh; 0x4 and 0x8 exist only in the local copy
     * inside executeBindings. The field starts as all ones, and the constructor's invalidateAll
     * then sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    /**
     * Slot 6 has no field in the base class, so it is kept here; it is shown and hidden together
     * with aboutText.
     */
    @NonNull
    private final android.widget.TextView aboutTitle;

    public FragmentAnchorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 45 covers the highest slot, 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private FragmentAnchorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[11]
                , (com.youth.banner.Banner) bindings[14]
                , (com.hjq.shape.view.ShapeView) bindings[18]
                , (android.widget.TextView) bindings[32]
                , (com.hjq.shape.view.ShapeTextView) bindings[21]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
                , (com.elterex.match.ui.ext.CollapsingToolbarLayoutEx) bindings[12]
                , (com.elterex.match.ui.widget.FlowLayout) bindings[31]
                , (android.widget.Space) bindings[37]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[23]
                , (android.widget.ImageView) bindings[38]
                , (com.airbnb.lottie.LottieAnimationView) bindings[43]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[39]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (com.hjq.shape.layout.ShapeLinearLayout) bindings[25]
                , (com.airbnb.lottie.LottieAnimationView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (android.widget.Space) bindings[20]
                , (android.widget.Space) bindings[22]
                , (android.widget.Space) bindings[24]
                , (com.angcyo.tablayout.DslTabLayout) bindings[34]
                , (androidx.appcompat.widget.Toolbar) bindings[33]
                , (android.widget.TextView) bindings[7]
                , (com.hjq.shape.view.ShapeTextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (com.hjq.shape.view.ShapeTextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (androidx.viewpager.widget.ViewPager) bindings[35]
        );
        // Clears the binding tags on the ten tagged views, slots 0 to 9, after they are captured.
        this.backgroundImage.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.aboutTitle = (android.widget.TextView) bindings[6];
        this.aboutTitle.setTag(null);
        this.aboutText.setTag(null);
        this.ageText.setTag(null);
        this.userNameText.setTag(null);
        this.userNameTitleText.setTag(null);
        this.priceText.setTag(null);
        this.stateText.setTag(null);
        this.userIdText.setTag(null);
        // The root is tagged with this binding before invalidateAll requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone meets the 0x3 mask that guards every block in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the only variable and matches notifyPropertyChanged(3) in setAnchorInfo; any
        // other id returns false.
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
        this.mAnchorInfo = AnchorInfo;
        synchronized (this) {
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
        // The flags are read and cleared under the lock, so a setAnchorInfo call made during
        // binding lands in the fresh flags and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elterex.match.data.model.anchor.AnchorInfo anchorInfo = mAnchorInfo;
        // These are the defaults when anchorInfo is null: about is hidden, the text values are
        // null, and state and price are 0.
        boolean aboutVisible = false;
        java.lang.String anchorInfoAgeStr = null;
        int anchorInfoState = 0;
        java.lang.String anchorInfoUserName = null;
        boolean anchorInfoAboutIsNull = false;
        java.lang.String anchorInfoAboutTrim = null;
        boolean hasCountryCode = false;
        java.lang.String userIdString = null;
        java.lang.String anchorInfoOriginalCountryCode = null;
        int anchorInfoVideoChatPrice = 0;

        // 0x3 means anchorInfo changed or a full refresh; every property is read just once, here.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String anchorInfoAbout = null;
            java.lang.String anchorInfoUserId = null;

                if (anchorInfo != null) {
                    // read anchorInfo.about
                    anchorInfoAbout = anchorInfo.getAbout();
                    // read anchorInfo.ageStr
                    anchorInfoAgeStr = anchorInfo.getAgeStr();
                    // read anchorInfo.state
                    anchorInfoState = anchorInfo.getState();
                    // read anchorInfo.originalCountryCode
                    anchorInfoOriginalCountryCode = anchorInfo.getOriginalCountryCode();
                    // read anchorInfo.videoChatPrice
                    anchorInfoVideoChatPrice = anchorInfo.getVideoChatPrice();
                    // read anchorInfo.userId
                    anchorInfoUserId = anchorInfo.getUserId();
                    // read anchorInfo.userName
                    anchorInfoUserName = anchorInfo.getUserName();
                }

            anchorInfoAboutIsNull = anchorInfoAbout == null;
            // TextUtils.isEmpty is true for both null and "", so a missing country code and an
            // empty one are handled alike.
            boolean countryCodeEmpty = android.text.TextUtils.isEmpty(anchorInfoOriginalCountryCode);
            // Formats the user_id string with the raw userId, which is null when anchorInfo is
            // null. It uses userIdText's Resources, so the result follows that view's
            // configuration.
            userIdString = this.userIdText.getResources().getString(StringResourceIds.user_id, anchorInfoUserId);
            // Records on the local copy whether about is null (0x8) or not (0x4). These bits steer
            // the blank check below and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(anchorInfoAboutIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Trimming removes leading and trailing whitespace: " Hi " becomes "Hi", and "   "
            // becomes "".
            if (anchorInfoAbout != null) {
                anchorInfoAboutTrim = anchorInfoAbout.trim();
            }
            hasCountryCode = !countryCodeEmpty;
        }
        // the trimmed text is only checked when about is non-null
        boolean aboutTrimEmpty = (dirtyFlags & 0x4L) != 0
                && (anchorInfoAboutTrim == null || anchorInfoAboutTrim.length() == 0);
        // about must be non-null and non-blank to be visible. If about is null, aboutVisible is
        // false, and aboutTrimEmpty is false because 0x4 is unset. If about is "   ", 0x4 is set
        // and it trims to "", so aboutTrimEmpty is true and aboutVisible is false. If about is "
        // Hi ", it trims to "Hi" and aboutVisible is true.
        if ((dirtyFlags & 0x3L) != 0) {
            aboutVisible = !(anchorInfoAboutIsNull || aboutTrimEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The country code is passed as the load argument even when it is empty;
            // hasCountryCode sets the view's visibility on the next line.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindFrescoLoadUrl(this.backgroundImage, anchorInfoOriginalCountryCode);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindViewVisible(this.backgroundImage, hasCountryCode);
            // aboutTitle and aboutText share one flag, so the heading never shows without its
            // text.
            ViewDataBindingExt.isVisible$app_release(this.aboutTitle, aboutVisible);
            ViewDataBindingExt.isVisible$app_release(this.aboutText, aboutVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutText, anchorInfoAboutTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, anchorInfoAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, anchorInfoUserName);
            // Both name views take the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTitleText, anchorInfoUserName);
            // The price is passed as an int, which is 0 when no anchor is set.
            com.elterex.match.ui.ext.ViewBindingAdapters.bindAnchorPriceWithGemIcon(this.priceText, anchorInfoVideoChatPrice);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnlineStateWithTextAndBackground(this.stateText, anchorInfoState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdText, userIdString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): anchorInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): anchorInfo.about != null
        flag 3 (0x8L): anchorInfo.about == null
    flag mapping end*/
}
