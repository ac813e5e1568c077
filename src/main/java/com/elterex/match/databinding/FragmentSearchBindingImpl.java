/*
 * Builds the search screen binding, which contains a nested binding for the searched user's card
 * and attaches one click listener to three buttons. mapBindings fills sixteen slots from tags, ids
 * and the included layout. The constructor passes fourteen slots to the parent, keeps the root and
 * the clear-history button itself, and registers the nested binding as contained. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner all forward to that nested binding, so
 * both update on the same pass.
 */
package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the fragment search layout; the click listener goes to the cancel, clear-keyword and clear-history buttons.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The searched user's card is the included item_user_search layout, in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Index 0 is the root view that holds the include. The layout id tells mapBindings which
        // binding to create for the included view.
        sIncludes.setIncludes(0, new String[] {"item_user_search"}, new int[] {10}, new int[] {com.elterex.match.LayoutResources.item_user_search});
        // Slots 9, 11, 12 and 13 are filled by id, so views without binding tags still reach the
        // parent fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elterex.match.MatchViewIds.space_top, 9);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_search, 11);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.iv_back, 12);
        sViewsWithIds.put(com.elterex.match.MatchViewIds.space_bottom, 13);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /** The clear-history button (btn_clear); the abstract class has no field for it. */
    private final android.widget.TextView mboundView15;
    private long dirtyFlags = -1;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 8, 14 and 15 have no id, so mapBindings finds them by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.Space) bindings[9]
            , (com.elterex.match.databinding.ItemUserSearchBinding) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.ivClear.setTag(null);
        this.layoutHeader.setTag(null);
        this.llTags.setTag(null);
        this.layoutSearch.setTag(null);
        this.layoutResult.setTag(null);
        this.etKeyword.setTag(null);
        this.flexTags.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding's single pass.
        setContainedBinding(this.itemUser);
        // Slot 15 is not a parent field, so this class keeps it itself; it is one of the three
        // listener targets.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside executeBindings' 0x3 mask, so the first pass attaches the
                // listener, passing null if none was set. The child is invalidated too so that its
                // own first pass also runs.
                dirtyFlags = 0x2L;
        }
        itemUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card counts as pending for the whole screen, even when this
        // binding's own flags are 0.
        if (itemUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14, the click listener, is accepted; other ids return false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: setClickListener leaves the flags at 0x1, and 0x1 & 0x3 = 0x1, so all three
        // buttons receive the listener through bindOnSingleClick.
        if ((dirtyFlags & 0x3L) != 0) {
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.ivClear, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.mboundView15, clickListener);
            com.elterex.match.ui.ext.ViewBindingAdapters.bindOnSingleClick(this.tvCancel, clickListener);
        }
        // Runs regardless of this binding's own flags, so the card gets its chance to update
        // whenever the parent pass runs.
        executeBindingsOn(itemUser);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers in the included card use the same lifecycle owner as this
        // screen.
        itemUser.setLifecycleOwner(lifecycleOwner);
    }

}
