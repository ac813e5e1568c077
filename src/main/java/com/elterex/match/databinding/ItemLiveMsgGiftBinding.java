/*
 * Exposes the gift message item's icon and content text as fields and creates the binding by
 * inflating that layout. Callers normally use inflate, which passes the default binding component
 * on to inflateWithComponent; that method inflates through ViewDataBinding and casts the returned
 * binding to this type.
 */
package com.elterex.match.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.LayoutResources;

@SuppressWarnings("unchecked")
public abstract class ItemLiveMsgGiftBinding extends ViewDataBinding  {

    // views
    @NonNull
    public final ImageView giftIcon;
    @NonNull
    public final TextView content;

    /**
     * Passes the root and field count to ViewDataBinding, then stores the two views a subclass has
     * already cast.
     */
    protected ItemLiveMsgGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView giftIcon
        , TextView content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIcon = giftIcon;
        this.content = content;
    }

    @NonNull
    public static ItemLiveMsgGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveMsgGiftBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLiveMsgGiftBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_msg_gift, root, attachToRoot, bindingComponent);
    }
}
