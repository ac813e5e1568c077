/*
 * Exposes the follow tips item's shape root, avatar image and follow text as fields, and creates
 * the binding by inflating its layout. The protected constructor stores the views a subclass hands
 * over. inflate delegates to inflateWithComponent with the default component, which inflates
 * through ViewDataBinding and casts the result.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elterex.match.LayoutResources;

@SuppressWarnings("unchecked")
public abstract class ItemLiveMsgFollowTipsBinding extends ViewDataBinding  {

    // views
    @NonNull
    public final ShapeConstraintLayout root;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final TextView follow;

    /**
     * The root parameter is the view from slot 0 of a subclass's bindings array, the layout root
     * itself, so it is exposed as a field rather than kept separately.
     */
    protected ItemLiveMsgFollowTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeConstraintLayout root
        , RoundedImageView avatar
        , TextView follow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.avatar = avatar;
        this.follow = follow;
    }

    @NonNull
    public static ItemLiveMsgFollowTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveMsgFollowTipsBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the layout resource is bound to this class or a subclass.
        return (ItemLiveMsgFollowTipsBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_live_msg_follow_tips, root, attachToRoot, bindingComponent);
    }
}
