/*
 * Declares the views and bindable variables of a layout as final fields, filled once by the
 * constructor from FragmentMineBindingImpl. Views fall into two groups there. Slots 1 to 18
 * receive click handlers, text or a drawable from executeBindings. Slots 19 to 41 are found only
 * by id, such as the four Guidelines and the Space views. The four variables (a click listener, a
 * User, a UserAccount and a MineViewModel) are set through the abstract setters and read back
 * through the getters.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Slot 7 in the implementation; executeBindings attaches the click listener to it.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivBackground;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvAction;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUserInfo;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clVip;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBind;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCoupons;
    /**
     * Slot 5; receives the click listener.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivAvatarEdit;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCustomerTag;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGems;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCouponsRow;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCoins;
    /**
     * The four Guidelines (slots 38 to 41) are found by id only, and no binding step touches them.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline gBottom;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline gEnd;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline gStart;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline gTop;
    @androidx.annotation.NonNull
    public final android.widget.Space headSpace;
    /**
     * Slot 3; only the click listener is bound to it.
     */
    @androidx.annotation.NonNull
    public final com.makeramen.roundedimageview.RoundedImageView rivAvatar;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBindArrow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBindPhone;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCoupons;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponsArrow;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivCustomerService;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivGender;
    /**
     * Slot 8; executeBindings passes the user's originalCountryCode to
     * bindUserRoundCountryDrawable for this view.
     */
    @androidx.annotation.NonNull
    public final com.makeramen.roundedimageview.RoundedImageView rivAvatarLarge;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPaymentHistory;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSetting;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivVip;
    @androidx.annotation.NonNull
    public final android.widget.Space spaceCoinsTitleStart;
    /**
     * Slot 19, found by id; nothing in the binding configures it.
     */
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCoinCount;
    /**
     * Slot 9; its text is set to user.country. The view carrying the tv_expiration_time id is
     * tvExpirationTimeShape in slot 23.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvExpirationTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCouponsCount;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvExpirationTimeShape;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGemsCount;
    /**
     * Slot 10; its text is set to user.ageStr. The view carrying the tv_my_coins id is tvMyCoins
     * in slot 25.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMyCoinsLabel;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMyCoins;
    /**
     * Slot 4; gets both the click listener and user.userName as text.
     */
    @androidx.annotation.NonNull
    public final com.elterex.match.ui.widget.MarqueeTextView tvNickname;
    /**
     * Slot 6; gets the click listener and the user_id string resource formatted with user.userId.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvUserId;
    /**
     * This view and vLineCoupon (slots 30 and 34) are found by id only.
     */
    @androidx.annotation.NonNull
    public final android.view.View vLineBindPhone;
    @androidx.annotation.NonNull
    public final android.view.View vLineCoupon;
    /**
     * Read by executeBindings whenever bit 0x2 or 0x10 is pending and handed to the fifteen
     * clickable views.
     */
    @androidx.databinding.Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * Source of every text and of the country drawable; a null user sends null country, ageStr,
     * userName and originalCountryCode to the views.
     */
    @androidx.databinding.Bindable
    protected com.elterex.match.data.model.user.User mUser;
    /**
     * Stored by setViewModel, but executeBindings does not read it.
     */
    @androidx.databinding.Bindable
    protected com.elterex.match.ui.fragment.mine.MineViewModel mViewModel;
    /**
     * Stored by setUserAccount, but executeBindings does not read it.
     */
    @androidx.databinding.Bindable
    protected com.elterex.match.data.model.user.UserAccount mUserAccount;

    /**
     * Parameters arrive in declaration order, not slot order; FragmentMineBindingImpl casts each
     * slot to match, so reordering them here needs the same change there.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackground
        , com.hjq.shape.view.ShapeTextView tvAction
        , androidx.constraintlayout.widget.ConstraintLayout clUserInfo
        , androidx.constraintlayout.widget.ConstraintLayout clVip
        , androidx.constraintlayout.widget.ConstraintLayout clBind
        , androidx.constraintlayout.widget.ConstraintLayout clCoupons
        , android.widget.ImageView ivAvatarEdit
        , androidx.appcompat.widget.AppCompatImageView ivCustomerTag
        , androidx.constraintlayout.widget.ConstraintLayout clGems
        , androidx.constraintlayout.widget.ConstraintLayout clCouponsRow
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , androidx.constraintlayout.widget.ConstraintLayout clCoins
        , androidx.constraintlayout.widget.Guideline gBottom
        , androidx.constraintlayout.widget.Guideline gEnd
        , androidx.constraintlayout.widget.Guideline gStart
        , androidx.constraintlayout.widget.Guideline gTop
        , android.widget.Space headSpace
        , com.makeramen.roundedimageview.RoundedImageView rivAvatar
        , androidx.appcompat.widget.AppCompatImageView ivBindArrow
        , androidx.appcompat.widget.AppCompatImageView ivBindPhone
        , androidx.appcompat.widget.AppCompatImageView ivCoupons
        , androidx.appcompat.widget.AppCompatImageView ivCouponsArrow
        , android.widget.ImageView ivCustomerService
        , android.widget.ImageView ivGender
        , com.makeramen.roundedimageview.RoundedImageView rivAvatarLarge
        , android.widget.ImageView ivPaymentHistory
        , android.widget.ImageView ivSetting
        , android.widget.ImageView ivVip
        , android.widget.Space spaceCoinsTitleStart
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , android.widget.TextView tvCoinCount
        , android.widget.TextView tvExpirationTime
        , android.widget.TextView tvCouponsCount
        , com.hjq.shape.view.ShapeTextView tvExpirationTimeShape
        , androidx.appcompat.widget.AppCompatTextView tvGemsCount
        , android.widget.TextView tvMyCoinsLabel
        , android.widget.TextView tvMyCoins
        , com.elterex.match.ui.widget.MarqueeTextView tvNickname
        , android.widget.TextView tvUserId
        , android.view.View vLineBindPhone
        , android.view.View vLineCoupon
    ) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.tvAction = tvAction;
        this.clUserInfo = clUserInfo;
        this.clVip = clVip;
        this.clBind = clBind;
        this.clCoupons = clCoupons;
        this.ivAvatarEdit = ivAvatarEdit;
        this.ivCustomerTag = ivCustomerTag;
        this.clGems = clGems;
        this.clCouponsRow = clCouponsRow;
        this.clHeader = clHeader;
        this.clCoins = clCoins;
        this.gBottom = gBottom;
        this.gEnd = gEnd;
        this.gStart = gStart;
        this.gTop = gTop;
        this.headSpace = headSpace;
        this.rivAvatar = rivAvatar;
        this.ivBindArrow = ivBindArrow;
        this.ivBindPhone = ivBindPhone;
        this.ivCoupons = ivCoupons;
        this.ivCouponsArrow = ivCouponsArrow;
        this.ivCustomerService = ivCustomerService;
        this.ivGender = ivGender;
        this.rivAvatarLarge = rivAvatarLarge;
        this.ivPaymentHistory = ivPaymentHistory;
        this.ivSetting = ivSetting;
        this.ivVip = ivVip;
        this.spaceCoinsTitleStart = spaceCoinsTitleStart;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCoinCount = tvCoinCount;
        this.tvExpirationTime = tvExpirationTime;
        this.tvCouponsCount = tvCouponsCount;
        this.tvExpirationTimeShape = tvExpirationTimeShape;
        this.tvGemsCount = tvGemsCount;
        this.tvMyCoinsLabel = tvMyCoinsLabel;
        this.tvMyCoins = tvMyCoins;
        this.tvNickname = tvNickname;
        this.tvUserId = tvUserId;
        this.vLineBindPhone = vLineBindPhone;
        this.vLineCoupon = vLineCoupon;
    }
    /**
     * The implementation only stores the value; no view is refreshed by it.
     */
    public abstract void setUserAccount(@androidx.annotation.Nullable com.elterex.match.data.model.user.UserAccount UserAccount);

    /**
     * Returns the last value given to setUserAccount, or null before any call.
     */
    @Nullable
    public com.elterex.match.data.model.user.UserAccount getUserAccount() {
        return mUserAccount;
    }
    /**
     * The implementation stores the user, marks bit 0x4, notifies property 19 and requests a
     * rebind, so the texts update on the next pass.
     */
    public abstract void setUser(@androidx.annotation.Nullable com.elterex.match.data.model.user.User User);

    @Nullable
    public com.elterex.match.data.model.user.User getUser() {
        return mUser;
    }
    /**
     * The implementation only stores the value, and executeBindings never reads it.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.elterex.match.ui.fragment.mine.MineViewModel ViewModel);

    @Nullable
    public com.elterex.match.ui.fragment.mine.MineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The implementation marks bit 0x2 and requests a rebind, which reattaches the listener to all
     * fifteen clickable views.
     */
    public abstract void setOnClickListener(@androidx.annotation.Nullable android.view.View.OnClickListener OnClickListener);
}
