/*
 * Declares the view fields and the bindable click listener for an account-login dialog, with
 * user-id and password inputs, a login button and a policy area. A subclass locates each view and
 * passes them all to the protected constructor in a fixed order. The constructor stores them in
 * final fields that callers reach directly, while clickListener is set through the subclass's
 * setter.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Is abstract because variable handling and executeBindings are left to the subclass. This class
 * only holds references to the views.
 */
public abstract class DialogAccountLoginBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView loginButton;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

    @NonNull
    public final ShapeLinearLayout passwordLayout;

    @NonNull
    public final ShapeLinearLayout userIdLayout;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final EditText userIdEditText;

    @NonNull
    public final Space headSpace;

    @NonNull
    public final ImageView backImageView;

    @NonNull
    public final ImageView clearUserIdImageView;

    @NonNull
    public final ImageView eyeImageView;

    @NonNull
    public final ImageView userIdIconImageView;

    @NonNull
    public final ImageView passwordIconImageView;

    @NonNull
    public final TextView actionTextView;

    @NonNull
    public final LinearLayout policyContainer;

    @NonNull
    public final TextView secondaryActionTextView;

    /**
     * Is set through the subclass's setClickListener, which also marks the binding dirty.
     * Assigning the field directly would not trigger a rebind.
     */
    @Bindable
    protected View.OnClickListener clickListener;
    /**
     * The subclass must pass views in exactly this parameter order. Two views of the same type,
     * such as the two EditText fields, would be silently swapped if the order slipped, because the
     * casts would still succeed.
     */
    protected DialogAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeTextView loginButton
        , androidx.constraintlayout.widget.ConstraintLayout headerLayout
        , ShapeLinearLayout passwordLayout
        , ShapeLinearLayout userIdLayout
        , EditText passwordEditText
        , EditText userIdEditText
        , Space headSpace
        , ImageView backImageView
        , ImageView clearUserIdImageView
        , ImageView eyeImageView
        , ImageView userIdIconImageView
        , ImageView passwordIconImageView
        , TextView actionTextView
        , LinearLayout policyContainer
        , TextView secondaryActionTextView
    ) {
        // The super call must come first so the base binding is set up before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.headerLayout = headerLayout;
        this.passwordLayout = passwordLayout;
        this.userIdLayout = userIdLayout;
        this.passwordEditText = passwordEditText;
        this.userIdEditText = userIdEditText;
        this.headSpace = headSpace;
        this.backImageView = backImageView;
        this.clearUserIdImageView = clearUserIdImageView;
        this.eyeImageView = eyeImageView;
        this.userIdIconImageView = userIdIconImageView;
        this.passwordIconImageView = passwordIconImageView;
        this.actionTextView = actionTextView;
        this.policyContainer = policyContainer;
        this.secondaryActionTextView = secondaryActionTextView;
    }

}
