/*
 * Builds the video match binding for a layout with no variables or expressions. The public
 * constructor asks mapBindings for a 24-slot array keyed by the ids below. The private one casts
 * slots 1 to 23 into the base class fields and keeps slot 0, the root ConstraintLayout, itself.
 * After that, the dirty flag only tracks whether a rebind is pending, and executeBindings merely
 * clears it, leaving every view as inflated.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewVideoMatchBindingImpl extends ViewVideoMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot its view takes in the bindings array, and slot 0 is reserved for
        // the root, so the ids use 1 to 23, each once. Adding a view means a new id here, a larger
        // array size below and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_grassland, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.head_space, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.v_top, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.cl_title_bg, 4);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.v_top_bottom, 5);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_match_balloon2, 6);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar2, 7);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_match_balloon1, 8);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar1, 9);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_match_balloon3, 10);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_avatar3, 11);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.l_1, 12);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.l_2, 13);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.l_3, 14);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_name1, 15);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_name2, 16);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_name3, 17);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_bow, 18);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_arrow, 19);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btn_match, 20);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_vip_tips, 21);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.space_bottom, 22);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btn_bgm_switch, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewVideoMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one root slot plus the 23 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ViewVideoMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor's parameters, not slot order: btnBgmSwitch from
        // slot 23, btnMatch from 20, clTitleBg from 4. A cast naming the wrong slot compiles, but
        // it either throws ClassCastException or silently swaps two views of the same type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Space) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.Space) bindings[22]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[15]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[16]
            , (com.elterex.match.ui.widget.MarqueeTextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from flag 0x1 and asks for a rebind, so a first pass runs even though it binds
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a pass of executeBindings; the flag set above keeps hasPendingBindings true
        // until that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty, and it observes no
        // fields anyway, having passed 0 as its local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag under the lock, since there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
