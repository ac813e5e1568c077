package com.elterex.match;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elterex.match.databinding.DialogSignInNextCycleBindingImpl;
import com.elterex.match.databinding.DialogSignInVipToExpireBindingImpl;
import com.elterex.match.databinding.DialogSpinRulesBindingImpl;
import com.elterex.match.databinding.DialogTextEditBindingImpl;
import com.elterex.match.databinding.DialogVideoChatCloseBindingImpl;
import com.elterex.match.databinding.DialogVideoPreviewBindingImpl;
import com.elterex.match.databinding.DialogVipDailyCoinsFailBindingImpl;
import com.elterex.match.databinding.DialogVipDailyCoinsSuccessBindingImpl;
import com.elterex.match.databinding.DialogWatchRewardBindingImpl;
import com.elterex.match.databinding.DialogWelcomeGiftBindingImpl;
import com.elterex.match.databinding.FragmentAboutUsBindingImpl;
import com.elterex.match.databinding.FragmentAihelpWebviewBindingImpl;
import com.elterex.match.databinding.FragmentAnchorBusyBindingImpl;
import com.elterex.match.databinding.FragmentAnchorCallingBindingImpl;
import com.elterex.match.databinding.FragmentAnchorDetailBindingImpl;
import com.elterex.match.databinding.FragmentAnchorListBindingImpl;
import com.elterex.match.databinding.FragmentBaseWebviewBindingImpl;
import com.elterex.match.databinding.FragmentBindPhoneBindingImpl;
import com.elterex.match.databinding.FragmentBlacklistBindingImpl;
import com.elterex.match.databinding.FragmentCallBindingImpl;
import com.elterex.match.databinding.FragmentCallEndInsufficientCoinBindingImpl;
import com.elterex.match.databinding.FragmentCallOutBindingImpl;
import com.elterex.match.databinding.FragmentChatBindingImpl;
import com.elterex.match.databinding.FragmentCoinoutHistoryBindingImpl;
import com.elterex.match.databinding.FragmentContactUsBindingImpl;
import com.elterex.match.databinding.FragmentConversationsBindingImpl;
import com.elterex.match.databinding.FragmentDeveloperSettingBindingImpl;
import com.elterex.match.databinding.FragmentDiscoverBindingImpl;
import com.elterex.match.databinding.FragmentDiscoverLiveBindingImpl;
import com.elterex.match.databinding.FragmentEndCallBindingImpl;
import com.elterex.match.databinding.FragmentEnterPhoneCodeBindingImpl;
import com.elterex.match.databinding.FragmentFaqBindingImpl;
import com.elterex.match.databinding.FragmentFriendsBindingImpl;
import com.elterex.match.databinding.FragmentHomeBindingImpl;
import com.elterex.match.databinding.FragmentLiveActionBindingImpl;
import com.elterex.match.databinding.FragmentLiveEmptyBindingImpl;
import com.elterex.match.databinding.FragmentLiveItemBindingImpl;
import com.elterex.match.databinding.FragmentLiveStreamBindingImpl;
import com.elterex.match.databinding.FragmentLiveStreamScrollBindingImpl;
import com.elterex.match.databinding.FragmentLiveTestBindingImpl;
import com.elterex.match.databinding.FragmentLoginBindingImpl;
import com.elterex.match.databinding.FragmentMainBindingImpl;
import com.elterex.match.databinding.FragmentMediaListBindingImpl;
import com.elterex.match.databinding.FragmentMediaPagerBindingImpl;
import com.elterex.match.databinding.FragmentMessagesBindingImpl;
import com.elterex.match.databinding.FragmentMineBindingImpl;
import com.elterex.match.databinding.FragmentOfficialBindingImpl;
import com.elterex.match.databinding.FragmentPaymentHistoryBindingImpl;
import com.elterex.match.databinding.FragmentPhotoDetailBindingImpl;
import com.elterex.match.databinding.FragmentProfileEditBindingImpl;

// Mapper that turns a layout id and a view into a generated binding.
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_DIALOGSIGNINNEXTCYCLE = 51;

  private static final int LAYOUT_DIALOGSIGNINVIPTOEXPIRE = 52;

  private static final int LAYOUT_DIALOGSPINRULES = 53;

  private static final int LAYOUT_DIALOGTEXTEDIT = 54;

  private static final int LAYOUT_DIALOGVIDEOCHATCLOSE = 55;

  private static final int LAYOUT_DIALOGVIDEOPREVIEW = 56;

  private static final int LAYOUT_DIALOGVIPDAILYCOINSFAIL = 57;

  private static final int LAYOUT_DIALOGVIPDAILYCOINSSUCCESS = 58;

  private static final int LAYOUT_DIALOGWATCHREWARD = 59;

  private static final int LAYOUT_DIALOGWELCOMEGIFT = 60;

  private static final int LAYOUT_FRAGMENTABOUTUS = 61;

  private static final int LAYOUT_FRAGMENTAIHELPWEBVIEW = 62;

  private static final int LAYOUT_FRAGMENTANCHORBUSY = 63;

  private static final int LAYOUT_FRAGMENTANCHORCALLING = 64;

  private static final int LAYOUT_FRAGMENTANCHORDETAIL = 65;

  private static final int LAYOUT_FRAGMENTANCHORLIST = 66;

  private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 67;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 68;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 69;

  private static final int LAYOUT_FRAGMENTCALL = 70;

  private static final int LAYOUT_FRAGMENTCALLENDINSUFFICIENTCOIN = 71;

  private static final int LAYOUT_FRAGMENTCALLOUT = 72;

  private static final int LAYOUT_FRAGMENTCHAT = 73;

  private static final int LAYOUT_FRAGMENTCOINOUTHISTORY = 74;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 75;

  private static final int LAYOUT_FRAGMENTCONVERSATIONS = 76;

  private static final int LAYOUT_FRAGMENTDEVELOPERSETTING = 77;

  private static final int LAYOUT_FRAGMENTDISCOVER = 78;

  private static final int LAYOUT_FRAGMENTDISCOVERLIVE = 79;

  private static final int LAYOUT_FRAGMENTENDCALL = 80;

  private static final int LAYOUT_FRAGMENTENTERPHONECODE = 81;

  private static final int LAYOUT_FRAGMENTFAQ = 82;

  private static final int LAYOUT_FRAGMENTFRIENDS = 83;

  private static final int LAYOUT_FRAGMENTHOME = 84;

  private static final int LAYOUT_FRAGMENTLIVEACTION = 85;

  private static final int LAYOUT_FRAGMENTLIVEEMPTY = 86;

  private static final int LAYOUT_FRAGMENTLIVEITEM = 87;

  private static final int LAYOUT_FRAGMENTLIVESTREAM = 88;

  private static final int LAYOUT_FRAGMENTLIVESTREAMSCROLL = 89;

  private static final int LAYOUT_FRAGMENTLIVETEST = 90;

  private static final int LAYOUT_FRAGMENTLOGIN = 91;

  private static final int LAYOUT_FRAGMENTMAIN = 92;

  private static final int LAYOUT_FRAGMENTMEDIALIST = 93;

  private static final int LAYOUT_FRAGMENTMEDIAPAGER = 94;

  private static final int LAYOUT_FRAGMENTMESSAGES = 95;

  private static final int LAYOUT_FRAGMENTMINE = 96;

  private static final int LAYOUT_FRAGMENTOFFICIAL = 97;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 98;

  private static final int LAYOUT_FRAGMENTPHOTODETAIL = 99;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 100;

  // Creates the generated binding for layout ids 51 to 100 after checking the view's tag;
  // a wrong tag throws, an unknown id gives null.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGSIGNINNEXTCYCLE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogSignInNextCycleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGSIGNINVIPTOEXPIRE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogSignInVipToExpireBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGSPINRULES: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogSpinRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGTEXTEDIT: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogTextEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGVIDEOCHATCLOSE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogVideoChatCloseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGVIDEOPREVIEW: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogVideoPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGVIPDAILYCOINSFAIL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogVipDailyCoinsFailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGVIPDAILYCOINSSUCCESS: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogVipDailyCoinsSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGWATCHREWARD: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogWatchRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_DIALOGWELCOMEGIFT: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogWelcomeGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTAIHELPWEBVIEW: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentAihelpWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTANCHORBUSY: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentAnchorBusyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTANCHORCALLING: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentAnchorCallingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTANCHORDETAIL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentAnchorDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTANCHORLIST: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentAnchorListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTBASEWEBVIEW: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentBaseWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTBINDPHONE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTBLACKLIST: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentBlacklistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCALL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCALLENDINSUFFICIENTCOIN: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentCallEndInsufficientCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCALLOUT: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentCallOutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCOINOUTHISTORY: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentCoinoutHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTCONVERSATIONS: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentConversationsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTDEVELOPERSETTING: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentDeveloperSettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentDiscoverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVERLIVE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentDiscoverLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTENDCALL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentEndCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTENTERPHONECODE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentEnterPhoneCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentFaqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDS: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLIVEACTION: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLiveActionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLIVEEMPTY: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLiveEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLIVEITEM: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLiveItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLIVESTREAM: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLiveStreamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLIVESTREAMSCROLL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLiveStreamScrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLIVETEST: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLiveTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTMEDIALIST: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentMediaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTMEDIAPAGER: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentMediaPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentMessagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTOFFICIAL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentOfficialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTPHOTODETAIL: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentPhotoDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if(StringDecoder.decode("","").equals(tag)) {
          return new FragmentProfileEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("","") + tag);
      }
    }
    return null;
  }

}
