package com.elterex.match.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class BasePagingListAdapter<DATA, BINDING extends ViewDataBinding>
        extends PagingDataAdapter<DATA, BaseRecycleViewHolder<BINDING>> {

    protected BasePagingListAdapter() {
        super(createItemCallback());
    }

    private static <T> DiffUtil.ItemCallback<T> createItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        };
    }

    public abstract int getLayoutId(int poistion);

    public abstract void bindItem(@NonNull BaseRecycleViewHolder<BINDING> holder, int position,
                                  @NonNull DATA item, @Nullable List<Object> payloads);

    @Override
    public void onBindViewHolder(@NonNull BaseRecycleViewHolder<BINDING> holder, int position, @NonNull List<Object> payloads) {
        DATA item = getItem(position);
        if (item != null) {
            bindItem(holder, position, item, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecycleViewHolder<BINDING> holder, int position) {
        DATA item = getItem(position);
        if (item != null) {
            bindItem(holder, position, item, null);
        }
    }

    @NonNull
    @Override
    public BaseRecycleViewHolder<BINDING> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BINDING binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        return new BaseRecycleViewHolder<>(binding);
    }
}
