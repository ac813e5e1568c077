/*
 * Concrete binding for the best-voucher layout. It resolves the root plus fourteen id-tagged views
 * into a fifteen-slot array and then hands them to the base class in its alphabetical parameter
 * order. A single dirty flag tracks pending work. invalidateAll sets the flag and schedules a
 * rebind, and executeBindings only clears it, because the layout binds no expressions.
 */
package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.elterex.match.MatchViewIds;
import com.elterex.match.ui.widget.ShapeMarqueeTextView;

public class ViewBestVoucherBindingImpl extends ViewBestVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MatchViewIds.ivLight, 1);
        sViewsWithIds.put(MatchViewIds.tv_continue_video_call, 2);
        sViewsWithIds.put(MatchViewIds.cl_container, 3);
        sViewsWithIds.put(MatchViewIds.cl_voucher, 4);
        sViewsWithIds.put(MatchViewIds.iv_bg, 5);
        sViewsWithIds.put(MatchViewIds.tv_discount, 6);
        sViewsWithIds.put(MatchViewIds.tv_valid_date, 7);
        sViewsWithIds.put(MatchViewIds.guide_line, 8);
        sViewsWithIds.put(MatchViewIds.cl_voucher_vip, 9);
        sViewsWithIds.put(MatchViewIds.iv_bg_vip, 10);
        sViewsWithIds.put(MatchViewIds.tv_discount_vip, 11);
        sViewsWithIds.put(MatchViewIds.tv_valid_date_title, 12);
        sViewsWithIds.put(MatchViewIds.guide_line_vip, 13);
        sViewsWithIds.put(MatchViewIds.tv_tag, 14);
    }

    /**
     * Starts at -1 so a fresh binding reports pending bindings before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mRootLayout;

    public ViewBestVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at index 0 and the fourteen mapped ids at 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewBestVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices jump around because they follow slot numbers while the parameters follow field
        // names. Casts catch a mismatch only when the types differ. Two slots of the same type,
        // such as the Guidelines at 8 and 13 or the ImageViews at 1, 5 and 10, could be exchanged
        // without any error.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[9]
            , (Guideline) bindings[8]
            , (Guideline) bindings[13]
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ShapeTextView) bindings[6]
            , (TextView) bindings[11]
            , (ShapeMarqueeTextView) bindings[14]
            , (ShapeTextView) bindings[7]
            , (TextView) bindings[12]
            );
        // The root is kept privately because the base class has no field for it.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, which here only clears the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with invalidateAll's locked write, so a concurrent
        // invalidate is never lost between a check and a reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
