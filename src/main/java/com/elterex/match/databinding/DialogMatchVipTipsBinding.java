package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog match vip tips layout, held by id, which has no variables.
 */
public abstract class DialogMatchVipTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnVip;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvCount;

  protected DialogMatchVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnVip,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivCover,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVip = btnVip;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
  }

  @NonNull
  public static DialogMatchVipTipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_match_vip_tips, root, attachToRoot, null);
  }

  @NonNull
  public static DialogMatchVipTipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.elterex.match.LayoutResources.dialog_match_vip_tips, null, false, null);
  }

  public static DialogMatchVipTipsBinding bind(@NonNull View view) {
    return (DialogMatchVipTipsBinding) bind(null, view, com.elterex.match.LayoutResources.dialog_match_vip_tips);
  }
}
