/*
 * Abstract data binding for an empty-state layout that exposes its root ConstraintLayout, an image
 * and a text view as final fields. ViewEmptyBindingImpl looks the views up and passes them to the
 * constructor, and no variables or expressions are bound.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ViewEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final TextView noContentText;

    protected ViewEmptyBinding(Object _bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView emptyImage, TextView noContentText) {
        super(_bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.emptyImage = emptyImage;
        this.noContentText = noContentText;
    }

}
