package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.elterex.match.MatchViewIds;

public class LayoutInputUiBindingImpl extends LayoutInputUiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(MatchViewIds.space_top, 1);
        viewsWithIds.put(MatchViewIds.space_input, 2);
        viewsWithIds.put(MatchViewIds.constraintLayout, 3);
        viewsWithIds.put(MatchViewIds.iv_emoji, 4);
        viewsWithIds.put(MatchViewIds.et_content, 5);
        viewsWithIds.put(MatchViewIds.btn_send, 6);
        viewsWithIds.put(MatchViewIds.iv_camera, 7);
        viewsWithIds.put(MatchViewIds.iv_picture, 8);
        viewsWithIds.put(MatchViewIds.mic_view, 9);
        viewsWithIds.put(MatchViewIds.iv_gift, 10);
        viewsWithIds.put(MatchViewIds.iv_call, 11);
        viewsWithIds.put(MatchViewIds.tv_free, 12);
    }

    public LayoutInputUiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private LayoutInputUiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[6], (ConstraintLayout) bindings[0]
                , (ShapeConstraintLayout) bindings[3]
                , (EditText) bindings[5], (LottieAnimationView) bindings[11], (ImageView) bindings[7]
                , (ImageView) bindings[4], (ImageView) bindings[10], (ImageView) bindings[8], (ImageView) bindings[9]
                , (Space) bindings[2], (Space) bindings[1], (TextView) bindings[12]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
