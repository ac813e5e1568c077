package com.elterex.match.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.elterex.match.LayoutResources;
import com.elterex.match.MatchViewIds;
import com.elterex.match.StringDecoder;
import com.elterex.match.ui.widget.NotificationBannerView;

public class FragmentConversationsBindingImpl extends FragmentConversationsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, new String[] {StringDecoder.decode("", "")}, new int[] {2}, new int[] {LayoutResources.item_conversation_video_history});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MatchViewIds.notificationView, 3);
    sViewsWithIds.put(MatchViewIds.ctlContainer, 4);
    sViewsWithIds.put(MatchViewIds.rvConversation, 5);
  }

  public FragmentConversationsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentConversationsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ItemConversationVideoHistoryBinding) bindings[2]
        , (CollapsingToolbarLayout) bindings[4]
        , (FrameLayout) bindings[1]
        , (NotificationBannerView) bindings[3]
        , (RecyclerView) bindings[5]
        );
    setContainedBinding(this.videoHistory);
    this.contentFrame.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4;
    }
    videoHistory.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (videoHistory.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    if (14 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVideoHistory((ItemConversationVideoHistoryBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVideoHistory(ItemConversationVideoHistoryBinding VideoHistory, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener clickListener = this.clickListener;
    if ((dirtyFlags & 0x6L) != 0) {
        this.videoHistory.getRoot().setOnClickListener(clickListener);
    }
    executeBindingsOn(videoHistory);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    videoHistory.setLifecycleOwner(lifecycleOwner);
  }
}
