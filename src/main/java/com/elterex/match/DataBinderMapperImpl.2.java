package com.elterex.match;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elterex.match.databinding.PopupLiveWishBindingImpl;
import com.elterex.match.databinding.PopupLoadingBindingImpl;
import com.elterex.match.databinding.PopupPayChannelPopupBindingImpl;
import com.elterex.match.databinding.PopupVoucherListBindingImpl;
import com.elterex.match.databinding.PopupWebPayPopupBindingImpl;
import com.elterex.match.databinding.RatingDialogBindingImpl;
import com.elterex.match.databinding.TabLiveGiftCustomBindingImpl;
import com.elterex.match.databinding.ViewAnimateGiftBindingImpl;
import com.elterex.match.databinding.ViewAskRechargeBindingImpl;
import com.elterex.match.databinding.ViewBestVoucherBindingImpl;
import com.elterex.match.databinding.ViewBoxCountdownBindingImpl;
import com.elterex.match.databinding.ViewCallFloatBindingImpl;
import com.elterex.match.databinding.ViewEmptyBindingImpl;
import com.elterex.match.databinding.ViewLiveEndBindingImpl;
import com.elterex.match.databinding.ViewLiveStateBindingImpl;
import com.elterex.match.databinding.ViewLiveUnlockBindingImpl;
import com.elterex.match.databinding.ViewLoadingBindingImpl;
import com.elterex.match.databinding.ViewMatchResultBindingImpl;
import com.elterex.match.databinding.ViewNavTitleBarBindingImpl;
import com.elterex.match.databinding.ViewNotificationBannerBindingImpl;
import com.elterex.match.databinding.ViewRecordBindingImpl;
import com.elterex.match.databinding.ViewRewardBindingImpl;
import com.elterex.match.databinding.ViewTrumpetQueueBindingImpl;
import com.elterex.match.databinding.ViewVideoMatchBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 201 to 224 once the view's tag matches the expected layout tag.
  private final ViewDataBinding bindingForLayoutId(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    switch (layoutId) {
      case 201: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopupLiveWishBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 202: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopupLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 203: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopupPayChannelPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 204: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopupVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 205: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopupWebPayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 206: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new RatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 207: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new TabLiveGiftCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 208: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewAnimateGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 209: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewAskRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 210: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewBestVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 211: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewBoxCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 212: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewCallFloatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 213: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 214: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 215: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewLiveStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 216: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewLiveUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 217: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 218: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 219: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewNavTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 220: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewNotificationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 221: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 222: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 223: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewTrumpetQueueBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case 224: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    return null;
  }

}
