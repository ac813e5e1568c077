/*
 * Binds the live gift dialog layout, mapping four view ids to slots and accepting one variable,
 * the anchor info, under id 3. setVariable routes that id to setAnchorInfo, which stores the
 * value. executeBindings clears the dirty flags without reading the anchor, so no view content
 * comes from the anchor info here.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGiftLiveBindingImpl extends DialogGiftLiveBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_gift, 1);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_name, 2);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.tv_tips, 3);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.btnSend, 4);
    }
    /**
     * The root here is a ShapeConstraintLayout, so slot 0 must hold that type or the cast in the
     * constructor throws.
     */
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll leaves 0x2.
     */
    private long dirtyFlags = -1;
    public DialogGiftLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGiftLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding variable id of anchorInfo
        if (3 == variableId) {
            // A value that is not an AnchorInfo throws ClassCastException here; null is accepted
            // and clears the field.
            setAnchorInfo((com.elterex.match.data.model.anchor.AnchorInfo) variable);
        }
        else {
            // Any other id leaves mAnchorInfo unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnchorInfo(@Nullable com.elterex.match.data.model.anchor.AnchorInfo anchorInfo) {
        // Only stores the value; no flag is set and no rebind is requested here.
        this.mAnchorInfo = anchorInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared so hasPendingBindings returns false; no view is updated.
            this.dirtyFlags = 0;
        }
    }

}
