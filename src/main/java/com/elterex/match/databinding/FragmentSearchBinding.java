/*
 * Abstract binding base for the search layout. It holds the layout's views as final fields,
 * including a nested binding for the included user-item layout, plus one bindable click listener.
 * Subclasses pass the mapped views to the protected constructor, which stores each one once.
 * Subclasses also implement setClickListener to record the listener, and getClickListener returns
 * the stored value.
 */
package com.elterex.match.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ShapeLinearLayout llTags;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final FlexboxLayout flexTags;

  @NonNull
  public final Space spaceTop;

  /**
   * This field is a binding object for an included layout rather than a view, so the included
   * layout's views are reached through it.
   */
  @NonNull
  public final ItemUserSearchBinding itemUser;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes the parameters in this fixed order, and each one maps onto one final
   * field.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
    TextView tvCancel, AppCompatImageView ivClear, ConstraintLayout layoutHeader,
    ShapeLinearLayout llTags, ConstraintLayout layoutSearch, ConstraintLayout layoutResult,
    EditText etKeyword, FlexboxLayout flexTags, Space spaceTop, ItemUserSearchBinding itemUser,
    ImageView ivSearch, ImageView ivBack, Space spaceBottom, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.ivClear = ivClear;
    this.layoutHeader = layoutHeader;
    this.llTags = llTags;
    this.layoutSearch = layoutSearch;
    this.layoutResult = layoutResult;
    this.etKeyword = etKeyword;
    this.flexTags = flexTags;
    this.spaceTop = spaceTop;
    this.itemUser = itemUser;
    this.ivSearch = ivSearch;
    this.ivBack = ivBack;
    this.spaceBottom = spaceBottom;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The method is left abstract, so the subclass decides how the listener reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
}
