/*
 * Declares the view fields of a bind-mobile-success dialog: three images, a title, a description,
 * and confirm and cancel buttons. A subclass locates these views in the inflated layout and hands
 * them to the protected constructor, which stores each in a public final field. Callers reach the
 * widgets directly through those fields.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class DialogBindMobileSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final ShapeTextView confirmButton;

    @NonNull
    public final ShapeTextView cancelButton;

    /**
     * Views must be passed in this exact order. The three ImageView parameters and the two
     * ShapeTextView buttons share types, so a swap would not be caught by the casts.
     */
    protected DialogBindMobileSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImageView
        , ImageView secondImageView
        , ImageView thirdImageView
        , TextView titleTextView
        , TextView descriptionTextView
        , ShapeTextView confirmButton
        , ShapeTextView cancelButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImageView = iconImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.titleTextView = titleTextView;
        this.descriptionTextView = descriptionTextView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

}
