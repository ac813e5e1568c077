package com.elterex.match;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elterex.match.databinding.ItemLiveMsgFollowTipsBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgGiftBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgJoinBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgSystemBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgTextBindingImpl;
import com.elterex.match.databinding.ItemMessageContentBindingImpl;
import com.elterex.match.databinding.ItemMessageRequestGiftBindingImpl;
import com.elterex.match.databinding.ItemMessageTopBindingImpl;
import com.elterex.match.databinding.ItemNativeAdChatBindingImpl;
import com.elterex.match.databinding.ItemNativeAdConversationBindingImpl;
import com.elterex.match.databinding.ItemOfficalMsgBindingImpl;
import com.elterex.match.databinding.ItemPartBindingImpl;
import com.elterex.match.databinding.ItemPayChannelBindingImpl;
import com.elterex.match.databinding.ItemPaymentBindingImpl;
import com.elterex.match.databinding.ItemPaymentGroupBindingImpl;
import com.elterex.match.databinding.ItemPermissionStatusBindingImpl;
import com.elterex.match.databinding.ItemReceivedGiftBindingImpl;
import com.elterex.match.databinding.ItemRewardAdConversationBindingImpl;
import com.elterex.match.databinding.ItemRuleBindingImpl;
import com.elterex.match.databinding.ItemRvGiftPagerBindingImpl;
import com.elterex.match.databinding.ItemSearchHistoryBindingImpl;
import com.elterex.match.databinding.ItemSearchRecentsBindingImpl;
import com.elterex.match.databinding.ItemSelectedUserBindingImpl;
import com.elterex.match.databinding.ItemSignInOtherBindingImpl;
import com.elterex.match.databinding.ItemSignInTodayBindingImpl;
import com.elterex.match.databinding.ItemSystemChatMsgBindingImpl;
import com.elterex.match.databinding.ItemUserSearchBindingImpl;
import com.elterex.match.databinding.ItemVipCenterBindingImpl;
import com.elterex.match.databinding.ItemVipCenterLifetimeBindingImpl;
import com.elterex.match.databinding.ItemVipCenterVipDailyBindingImpl;
import com.elterex.match.databinding.ItemVipForInsufficientCoinsBindingImpl;
import com.elterex.match.databinding.ItemVipItemDialogBindingImpl;
import com.elterex.match.databinding.ItemVipProductDialogBindingImpl;
import com.elterex.match.databinding.ItemVoucherBindingImpl;
import com.elterex.match.databinding.ItemVoucherSelectBindingImpl;
import com.elterex.match.databinding.ItemVoucherSelectVipBindingImpl;
import com.elterex.match.databinding.ItemVoucherVipBindingImpl;
import com.elterex.match.databinding.ItemWishBindingImpl;
import com.elterex.match.databinding.LayoutAnchorDetailVideoBindingImpl;
import com.elterex.match.databinding.LayoutBottomDynamicEmojiBindingImpl;
import com.elterex.match.databinding.LayoutForwardMsgBindingImpl;
import com.elterex.match.databinding.LayoutGiftRankingPopupBindingImpl;
import com.elterex.match.databinding.LayoutInputUiBindingImpl;
import com.elterex.match.databinding.LayoutLogoutPopupBindingImpl;
import com.elterex.match.databinding.LayoutTitleUiBindingImpl;
import com.elterex.match.databinding.LayoutVideoPreviewPopupBindingImpl;
import com.elterex.match.databinding.MessageAdapterAskRechargeBindingImpl;
import com.elterex.match.databinding.NetworkStateItemBindingImpl;
import com.elterex.match.databinding.PopupBestVoucherBindingImpl;
import com.elterex.match.databinding.PopupChannelCountryBindingImpl;

 public class DataBinderMapperImpl extends DataBinderMapper { private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view, int layoutId, Object tag) { switch(layoutId) {
          case 151: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemLiveMsgFollowTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 152: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemLiveMsgGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 153: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemLiveMsgJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 154: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemLiveMsgSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 155: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemLiveMsgTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 156: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemMessageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 157: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemMessageRequestGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 158: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemMessageTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 159: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemNativeAdChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 160: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemNativeAdConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 161: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemOfficalMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 162: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 163: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 164: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 165: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemPaymentGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 166: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemPermissionStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 167: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemReceivedGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 168: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemRewardAdConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 169: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 170: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemRvGiftPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 171: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 172: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemSearchRecentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 173: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemSelectedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 174: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemSignInOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 175: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemSignInTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 176: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemSystemChatMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 177: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemUserSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 178: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 179: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVipCenterLifetimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 180: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVipCenterVipDailyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 181: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVipForInsufficientCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 182: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVipItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 183: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVipProductDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 184: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 185: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVoucherSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 186: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVoucherSelectVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 187: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemVoucherVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 188: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 189: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutAnchorDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 190: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutBottomDynamicEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 191: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutForwardMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 192: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutGiftRankingPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 193: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutInputUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 194: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutLogoutPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 195: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutTitleUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 196: { if (StringDecoder.decode("", "").equals(tag)) {
            return new LayoutVideoPreviewPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 197: { if (StringDecoder.decode("", "").equals(tag)) {
            return new MessageAdapterAskRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 198: { if (StringDecoder.decode("", "").equals(tag)) {
            return new NetworkStateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 199: { if (StringDecoder.decode("", "").equals(tag)) {
            return new PopupBestVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
          case 200: { if (StringDecoder.decode("", "").equals(tag)) {
            return new PopupChannelCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
      }
      return null; }
    }
