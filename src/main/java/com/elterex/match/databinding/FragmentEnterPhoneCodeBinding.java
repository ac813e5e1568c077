/*
 * Base binding for a layout holding a verification code input, a submit button, a resend text, a
 * title bar and a tips text. Each is exposed as a public final field, and the class declares the
 * bindable click listener that a subclass stores and applies.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.elterex.match.ui.widget.VerificationCodeInput;

public abstract class FragmentEnterPhoneCodeBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @NonNull
    public final VerificationCodeInput codeInput;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView submitButton;
    @NonNull
    public final com.elterex.match.ui.widget.NavTitleBar titleBar;
    @NonNull
    public final android.widget.TextView resendText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tipsText;
    /**
     * _localFieldCount tells the base class how many observable slots to keep; the views are
     * stored exactly as passed.
     */
    protected FragmentEnterPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView submitButton, VerificationCodeInput codeInput
        , com.elterex.match.ui.widget.NavTitleBar titleBar, android.widget.TextView resendText
        , androidx.appcompat.widget.AppCompatTextView tipsText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.submitButton = submitButton;
            this.codeInput = codeInput;
            this.titleBar = titleBar;
            this.resendText = resendText;
            this.tipsText = tipsText;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
}
