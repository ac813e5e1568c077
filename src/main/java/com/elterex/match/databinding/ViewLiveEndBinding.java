/*
 * Abstract data binding for the view_live_end layout: it holds sixteen views as final fields plus
 * one bindable AnchorInfo, and its static inflate methods build an instance from
 * LayoutResources.view_live_end. Callers inflate, then call setAchorInfo; the subclass stores the
 * value, marks it dirty and later writes the anchor's user name into userNameText. The views
 * arrive through the protected constructor, already located by the subclass, and none of the
 * fields is reassigned afterwards.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;
import com.elterex.match.data.model.anchor.AnchorInfo;

public abstract class ViewLiveEndBinding extends ViewDataBinding {

    /**
     * Last value passed to setAchorInfo. It may be null, in which case the subclass binds null as
     * the user name text.
     */
    @Bindable
    protected AnchorInfo mAchorInfo;
    @NonNull
    public final ShapeTextView followButton;
    @NonNull
    public final ImageView notNowButton;
    @NonNull
    public final ConstraintLayout audiencesLayout;
    @NonNull
    public final ConstraintLayout liveInfoLayout;
    @NonNull
    public final Space headSpace;
    @NonNull
    public final RoundedImageView avatarImage;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final LottieAnimationView loadingAnimation;
    @NonNull
    public final RecyclerView recommendList;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView audiencesText;
    @NonNull
    public final TextView audiencesTitleText;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView durationTitleText;
    @NonNull
    public final TextView endLiveText;
    @NonNull
    public final TextView recommendTitleText;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
     * observes no fields.
     */
    protected ViewLiveEndBinding(Object _bindingComponent, View root, int localFieldCount, ShapeTextView followButton, ImageView notNowButton, ConstraintLayout audiencesLayout, ConstraintLayout liveInfoLayout, Space headSpace, RoundedImageView avatarImage, ImageView coverImage, LottieAnimationView loadingAnimation, RecyclerView recommendList, TextView userNameText, TextView audiencesText, TextView audiencesTitleText, TextView durationText, TextView durationTitleText, TextView endLiveText, TextView recommendTitleText) {
        super(_bindingComponent, root, localFieldCount);
        this.followButton = followButton;
        this.notNowButton = notNowButton;
        this.audiencesLayout = audiencesLayout;
        this.liveInfoLayout = liveInfoLayout;
        this.headSpace = headSpace;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.loadingAnimation = loadingAnimation;
        this.recommendList = recommendList;
        this.userNameText = userNameText;
        this.audiencesText = audiencesText;
        this.audiencesTitleText = audiencesTitleText;
        this.durationText = durationText;
        this.durationTitleText = durationTitleText;
        this.endLiveText = endLiveText;
        this.recommendTitleText = recommendTitleText;
    }
    /**
     * Implemented by the subclass, which also schedules a rebind so the new anchor's user name
     * reaches userNameText.
     */
    public abstract void setAchorInfo(@Nullable AnchorInfo achorInfo);

    @NonNull
    public static ViewLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. root and attachToRoot follow
        // LayoutInflater, so root may be null when the view is attached later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout resource and returns the binding created for
        // it; component may be null.
        return ViewDataBinding.<ViewLiveEndBinding>inflateInternal(inflater, LayoutResources.view_live_end, root, attachToRoot, component);
    }
}
