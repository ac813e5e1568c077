/*
 * Holds final references to the twelve views of a chat message row: left and right avatars, a
 * selection check box, a time text, an isReadTv text, a sending progress bar, a status icon, three
 * content containers and a view named audioUnread. The class only stores views it is handed and
 * has no inflate helpers, so instances come from a subclass that maps the views from an inflated
 * tree.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMessageContentBinding extends ViewDataBinding {
  @NonNull
  public final View audioUnread;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * The row's root view, which the subclass takes from slot 0 of its mapping.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout flMsgContent;

  @NonNull
  public final TextView isReadTv;

  @NonNull
  public final RoundedImageView ivLeftUserAvatar;

  @NonNull
  public final RoundedImageView ivRightUserAvatar;

  @NonNull
  public final ImageView ivStatusMsg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final ProgressBar pbSendingMsg;

  @NonNull
  public final TextView tvChatTime;

  /**
   * Arguments are assigned one-to-one to same-named fields. The two RoundedImageView avatars and
   * the two LinearLayouts share types, so swapping either pair still compiles but binds each field
   * to the other view.
   */
  protected ItemMessageContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View audioUnread, CheckBox cbSelect, ConstraintLayout rootLayout, FrameLayout flMsgContent,
      TextView isReadTv, RoundedImageView ivLeftUserAvatar, RoundedImageView ivRightUserAvatar,
      ImageView ivStatusMsg, LinearLayout llContent, LinearLayout llMsgContent,
      ProgressBar pbSendingMsg, TextView tvChatTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioUnread = audioUnread;
    this.cbSelect = cbSelect;
    this.rootLayout = rootLayout;
    this.flMsgContent = flMsgContent;
    this.isReadTv = isReadTv;
    this.ivLeftUserAvatar = ivLeftUserAvatar;
    this.ivRightUserAvatar = ivRightUserAvatar;
    this.ivStatusMsg = ivStatusMsg;
    this.llContent = llContent;
    this.llMsgContent = llMsgContent;
    this.pbSendingMsg = pbSendingMsg;
    this.tvChatTime = tvChatTime;
  }
}
