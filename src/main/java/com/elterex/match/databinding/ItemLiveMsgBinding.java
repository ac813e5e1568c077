/*
 * Holds typed references to the six views of the live message item, so callers reach them as
 * fields instead of looking them up by id. A subclass supplies the views, already cast, through
 * the protected constructor, which passes the root and local field count to ViewDataBinding before
 * storing each view.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

@SuppressWarnings("unchecked")
public abstract class ItemLiveMsgBinding extends ViewDataBinding  {

    // views
    @NonNull
    public final ConstraintLayout followContainer;
    @NonNull
    public final LinearLayout msgContainer;
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ImageView giftIcon;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView follow;

    /**
     * Parameters arrive in field order; a subclass may take them from any slots of its own view
     * array.
     */
    protected ItemLiveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout followContainer
        , LinearLayout msgContainer
        , RoundedImageView avatar
        , ImageView giftIcon
        , TextView content
        , TextView follow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followContainer = followContainer;
        this.msgContainer = msgContainer;
        this.avatar = avatar;
        this.giftIcon = giftIcon;
        this.content = content;
        this.follow = follow;
    }

}
