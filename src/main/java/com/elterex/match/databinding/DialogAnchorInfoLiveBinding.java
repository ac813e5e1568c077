/*
 * Declares the views and the bindable anchorInfo for an anchor profile dialog, with avatar, name,
 * age, id, about text, price, follow, gift and call controls. A subclass finds each view, passes
 * them to the protected constructor in parameter order, and implements setAnchorInfo. Callers read
 * views through the public final fields and read the current anchor with getAnchorInfo. Changing
 * anchorInfo only through setAnchorInfo lets the subclass mark the binding dirty and refresh the
 * text and visibility.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.data.model.anchor.AnchorInfo;
import com.elterex.match.ui.widget.MarqueeTextView;

/**
 * Leaves setAnchorInfo abstract so that storing the value and scheduling a rebind stay together in
 * the implementation.
 */
public abstract class DialogAnchorInfoLiveBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView followButton;

    @NonNull
    public final ShapeConstraintLayout giftButtonLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonLayout;

    @NonNull
    public final ShapeConstraintLayout callContainer;

    @NonNull
    public final ShapeConstraintLayout contentLayout;

    @NonNull
    public final RoundedImageView avatarImageView;

    @NonNull
    public final AppCompatImageView giftImageView;

    @NonNull
    public final RoundedImageView backgroundImageView;

    @NonNull
    public final ImageView reportImageView;

    @NonNull
    public final ImageView vipImageView;

    @NonNull
    public final LottieAnimationView actionLottieView;

    @NonNull
    public final Space endSpace;

    @NonNull
    public final TextView aboutTextView;

    @NonNull
    public final TextView actionNameTextView;

    @NonNull
    public final ShapeTextView ageTextView;

    @NonNull
    public final AppCompatTextView userNameTextView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final MarqueeTextView sendGiftTextView;

    @NonNull
    public final ShapeTextView userIdTextView;

    @NonNull
    public final View dividerView;

    /**
     * Holds the last value given to setAnchorInfo. It may be null, in which case the bound texts
     * become null and the price becomes 0.
     */
    @Bindable
    protected AnchorInfo anchorInfo;
    /**
     * All 20 views must arrive in this order. Several share a type (for example, five TextView and
     * three ShapeTextView parameters), so a misordered caller would still compile and cast but
     * would bind the wrong widgets.
     */
    protected DialogAnchorInfoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView followButton
        , ShapeConstraintLayout giftButtonLayout
        , androidx.constraintlayout.widget.ConstraintLayout buttonLayout
        , ShapeConstraintLayout callContainer
        , ShapeConstraintLayout contentLayout
        , RoundedImageView avatarImageView
        , AppCompatImageView giftImageView
        , RoundedImageView backgroundImageView
        , ImageView reportImageView
        , ImageView vipImageView
        , LottieAnimationView actionLottieView
        , Space endSpace
        , TextView aboutTextView
        , TextView actionNameTextView
        , ShapeTextView ageTextView
        , AppCompatTextView userNameTextView
        , TextView priceTextView
        , MarqueeTextView sendGiftTextView
        , ShapeTextView userIdTextView
        , View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followButton = followButton;
        this.giftButtonLayout = giftButtonLayout;
        this.buttonLayout = buttonLayout;
        this.callContainer = callContainer;
        this.contentLayout = contentLayout;
        this.avatarImageView = avatarImageView;
        this.giftImageView = giftImageView;
        this.backgroundImageView = backgroundImageView;
        this.reportImageView = reportImageView;
        this.vipImageView = vipImageView;
        this.actionLottieView = actionLottieView;
        this.endSpace = endSpace;
        this.aboutTextView = aboutTextView;
        this.actionNameTextView = actionNameTextView;
        this.ageTextView = ageTextView;
        this.userNameTextView = userNameTextView;
        this.priceTextView = priceTextView;
        this.sendGiftTextView = sendGiftTextView;
        this.userIdTextView = userIdTextView;
        this.dividerView = dividerView;
    }

    /**
     * The implementation both assigns the field and sets a dirty bit. Overriding it without doing
     * both would leave the views stale.
     */
    public abstract void setAnchorInfo(@Nullable AnchorInfo anchorInfo);

    /**
     * Returns the stored reference without triggering a bind, so it can differ from what the views
     * show until the pending rebind runs.
     */
    @Nullable
    public AnchorInfo getAnchorInfo() {
        return anchorInfo;
    }

}
