package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.elterex.match.LayoutResources;
import com.elterex.match.MatchViewIds;
import com.elterex.match.StringDecoder;

public class LayoutGiftRankingPopupBindingImpl extends LayoutGiftRankingPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(1, new String[]{StringDecoder.decode("", "")},
                new int[]{2}, new int[]{LayoutResources.view_empty});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(MatchViewIds.cl_root, 3);
        viewsWithIds.put(MatchViewIds.cl_info, 4);
        viewsWithIds.put(MatchViewIds.tv_gift_recieved_title, 5);
        viewsWithIds.put(MatchViewIds.tv_total, 6);
        viewsWithIds.put(MatchViewIds.rvGiftRanking, 7);
        viewsWithIds.put(MatchViewIds.iv_close, 8);
    }

    // views
    @NonNull
    private final ShapeConstraintLayout rootLayout11;
    @NonNull
    private final ConstraintLayout infoLayout2;

    public LayoutGiftRankingPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private LayoutGiftRankingPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[4]
                , (ShapeConstraintLayout) bindings[3]
                , (ImageView) bindings[8]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ViewEmptyBinding) bindings[2]
        );
        this.rootLayout11 = (ShapeConstraintLayout) bindings[0];
        this.rootLayout11.setTag(null);
        this.infoLayout2 = (ConstraintLayout) bindings[1];
        this.infoLayout2.setTag(null);
        setContainedBinding(this.emptyBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setTitle((String) variable);
        } else if (12 == variableId) {
            setRankingType((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRankingType(@Nullable Integer RankingType) {
        this.rankingType = RankingType;
    }

    public void setTitle(@Nullable String Title) {
        this.title = Title;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeEmptyBinding((ViewEmptyBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeEmptyBinding(ViewEmptyBinding EmptyBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
