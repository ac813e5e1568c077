package com.elterex.match.base;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseRecycleViewHolder<BINDING extends ViewDataBinding> extends RecyclerView.ViewHolder {

    BINDING binding;

    public BaseRecycleViewHolder(@NonNull BINDING binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public BINDING getBinding() {
        return binding;
    }
}
