/*
 * Base binding for a list layout with a refresh container, a RecyclerView and an empty-state block
 * with an image, tips text and a follow button. The six views are public final fields. The class
 * also declares a bindable click listener that the subclass stores and applies.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentFriendsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmptyContainer;
    @NonNull
    public final android.widget.ImageView ivEmpty;
    /**
     * Set by setClickListener and read back through getClickListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFriends;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final android.widget.TextView tvEmptyTips;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvFollow;
    /**
     * The click listener is not a constructor argument and stays null until setClickListener is
     * called.
     */
    protected FragmentFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEmptyContainer, android.widget.ImageView ivEmpty
        , androidx.recyclerview.widget.RecyclerView rvFriends
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout, android.widget.TextView tvEmptyTips
        , com.hjq.shape.view.ShapeTextView tvFollow
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.clEmptyContainer = clEmptyContainer;
            this.ivEmpty = ivEmpty;
            this.rvFriends = rvFriends;
            this.swipeLayout = swipeLayout;
            this.tvEmptyTips = tvEmptyTips;
            this.tvFollow = tvFollow;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    /**
     * Returns the last listener stored, or null before any call to setClickListener.
     */
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
