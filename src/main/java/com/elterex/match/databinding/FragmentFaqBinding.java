/*
 * Base binding exposing a title bar and a RecyclerView as public final fields; it declares no
 * bindable variables.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentFaqBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.elterex.match.ui.widget.NavTitleBar navTitleBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elterex.match.ui.widget.NavTitleBar navTitleBar, androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.navTitleBar = navTitleBar;
            this.recyclerView = recyclerView;
    }
}
