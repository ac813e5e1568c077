/*
 * Declares final, non-null handles to the twenty-three views of the video match layout, with a
 * constructor that stores each one. ViewVideoMatchBindingImpl supplies them from its bindings
 * array. The constructor parameters are positional, so their order must match the cast list in
 * that class; for example, the first argument, btnBgmSwitch, comes from slot 23. No binding logic
 * lives here; the type only exposes the views to callers.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ViewVideoMatchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnBgmSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnMatch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitleBg;
    /**
     * headSpace and spaceBottom are android.widget.Space views, which draw nothing and only take
     * up room in the layout; they come from slots 2 and 22.
     */
    @NonNull
    public final Space headSpace;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    /**
     * The avatar fields are not filled in slot order: the id map ties iv_avatar1 to slot 9,
     * iv_avatar2 to slot 7 and iv_avatar3 to slot 11. Changing one means checking both the map and
     * the cast list.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar1;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar2;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivGrassland;
    /**
     * The balloons follow the same uneven pattern: iv_match_balloon1, 2 and 3 sit in slots 8, 6
     * and 10.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMatchBalloon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMatchBalloon2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMatchBalloon3;
    /**
     * lottieL1 through lottieL3 are filled from the ids l_1 through l_3, which occupy slots 12
     * through 14 in order.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieL1;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieL2;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieL3;
    @NonNull
    public final Space spaceBottom;
    /**
     * tvName1 through tvName3 come from slots 15 through 17, directly after the three animation
     * views.
     */
    @NonNull
    public final com.elterex.match.ui.widget.MarqueeTextView tvName1;
    @NonNull
    public final com.elterex.match.ui.widget.MarqueeTextView tvName2;
    @NonNull
    public final com.elterex.match.ui.widget.MarqueeTextView tvName3;
    @NonNull
    public final TextView tvVipTips;
    /**
     * vTop and vTopBottom are plain View instances from slots 3 and 5, so any view type fits them.
     */
    @NonNull
    public final View vTop;
    @NonNull
    public final View vTopBottom;

    protected ViewVideoMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnBgmSwitch, androidx.appcompat.widget.AppCompatTextView btnMatch, androidx.constraintlayout.widget.ConstraintLayout clTitleBg
        , Space headSpace, androidx.appcompat.widget.AppCompatImageView ivArrow, com.makeramen.roundedimageview.RoundedImageView ivAvatar1
        , com.makeramen.roundedimageview.RoundedImageView ivAvatar2, com.makeramen.roundedimageview.RoundedImageView ivAvatar3
        , androidx.appcompat.widget.AppCompatImageView ivBow, androidx.appcompat.widget.AppCompatImageView ivGrassland
        , androidx.appcompat.widget.AppCompatImageView ivMatchBalloon1, androidx.appcompat.widget.AppCompatImageView ivMatchBalloon2
        , androidx.appcompat.widget.AppCompatImageView ivMatchBalloon3, com.airbnb.lottie.LottieAnimationView lottieL1
        , com.airbnb.lottie.LottieAnimationView lottieL2, com.airbnb.lottie.LottieAnimationView lottieL3
        , Space spaceBottom, com.elterex.match.ui.widget.MarqueeTextView tvName1, com.elterex.match.ui.widget.MarqueeTextView tvName2
        , com.elterex.match.ui.widget.MarqueeTextView tvName3, TextView tvVipTips, View vTop
        , View vTopBottom
    ) {
        // Passes _localFieldCount to the base class, which sizes its table of observed fields;
        // ViewVideoMatchBindingImpl passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBgmSwitch = btnBgmSwitch;
        this.btnMatch = btnMatch;
        this.clTitleBg = clTitleBg;
        this.headSpace = headSpace;
        this.ivArrow = ivArrow;
        this.ivAvatar1 = ivAvatar1;
        this.ivAvatar2 = ivAvatar2;
        this.ivAvatar3 = ivAvatar3;
        this.ivBow = ivBow;
        this.ivGrassland = ivGrassland;
        this.ivMatchBalloon1 = ivMatchBalloon1;
        this.ivMatchBalloon2 = ivMatchBalloon2;
        this.ivMatchBalloon3 = ivMatchBalloon3;
        this.lottieL1 = lottieL1;
        this.lottieL2 = lottieL2;
        this.lottieL3 = lottieL3;
        this.spaceBottom = spaceBottom;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvVipTips = tvVipTips;
        this.vTop = vTop;
        this.vTopBottom = vTopBottom;
    }

}
