package com.elterex.match.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the dialog welcome gift layout, held by id, which has no variables and no views the code reads.
 */
public abstract class DialogWelcomeGiftBinding extends ViewDataBinding {
  protected DialogWelcomeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
