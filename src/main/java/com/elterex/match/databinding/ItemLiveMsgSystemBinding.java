/*
 * Exposes the system message item's single content text view and creates the binding by inflating
 * that item's layout. inflate passes the default binding component to inflateWithComponent, which
 * inflates through ViewDataBinding and casts the returned binding to this type.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

@SuppressWarnings("unchecked")
public abstract class ItemLiveMsgSystemBinding extends ViewDataBinding  {

    // views
    @NonNull
    public final TextView content;

    protected ItemLiveMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ItemLiveMsgSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveMsgSystemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Binding and layout are paired by the resource id; if the layout produced another binding
        // type, this cast would throw ClassCastException.
        return (ItemLiveMsgSystemBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_msg_system, root, attachToRoot, bindingComponent);
    }
}
