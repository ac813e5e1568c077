/*
 * Declares the view holder for the anchor detail layout: a public final field for each exposed
 * view, plus a bindable anchorInfo variable. The protected constructor takes the views by position
 * from the generated subclass, which pulls them out of its bindings array by slot index, and
 * stores each in its field. setAnchorInfo is abstract: the subclass records the value in
 * mAnchorInfo, marks it dirty and later copies its properties into the text and image views.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.ext.CollapsingToolbarLayoutEx;
import com.elterex.match.ui.widget.FlowLayout;

public abstract class FragmentAnchorDetailBinding extends ViewDataBinding {

    /**
     * Every field is final, so each must be assigned exactly once in the constructor below,
     * wherever it is declared.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout contentLayout;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView followButton;
    /**
     * Parameters are positional and many share a type (TextView, Space, ConstraintLayout,
     * ShapeConstraintLayout). Reordering them without also reordering the subclass's super call
     * still compiles but hands views to the wrong fields. For example, userNameText and
     * userNameTitleText are both TextView and are told apart only by position.
     */
    protected FragmentAnchorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.youth.banner.Banner banner
        , com.hjq.shape.view.ShapeView blurView
        , android.widget.TextView button
        , com.hjq.shape.view.ShapeTextView followButton
        , com.hjq.shape.layout.ShapeConstraintLayout callMeLayout
        , androidx.constraintlayout.widget.ConstraintLayout headerController
        , com.hjq.shape.layout.ShapeConstraintLayout infoLayout
        , androidx.constraintlayout.widget.ConstraintLayout favouriteLayout
        , androidx.constraintlayout.widget.ConstraintLayout titleLayout
        , com.hjq.shape.layout.ShapeConstraintLayout voiceLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , com.elterex.match.ui.ext.CollapsingToolbarLayoutEx collapsingToolbar
        , com.elterex.match.ui.widget.FlowLayout favouriteFlowLayout
        , android.widget.Space headSpace
        , com.makeramen.roundedimageview.RoundedImageView avatarImage
        , android.widget.ImageView backImage
        , com.airbnb.lottie.LottieAnimationView callAnimation
        , android.widget.ImageView messageImage
        , android.widget.ImageView moreImage
        , com.makeramen.roundedimageview.RoundedImageView backgroundImage
        , com.hjq.shape.layout.ShapeLinearLayout contentLayout
        , com.airbnb.lottie.LottieAnimationView voicePlayAnimation
        , androidx.recyclerview.widget.RecyclerView languageRecyclerView
        , android.widget.Space avatarBottomSpace
        , android.widget.Space avatarTopSpace
        , android.widget.Space topSpace
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView aboutText
        , com.hjq.shape.view.ShapeTextView ageText
        , android.widget.TextView hobbiesText
        , android.widget.TextView languageText
        , android.widget.TextView userNameText
        , android.widget.TextView userNameTitleText
        , android.widget.TextView priceText
        , android.widget.TextView stateText
        , android.widget.TextView tabNameText
        , android.widget.TextView titleText
        , androidx.appcompat.widget.AppCompatTextView voiceDurationText
        , com.hjq.shape.view.ShapeTextView userIdText
        , androidx.constraintlayout.widget.ConstraintLayout bottomBackground
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The detail subclass passes 0 as the local field count, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.blurView = blurView;
        this.button = button;
        this.followButton = followButton;
        this.callMeLayout = callMeLayout;
        this.headerController = headerController;
        this.infoLayout = infoLayout;
        this.favouriteLayout = favouriteLayout;
        this.titleLayout = titleLayout;
        this.voiceLayout = voiceLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.favouriteFlowLayout = favouriteFlowLayout;
        this.headSpace = headSpace;
        this.avatarImage = avatarImage;
        this.backImage = backImage;
        this.callAnimation = callAnimation;
        this.messageImage = messageImage;
        this.moreImage = moreImage;
        this.backgroundImage = backgroundImage;
        this.contentLayout = contentLayout;
        this.voicePlayAnimation = voicePlayAnimation;
        this.languageRecyclerView = languageRecyclerView;
        this.avatarBottomSpace = avatarBottomSpace;
        this.avatarTopSpace = avatarTopSpace;
        this.topSpace = topSpace;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.aboutText = aboutText;
        this.ageText = ageText;
        this.hobbiesText = hobbiesText;
        this.languageText = languageText;
        this.userNameText = userNameText;
        this.userNameTitleText = userNameTitleText;
        this.priceText = priceText;
        this.stateText = stateText;
        this.tabNameText = tabNameText;
        this.titleText = titleText;
        this.voiceDurationText = voiceDurationText;
        this.userIdText = userIdText;
        this.bottomBackground = bottomBackground;
        this.viewPager = viewPager;
    }

    /**
     * Holds the value last passed to setAnchorInfo; it is protected so the subclass's
     * executeBindings can read it. The subclass reports changes to it as property 3.
     */
    @Bindable
    protected AnchorInfo mAnchorInfo;
    /**
     * The subclass stores the value, sets dirty bit 0x1 and schedules a rebind. Null is accepted
     * and binds every view to its empty default.
     */
    public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

    @NonNull
    public final CollapsingToolbarLayoutEx collapsingToolbar;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final FlowLayout favouriteFlowLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout favouriteLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerController;
    /**
     * The subclass passes the anchor's integer state to bindOnlineStateWithTextAndBackground for
     * this view; the state is 0 when no anchor is set.
     */
    @NonNull
    public final android.widget.TextView stateText;
    /**
     * Gets the same user name as userNameText.
     */
    @NonNull
    public final android.widget.TextView userNameTitleText;
    @NonNull
    public final android.widget.Space headSpace;
    @NonNull
    public final android.widget.Space avatarBottomSpace;
    @NonNull
    public final android.widget.Space avatarTopSpace;
    @NonNull
    public final android.widget.Space topSpace;
    @NonNull
    public final android.widget.TextView tabNameText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.ImageView moreImage;
    @NonNull
    public final com.hjq.shape.view.ShapeView blurView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomBackground;
    /**
     * Shows the trimmed about text. It is hidden, together with the subclass's private about
     * title, when about is null or blank.
     */
    @NonNull
    public final android.widget.TextView aboutText;
    @NonNull
    public final android.widget.ImageView messageImage;
    @NonNull
    public final android.widget.TextView button;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout callMeLayout;
    @NonNull
    public final android.widget.TextView hobbiesText;
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView languageRecyclerView;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout infoLayout;
    /**
     * Shows the user_id string resource formatted with the anchor's userId.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView userIdText;
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout voiceLayout;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    /**
     * The subclass loads the anchor's originalCountryCode into this view through
     * bindFrescoLoadUrl, and shows the view only when that code is non-empty.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView backgroundImage;
    @NonNull
    public final android.widget.TextView userNameText;
    @NonNull
    public final android.widget.TextView languageText;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView callAnimation;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView voicePlayAnimation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView voiceDurationText;
    /**
     * Shows the anchor's ageStr unchanged.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView ageText;
    /**
     * Gets the integer videoChatPrice through bindAnchorPriceWithGemIcon.
     */
    @NonNull
    public final android.widget.TextView priceText;
    /**
     * Located only by id; the subclass's executeBindings never writes to it, as with most fields
     * here.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
}
