/*
 * Declares the four views of a bind-account dialog: a bind button, a content container, a close
 * icon and a text view. A subclass finds them in the inflated layout and passes them to the
 * protected constructor in parameter order. The constructor stores each one in a public final
 * field for direct access.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBindGoogleAccountBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton bindButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final AppCompatImageView closeImageView;

    @NonNull
    public final TextView contentTextView;

    /**
     * The subclass passes views in this order, which differs from their slot order.
     */
    protected DialogBindGoogleAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton bindButton
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , AppCompatImageView closeImageView
        , TextView contentTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindButton = bindButton;
        this.contentLayout = contentLayout;
        this.closeImageView = closeImageView;
        this.contentTextView = contentTextView;
    }

}
