package com.elterex.match;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elterex.match.databinding.ActivityMainBindingImpl;
import com.elterex.match.databinding.ContactActivityMainBindingImpl;
import com.elterex.match.databinding.ContactEmptyListBindingImpl;
import com.elterex.match.databinding.ContactFragmentAddContactBindingImpl;
import com.elterex.match.databinding.ContactFragmentDeleteBindingImpl;
import com.elterex.match.databinding.ContactItemContactBindingImpl;
import com.elterex.match.databinding.DialogAccountInfoBindingImpl;
import com.elterex.match.databinding.DialogAccountLoginBindingImpl;
import com.elterex.match.databinding.DialogAnchorInfoLiveBindingImpl;
import com.elterex.match.databinding.DialogBindGoogleAccountBindingImpl;
import com.elterex.match.databinding.DialogBindMobileSuccessBindingImpl;
import com.elterex.match.databinding.DialogBindPhoneNumberBindingImpl;
import com.elterex.match.databinding.DialogBlockUserBindingImpl;
import com.elterex.match.databinding.DialogBottomSelectBindingImpl;
import com.elterex.match.databinding.DialogCallRechargeVipBindingImpl;
import com.elterex.match.databinding.DialogCancelSubscriptionBindingImpl;
import com.elterex.match.databinding.DialogClearAllUnreadMessageBindingImpl;
import com.elterex.match.databinding.DialogCoinStoreBindingImpl;
import com.elterex.match.databinding.DialogContinueVideoCallBindingImpl;
import com.elterex.match.databinding.DialogDeleteAccountBindingImpl;
import com.elterex.match.databinding.DialogDisturbBindingImpl;
import com.elterex.match.databinding.DialogFollowAnchorOnlineTopBindingImpl;
import com.elterex.match.databinding.DialogGetVoucherBindingImpl;
import com.elterex.match.databinding.DialogGetVoucherTopBindingImpl;
import com.elterex.match.databinding.DialogGiftListBindingImpl;
import com.elterex.match.databinding.DialogGiftLiveBindingImpl;
import com.elterex.match.databinding.DialogHangupConfirmBindingImpl;
import com.elterex.match.databinding.DialogIncomingCallBindingImpl;
import com.elterex.match.databinding.DialogLearnMoreBindingImpl;
import com.elterex.match.databinding.DialogLiveGameBindingImpl;
import com.elterex.match.databinding.DialogLiveGiftHintPopupBindingImpl;
import com.elterex.match.databinding.DialogLiveGiftListBindingImpl;
import com.elterex.match.databinding.DialogLiveOutCoinsStoreBindingImpl;
import com.elterex.match.databinding.DialogLogoutBindingImpl;
import com.elterex.match.databinding.DialogMatchVipTipsBindingImpl;
import com.elterex.match.databinding.DialogNotificationBindingImpl;
import com.elterex.match.databinding.DialogPaymentFailBindingImpl;
import com.elterex.match.databinding.DialogPaymentSuccessBindingImpl;
import com.elterex.match.databinding.DialogPaymentVipSuccessBindingImpl;
import com.elterex.match.databinding.DialogPermissionBindingImpl;
import com.elterex.match.databinding.DialogPictureSelectBindingImpl;
import com.elterex.match.databinding.DialogPromptBindingImpl;
import com.elterex.match.databinding.DialogRechargeToRetainBindingImpl;
import com.elterex.match.databinding.DialogRechargeVipBindingImpl;
import com.elterex.match.databinding.DialogReminderBindingImpl;
import com.elterex.match.databinding.DialogReportBindingImpl;
import com.elterex.match.databinding.DialogReportLiveBindingImpl;
import com.elterex.match.databinding.DialogReqiureGiftBindingImpl;
import com.elterex.match.databinding.DialogSelectGenderBindingImpl;
import com.elterex.match.databinding.DialogSignInBindingImpl;

// Maps layout ids to their generated data bindings, one case per layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_CONTACTACTIVITYMAIN = 2;

  private static final int LAYOUT_CONTACTEMPTYLIST = 3;

  private static final int LAYOUT_CONTACTFRAGMENTADDCONTACT = 4;

  private static final int LAYOUT_CONTACTFRAGMENTDELETE = 5;

  private static final int LAYOUT_CONTACTITEMCONTACT = 6;

  private static final int LAYOUT_DIALOGACCOUNTINFO = 7;

  private static final int LAYOUT_DIALOGACCOUNTLOGIN = 8;

  private static final int LAYOUT_DIALOGANCHORINFOLIVE = 9;

  private static final int LAYOUT_DIALOGBINDGOOGLEACCOUNT = 10;

  private static final int LAYOUT_DIALOGBINDMOBILESUCCESS = 11;

  private static final int LAYOUT_DIALOGBINDPHONENUMBER = 12;

  private static final int LAYOUT_DIALOGBLOCKUSER = 13;

  private static final int LAYOUT_DIALOGBOTTOMSELECT = 14;

  private static final int LAYOUT_DIALOGCALLRECHARGEVIP = 15;

  private static final int LAYOUT_DIALOGCANCELSUBSCRIPTION = 16;

  private static final int LAYOUT_DIALOGCLEARALLUNREADMESSAGE = 17;

  private static final int LAYOUT_DIALOGCOINSTORE = 18;

  private static final int LAYOUT_DIALOGCONTINUEVIDEOCALL = 19;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 20;

  private static final int LAYOUT_DIALOGDISTURB = 21;

  private static final int LAYOUT_DIALOGFOLLOWANCHORONLINETOP = 22;

  private static final int LAYOUT_DIALOGGETVOUCHER = 23;

  private static final int LAYOUT_DIALOGGETVOUCHERTOP = 24;

  private static final int LAYOUT_DIALOGGIFTLIST = 25;

  private static final int LAYOUT_DIALOGGIFTLIVE = 26;

  private static final int LAYOUT_DIALOGHANGUPCONFIRM = 27;

  private static final int LAYOUT_DIALOGINCOMINGCALL = 28;

  private static final int LAYOUT_DIALOGLEARNMORE = 29;

  private static final int LAYOUT_DIALOGLIVEGAME = 30;

  private static final int LAYOUT_DIALOGLIVEGIFTHINTPOPUP = 31;

  private static final int LAYOUT_DIALOGLIVEGIFTLIST = 32;

  private static final int LAYOUT_DIALOGLIVEOUTCOINSSTORE = 33;

  private static final int LAYOUT_DIALOGLOGOUT = 34;

  private static final int LAYOUT_DIALOGMATCHVIPTIPS = 35;

  private static final int LAYOUT_DIALOGNOTIFICATION = 36;

  private static final int LAYOUT_DIALOGPAYMENTFAIL = 37;

  private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 38;

  private static final int LAYOUT_DIALOGPAYMENTVIPSUCCESS = 39;

  private static final int LAYOUT_DIALOGPERMISSION = 40;

  private static final int LAYOUT_DIALOGPICTURESELECT = 41;

  private static final int LAYOUT_DIALOGPROMPT = 42;

  private static final int LAYOUT_DIALOGRECHARGETORETAIN = 43;

  private static final int LAYOUT_DIALOGRECHARGEVIP = 44;

  private static final int LAYOUT_DIALOGREMINDER = 45;

  private static final int LAYOUT_DIALOGREPORT = 46;

  private static final int LAYOUT_DIALOGREPORTLIVE = 47;

  private static final int LAYOUT_DIALOGREQIUREGIFT = 48;

  private static final int LAYOUT_DIALOGSELECTGENDER = 49;

  private static final int LAYOUT_DIALOGSIGNIN = 50;

  private static final SparseIntArray layoutIdArray = new SparseIntArray(224);

  // Builds the binding for an internal layout id after checking the view's tag;
  // returns null for ids this range does not cover.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_CONTACTACTIVITYMAIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ContactActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_CONTACTEMPTYLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ContactEmptyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_CONTACTFRAGMENTADDCONTACT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ContactFragmentAddContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_CONTACTFRAGMENTDELETE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ContactFragmentDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_CONTACTITEMCONTACT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ContactItemContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGACCOUNTINFO: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGACCOUNTLOGIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogAccountLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGANCHORINFOLIVE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogAnchorInfoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGBINDGOOGLEACCOUNT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogBindGoogleAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGBINDMOBILESUCCESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogBindMobileSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGBINDPHONENUMBER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogBindPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGBLOCKUSER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGBOTTOMSELECT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogBottomSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGCALLRECHARGEVIP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogCallRechargeVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGCANCELSUBSCRIPTION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGCLEARALLUNREADMESSAGE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogClearAllUnreadMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGCOINSTORE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogCoinStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGCONTINUEVIDEOCALL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogContinueVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGDISTURB: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogDisturbBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGFOLLOWANCHORONLINETOP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogFollowAnchorOnlineTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGGETVOUCHER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogGetVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGGETVOUCHERTOP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogGetVoucherTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGGIFTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGGIFTLIVE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogGiftLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGHANGUPCONFIRM: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogHangupConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGINCOMINGCALL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogIncomingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGLEARNMORE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogLearnMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGLIVEGAME: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogLiveGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGLIVEGIFTHINTPOPUP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogLiveGiftHintPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGLIVEGIFTLIST: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogLiveGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGLIVEOUTCOINSSTORE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogLiveOutCoinsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGMATCHVIPTIPS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogMatchVipTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGNOTIFICATION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGPAYMENTFAIL: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogPaymentFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGPAYMENTSUCCESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGPAYMENTVIPSUCCESS: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogPaymentVipSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGPERMISSION: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGPICTURESELECT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGPROMPT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGRECHARGETORETAIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogRechargeToRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGRECHARGEVIP: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogRechargeVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGREMINDER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGREPORT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGREPORTLIVE: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogReportLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGREQIUREGIFT: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogReqiureGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGSELECTGENDER: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogSelectGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
      case  LAYOUT_DIALOGSIGNIN: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new DialogSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    return null;
  }
}
