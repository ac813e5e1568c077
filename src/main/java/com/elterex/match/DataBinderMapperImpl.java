/*
 * Turns a layout resource id and an inflated view into the matching generated binding object, and
 * answers the reverse lookups the binding framework asks for. A static SparseIntArray first maps
 * each layout id to a dense index from 1 to 224. getDataBinder reads the view's tag, picks one of
 * five switch helpers from that index in blocks of 50, and the helper checks the tag before
 * constructing the binding. Two nested holder classes are initialized on first use and supply the
 * tag-to-layout map for getLayoutId and the index-to-name table for convertBrIdToString.
 * collectDependencies names the two library mappers that the framework consults alongside this
 * one.
 */
package com.elterex.match;

import android.util.SparseArray;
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
import com.elterex.match.databinding.FragmentReceiveCallBindingImpl;
import com.elterex.match.databinding.FragmentRecommendedAnchorBindingImpl;
import com.elterex.match.databinding.FragmentRobotCallingBindingImpl;
import com.elterex.match.databinding.FragmentSearchBindingImpl;
import com.elterex.match.databinding.FragmentSettingBindingImpl;
import com.elterex.match.databinding.FragmentSplashBindingImpl;
import com.elterex.match.databinding.FragmentTextEditBindingImpl;
import com.elterex.match.databinding.FragmentVideoDetailBindingImpl;
import com.elterex.match.databinding.FragmentVideoHistoryBindingImpl;
import com.elterex.match.databinding.FragmentVideoMatchBindingImpl;
import com.elterex.match.databinding.FragmentVipDailyRewardBindingImpl;
import com.elterex.match.databinding.FragmentVoucherItemBindingImpl;
import com.elterex.match.databinding.FragmentVouchersBindingImpl;
import com.elterex.match.databinding.ItemAnchorAvatarBindingImpl;
import com.elterex.match.databinding.ItemAnchorDetailMediaBindingImpl;
import com.elterex.match.databinding.ItemAnchorInfoBindingImpl;
import com.elterex.match.databinding.ItemAnchorInfoFollowBindingImpl;
import com.elterex.match.databinding.ItemAnchorLiveBindingImpl;
import com.elterex.match.databinding.ItemBannerDiscoverBindingImpl;
import com.elterex.match.databinding.ItemBannerLiveGameBindingImpl;
import com.elterex.match.databinding.ItemBannerLiveWishBindingImpl;
import com.elterex.match.databinding.ItemBlockedUserBindingImpl;
import com.elterex.match.databinding.ItemChannelCountryBindingImpl;
import com.elterex.match.databinding.ItemChatMsgBindingImpl;
import com.elterex.match.databinding.ItemCoinProductBindingImpl;
import com.elterex.match.databinding.ItemConvBindingImpl;
import com.elterex.match.databinding.ItemConversationBindingImpl;
import com.elterex.match.databinding.ItemConversationVideoHistoryBindingImpl;
import com.elterex.match.databinding.ItemConversationVipCoinsBindingImpl;
import com.elterex.match.databinding.ItemDiscoverTabBindingImpl;
import com.elterex.match.databinding.ItemDynamicEmojiBindingImpl;
import com.elterex.match.databinding.ItemDynamicEmojiPagerBindingImpl;
import com.elterex.match.databinding.ItemExclusivePrivilegeBindingImpl;
import com.elterex.match.databinding.ItemFaqBindingImpl;
import com.elterex.match.databinding.ItemGameGiftRankingBindingImpl;
import com.elterex.match.databinding.ItemGamesBindingImpl;
import com.elterex.match.databinding.ItemGiftBindingImpl;
import com.elterex.match.databinding.ItemGiftCountBindingImpl;
import com.elterex.match.databinding.ItemGiftLiveBindingImpl;
import com.elterex.match.databinding.ItemGiftPagerBindingImpl;
import com.elterex.match.databinding.ItemGiftRankingBindingImpl;
import com.elterex.match.databinding.ItemHistoryVideoBindingImpl;
import com.elterex.match.databinding.ItemHobbiesBindingImpl;
import com.elterex.match.databinding.ItemInsufficientCoinsProductDialogBindingImpl;
import com.elterex.match.databinding.ItemLanguageBindingImpl;
import com.elterex.match.databinding.ItemLiveEndProductDialogBindingImpl;
import com.elterex.match.databinding.ItemLiveEndRecommendBindingImpl;
import com.elterex.match.databinding.ItemLiveGameBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgFollowBindingImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This data-binding mapper translates layout resource ids into compact internal indices. The table
 * is static, so it is filled once when the class is first initialized and is shared by every
 * instance. Nothing in this class writes to it after the static block finishes.
 */
// Maps layout ids to their generated data bindings, one case per layout.
// Mapper that turns a layout id and a view into a generated binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its internal binding index.
  private static final SparseIntArray layoutIdArray = new SparseIntArray(224);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a key that was never put. Both
    // getDataBinder overloads treat a value of 0 or below as "layout not handled here". Keys are
    // LayoutResources int constants and values are dense indices, so the switch helpers can use
    // small case labels instead of resource ids. If two LayoutResources constants ever shared a
    // value, SparseIntArray.put would replace the earlier entry, and only the later index would be
    // reachable for that id.
    layoutIdArray.put(LayoutResources.activity_main, 1);
    // Indices run 1, 2, 3 and so on, one per put with no gaps, and the layouts are listed in
    // alphabetical order of their names. getDataBinder depends on this density because it picks
    // the helper from the index alone. Each value here must equal the case label that builds the
    // binding class for the same layout. Inserting a layout in the middle therefore shifts every
    // later index, and every later case label with it.
    layoutIdArray.put(LayoutResources.contact_activity_main, 2);
    layoutIdArray.put(LayoutResources.contact_empty_list, 3);
    layoutIdArray.put(LayoutResources.contact_fragment_add_contact, 4);
    layoutIdArray.put(LayoutResources.contact_fragment_delete, 5);
    layoutIdArray.put(LayoutResources.contact_item_contact, 6);
    layoutIdArray.put(LayoutResources.dialog_account_info, 7);
    layoutIdArray.put(LayoutResources.dialog_account_login, 8);
    layoutIdArray.put(LayoutResources.dialog_anchor_info_live, 9);
    layoutIdArray.put(LayoutResources.dialog_bind_google_account, 10);
    layoutIdArray.put(LayoutResources.dialog_bind_mobile_success, 11);
    layoutIdArray.put(LayoutResources.dialog_bind_phone_number, 12);
    layoutIdArray.put(LayoutResources.dialog_block_user, 13);
    layoutIdArray.put(LayoutResources.dialog_bottom_select, 14);
    layoutIdArray.put(LayoutResources.dialog_call_recharge_vip, 15);
    layoutIdArray.put(LayoutResources.dialog_cancel_subscription, 16);
    layoutIdArray.put(LayoutResources.dialog_clear_all_unread_message, 17);
    layoutIdArray.put(LayoutResources.dialog_coin_store, 18);
    layoutIdArray.put(LayoutResources.dialog_continue_video_call, 19);
    layoutIdArray.put(LayoutResources.dialog_delete_account, 20);
    layoutIdArray.put(LayoutResources.dialog_disturb, 21);
    layoutIdArray.put(LayoutResources.dialog_follow_anchor_online_top, 22);
    layoutIdArray.put(LayoutResources.dialog_get_voucher, 23);
    layoutIdArray.put(LayoutResources.dialog_get_voucher_top, 24);
    layoutIdArray.put(LayoutResources.dialog_gift_list, 25);
    layoutIdArray.put(LayoutResources.dialog_gift_live, 26);
    layoutIdArray.put(LayoutResources.dialog_hangup_confirm, 27);
    layoutIdArray.put(LayoutResources.dialog_incoming_call, 28);
    layoutIdArray.put(LayoutResources.dialog_learn_more, 29);
    layoutIdArray.put(LayoutResources.dialog_live_game, 30);
    layoutIdArray.put(LayoutResources.dialog_live_gift_hint_popup, 31);
    layoutIdArray.put(LayoutResources.dialog_live_gift_list, 32);
    layoutIdArray.put(LayoutResources.dialog_live_out_coins_store, 33);
    layoutIdArray.put(LayoutResources.dialog_logout, 34);
    layoutIdArray.put(LayoutResources.dialog_match_vip_tips, 35);
    layoutIdArray.put(LayoutResources.dialog_notification, 36);
    layoutIdArray.put(LayoutResources.dialog_payment_fail, 37);
    layoutIdArray.put(LayoutResources.dialog_payment_success, 38);
    layoutIdArray.put(LayoutResources.dialog_payment_vip_success, 39);
    layoutIdArray.put(LayoutResources.dialog_permission, 40);
    layoutIdArray.put(LayoutResources.dialog_picture_select, 41);
    layoutIdArray.put(LayoutResources.dialog_prompt, 42);
    layoutIdArray.put(LayoutResources.dialog_recharge_to_retain, 43);
    layoutIdArray.put(LayoutResources.dialog_recharge_vip, 44);
    layoutIdArray.put(LayoutResources.dialog_reminder, 45);
    layoutIdArray.put(LayoutResources.dialog_report, 46);
    layoutIdArray.put(LayoutResources.dialog_report_live, 47);
    // The spelling dialog_reqiure_gift is carried unchanged into LAYOUT_DIALOGREQIUREGIFT,
    // DialogReqiureGiftBindingImpl and the LayoutIdHolder entry. Renaming the layout means
    // changing all four places together, or the index, the case and the class stop lining up.
    layoutIdArray.put(LayoutResources.dialog_reqiure_gift, 48);
    layoutIdArray.put(LayoutResources.dialog_select_gender, 49);
    // Index 50 is the last one served by createLayoutBinding. getDataBinder computes (50 - 1) / 50
    // = 0 with integer division, which selects block 0. Its case constant LAYOUT_DIALOGSIGNIN is
    // also 50, and the two must stay equal.
    layoutIdArray.put(LayoutResources.dialog_sign_in, 50);
    // Index 51 starts the second block: (51 - 1) / 50 = 1, so this layout is built by
    // createBinding. It reaches the case through LAYOUT_DIALOGSIGNINNEXTCYCLE, which is declared
    // after the first helper but still holds 51.
    layoutIdArray.put(LayoutResources.dialog_sign_in_next_cycle, 51);
    layoutIdArray.put(LayoutResources.dialog_sign_in_vip_to_expire, 52);
    layoutIdArray.put(LayoutResources.dialog_spin_rules, 53);
    layoutIdArray.put(LayoutResources.dialog_text_edit, 54);
    layoutIdArray.put(LayoutResources.dialog_video_chat_close, 55);
    layoutIdArray.put(LayoutResources.dialog_video_preview, 56);
    layoutIdArray.put(LayoutResources.dialog_vip_daily_coins_fail, 57);
    layoutIdArray.put(LayoutResources.dialog_vip_daily_coins_success, 58);
    layoutIdArray.put(LayoutResources.dialog_watch_reward, 59);
    layoutIdArray.put(LayoutResources.dialog_welcome_gift, 60);
    layoutIdArray.put(LayoutResources.fragment_about_us, 61);
    layoutIdArray.put(LayoutResources.fragment_aihelp_webview, 62);
    layoutIdArray.put(LayoutResources.fragment_anchor_busy, 63);
    layoutIdArray.put(LayoutResources.fragment_anchor_calling, 64);
    layoutIdArray.put(LayoutResources.fragment_anchor_detail, 65);
    layoutIdArray.put(LayoutResources.fragment_anchor_list, 66);
    layoutIdArray.put(LayoutResources.fragment_base_webview, 67);
    layoutIdArray.put(LayoutResources.fragment_bind_phone, 68);
    layoutIdArray.put(LayoutResources.fragment_blacklist, 69);
    layoutIdArray.put(LayoutResources.fragment_call, 70);
    layoutIdArray.put(LayoutResources.fragment_call_end_insufficient_coin, 71);
    layoutIdArray.put(LayoutResources.fragment_call_out, 72);
    layoutIdArray.put(LayoutResources.fragment_chat, 73);
    layoutIdArray.put(LayoutResources.fragment_coinout_history, 74);
    layoutIdArray.put(LayoutResources.fragment_contact_us, 75);
    layoutIdArray.put(LayoutResources.fragment_conversations, 76);
    layoutIdArray.put(LayoutResources.fragment_developer_setting, 77);
    layoutIdArray.put(LayoutResources.fragment_discover, 78);
    layoutIdArray.put(LayoutResources.fragment_discover_live, 79);
    layoutIdArray.put(LayoutResources.fragment_end_call, 80);
    layoutIdArray.put(LayoutResources.fragment_enter_phone_code, 81);
    layoutIdArray.put(LayoutResources.fragment_faq, 82);
    layoutIdArray.put(LayoutResources.fragment_friends, 83);
    layoutIdArray.put(LayoutResources.fragment_home, 84);
    layoutIdArray.put(LayoutResources.fragment_live_action, 85);
    layoutIdArray.put(LayoutResources.fragment_live_empty, 86);
    layoutIdArray.put(LayoutResources.fragment_live_item, 87);
    layoutIdArray.put(LayoutResources.fragment_live_stream, 88);
    layoutIdArray.put(LayoutResources.fragment_live_stream_scroll, 89);
    layoutIdArray.put(LayoutResources.fragment_live_test, 90);
    layoutIdArray.put(LayoutResources.fragment_login, 91);
    layoutIdArray.put(LayoutResources.fragment_main, 92);
    layoutIdArray.put(LayoutResources.fragment_media_list, 93);
    layoutIdArray.put(LayoutResources.fragment_media_pager, 94);
    layoutIdArray.put(LayoutResources.fragment_messages, 95);
    layoutIdArray.put(LayoutResources.fragment_mine, 96);
    layoutIdArray.put(LayoutResources.fragment_official, 97);
    layoutIdArray.put(LayoutResources.fragment_payment_history, 98);
    layoutIdArray.put(LayoutResources.fragment_photo_detail, 99);
    // Index 100 closes block 1, since (100 - 1) / 50 = 1 by integer division. It is the last index
    // with a named LAYOUT_ constant; every index from 101 upward is matched by a plain number in
    // its helper.
    layoutIdArray.put(LayoutResources.fragment_profile_edit, 100);
    // Index 101 gives (101 - 1) / 50 = 2, so fragment_receive_call is routed to
    // createLayoutBinding2, where the literal case 101 builds FragmentReceiveCallBindingImpl.
    // Because that label is a bare number, renumbering this entry without editing the literal
    // would hand the view to a different binding class or to the null default.
    layoutIdArray.put(LayoutResources.fragment_receive_call, 101);
    layoutIdArray.put(LayoutResources.fragment_recommended_anchor, 102);
    layoutIdArray.put(LayoutResources.fragment_robot_calling, 103);
    layoutIdArray.put(LayoutResources.fragment_search, 104);
    layoutIdArray.put(LayoutResources.fragment_setting, 105);
    layoutIdArray.put(LayoutResources.fragment_splash, 106);
    layoutIdArray.put(LayoutResources.fragment_text_edit, 107);
    layoutIdArray.put(LayoutResources.fragment_video_detail, 108);
    layoutIdArray.put(LayoutResources.fragment_video_history, 109);
    layoutIdArray.put(LayoutResources.fragment_video_match, 110);
    layoutIdArray.put(LayoutResources.fragment_vip_daily_reward, 111);
    layoutIdArray.put(LayoutResources.fragment_voucher_item, 112);
    layoutIdArray.put(LayoutResources.fragment_vouchers, 113);
    // item_anchor_avatar at 114 is the first item_ layout. The item_ layouts run from 114 to 188
    // and are split between createLayoutBinding2 and createBindingForLayoutId at the 150/151
    // boundary. Block limits follow the arithmetic, not the name prefixes.
    layoutIdArray.put(LayoutResources.item_anchor_avatar, 114);
    layoutIdArray.put(LayoutResources.item_anchor_detail_media, 115);
    layoutIdArray.put(LayoutResources.item_anchor_info, 116);
    layoutIdArray.put(LayoutResources.item_anchor_info_follow, 117);
    layoutIdArray.put(LayoutResources.item_anchor_live, 118);
    layoutIdArray.put(LayoutResources.item_banner_discover, 119);
    layoutIdArray.put(LayoutResources.item_banner_live_game, 120);
    layoutIdArray.put(LayoutResources.item_banner_live_wish, 121);
    layoutIdArray.put(LayoutResources.item_blocked_user, 122);
    layoutIdArray.put(LayoutResources.item_channel_country, 123);
    layoutIdArray.put(LayoutResources.item_chat_msg, 124);
    layoutIdArray.put(LayoutResources.item_coin_product, 125);
    layoutIdArray.put(LayoutResources.item_conv, 126);
    layoutIdArray.put(LayoutResources.item_conversation, 127);
    layoutIdArray.put(LayoutResources.item_conversation_video_history, 128);
    layoutIdArray.put(LayoutResources.item_conversation_vip_coins, 129);
    layoutIdArray.put(LayoutResources.item_discover_tab, 130);
    layoutIdArray.put(LayoutResources.item_dynamic_emoji, 131);
    layoutIdArray.put(LayoutResources.item_dynamic_emoji_pager, 132);
    layoutIdArray.put(LayoutResources.item_exclusive_privilege, 133);
    layoutIdArray.put(LayoutResources.item_faq, 134);
    layoutIdArray.put(LayoutResources.item_game_gift_ranking, 135);
    layoutIdArray.put(LayoutResources.item_games, 136);
    layoutIdArray.put(LayoutResources.item_gift, 137);
    layoutIdArray.put(LayoutResources.item_gift_count, 138);
    layoutIdArray.put(LayoutResources.item_gift_live, 139);
    layoutIdArray.put(LayoutResources.item_gift_pager, 140);
    layoutIdArray.put(LayoutResources.item_gift_ranking, 141);
    layoutIdArray.put(LayoutResources.item_history_video, 142);
    layoutIdArray.put(LayoutResources.item_hobbies, 143);
    layoutIdArray.put(LayoutResources.item_insufficient_coins_product_dialog, 144);
    layoutIdArray.put(LayoutResources.item_language, 145);
    layoutIdArray.put(LayoutResources.item_live_end_product_dialog, 146);
    layoutIdArray.put(LayoutResources.item_live_end_recommend, 147);
    layoutIdArray.put(LayoutResources.item_live_game, 148);
    layoutIdArray.put(LayoutResources.item_live_msg, 149);
    // Index 150 is still block 2 because (150 - 1) / 50 = 2, and item_live_msg_follow is the last
    // case of createLayoutBinding2. Its neighbour item_live_msg_follow_tips at 151 lands in a
    // different helper, even though the two sit next to each other in name order.
    layoutIdArray.put(LayoutResources.item_live_msg_follow, 150);
    // Index 151 opens block 3: (151 - 1) / 50 = 3 sends it to createBindingForLayoutId, whose
    // cases run from 151 to 200 and use literal labels like the block before.
    layoutIdArray.put(LayoutResources.item_live_msg_follow_tips, 151);
    layoutIdArray.put(LayoutResources.item_live_msg_gift, 152);
    layoutIdArray.put(LayoutResources.item_live_msg_join, 153);
    layoutIdArray.put(LayoutResources.item_live_msg_system, 154);
    layoutIdArray.put(LayoutResources.item_live_msg_text, 155);
    layoutIdArray.put(LayoutResources.item_message_content, 156);
    layoutIdArray.put(LayoutResources.item_message_request_gift, 157);
    layoutIdArray.put(LayoutResources.item_message_top, 158);
    layoutIdArray.put(LayoutResources.item_native_ad_chat, 159);
    layoutIdArray.put(LayoutResources.item_native_ad_conversation, 160);
    layoutIdArray.put(LayoutResources.item_offical_msg, 161);
    layoutIdArray.put(LayoutResources.item_part, 162);
    layoutIdArray.put(LayoutResources.item_pay_channel, 163);
    layoutIdArray.put(LayoutResources.item_payment, 164);
    layoutIdArray.put(LayoutResources.item_payment_group, 165);
    layoutIdArray.put(LayoutResources.item_permission_status, 166);
    layoutIdArray.put(LayoutResources.item_received_gift, 167);
    layoutIdArray.put(LayoutResources.item_reward_ad_conversation, 168);
    layoutIdArray.put(LayoutResources.item_rule, 169);
    layoutIdArray.put(LayoutResources.item_rv_gift_pager, 170);
    layoutIdArray.put(LayoutResources.item_search_history, 171);
    layoutIdArray.put(LayoutResources.item_search_recents, 172);
    layoutIdArray.put(LayoutResources.item_selected_user, 173);
    layoutIdArray.put(LayoutResources.item_sign_in_other, 174);
    layoutIdArray.put(LayoutResources.item_sign_in_today, 175);
    layoutIdArray.put(LayoutResources.item_system_chat_msg, 176);
    layoutIdArray.put(LayoutResources.item_user_search, 177);
    layoutIdArray.put(LayoutResources.item_vip_center, 178);
    layoutIdArray.put(LayoutResources.item_vip_center_lifetime, 179);
    layoutIdArray.put(LayoutResources.item_vip_center_vip_daily, 180);
    layoutIdArray.put(LayoutResources.item_vip_for_insufficient_coins, 181);
    layoutIdArray.put(LayoutResources.item_vip_item_dialog, 182);
    layoutIdArray.put(LayoutResources.item_vip_product_dialog, 183);
    layoutIdArray.put(LayoutResources.item_voucher, 184);
    layoutIdArray.put(LayoutResources.item_voucher_select, 185);
    layoutIdArray.put(LayoutResources.item_voucher_select_vip, 186);
    layoutIdArray.put(LayoutResources.item_voucher_vip, 187);
    layoutIdArray.put(LayoutResources.item_wish, 188);
    // layout_anchor_detail_video at 189 pairs with case 189 in createBindingForLayoutId.
    // Throughout the class, each binding class name is its layout name in camel case plus
    // BindingImpl. Checking a case label against this table comes down to comparing those two
    // names at the same number.
    layoutIdArray.put(LayoutResources.layout_anchor_detail_video, 189);
    layoutIdArray.put(LayoutResources.layout_bottom_dynamic_emoji, 190);
    layoutIdArray.put(LayoutResources.layout_forward_msg, 191);
    layoutIdArray.put(LayoutResources.layout_gift_ranking_popup, 192);
    layoutIdArray.put(LayoutResources.layout_input_ui, 193);
    layoutIdArray.put(LayoutResources.layout_logout_popup, 194);
    layoutIdArray.put(LayoutResources.layout_title_ui, 195);
    layoutIdArray.put(LayoutResources.layout_video_preview_popup, 196);
    layoutIdArray.put(LayoutResources.message_adapter_ask_recharge, 197);
    layoutIdArray.put(LayoutResources.network_state_item, 198);
    layoutIdArray.put(LayoutResources.popup_best_voucher, 199);
    // Index 200 is the last of block 3, as (200 - 1) / 50 = 3. popup_channel_country is the final
    // case in createBindingForLayoutId.
    layoutIdArray.put(LayoutResources.popup_channel_country, 200);
    // Index 201 gives (201 - 1) / 50 = 4 and starts the block handled by bindingForLayoutId, which
    // covers 201 to 224.
    layoutIdArray.put(LayoutResources.popup_live_wish, 201);
    layoutIdArray.put(LayoutResources.popup_loading, 202);
    layoutIdArray.put(LayoutResources.popup_pay_channel_popup, 203);
    layoutIdArray.put(LayoutResources.popup_voucher_list, 204);
    layoutIdArray.put(LayoutResources.popup_web_pay_popup, 205);
    layoutIdArray.put(LayoutResources.rating_dialog, 206);
    layoutIdArray.put(LayoutResources.tab_live_gift_custom, 207);
    layoutIdArray.put(LayoutResources.view_animate_gift, 208);
    layoutIdArray.put(LayoutResources.view_ask_recharge, 209);
    layoutIdArray.put(LayoutResources.view_best_voucher, 210);
    layoutIdArray.put(LayoutResources.view_box_countdown, 211);
    layoutIdArray.put(LayoutResources.view_call_float, 212);
    layoutIdArray.put(LayoutResources.view_empty, 213);
    layoutIdArray.put(LayoutResources.view_live_end, 214);
    layoutIdArray.put(LayoutResources.view_live_state, 215);
    layoutIdArray.put(LayoutResources.view_live_unlock, 216);
    layoutIdArray.put(LayoutResources.view_loading, 217);
    layoutIdArray.put(LayoutResources.view_match_result, 218);
    layoutIdArray.put(LayoutResources.view_nav_title_bar, 219);
    layoutIdArray.put(LayoutResources.view_notification_banner, 220);
    layoutIdArray.put(LayoutResources.view_record, 221);
    layoutIdArray.put(LayoutResources.view_reward, 222);
    layoutIdArray.put(LayoutResources.view_trumpet_queue, 223);
    // Index 224 is the highest one put. It matches the initial capacity of 224 given to the
    // SparseIntArray and the 224 puts in LayoutIdHolder. It maps to block (224 - 1) / 50 = 4. An
    // index of 251 or more would give block 5, which getDataBinder has no branch for, so such a
    // layout would fall through to its final return null.
    layoutIdArray.put(LayoutResources.view_video_match, 224);
  }

  /**
   * Named constants exist only for indices 1 to 100 and serve as case labels in the first two
   * helpers. Each must hold the same number the static block puts for its layout. Java lets a
   * method use a static final field declared further down the class, so the split placement of
   * these constants around the helpers does not change which labels compile.
   */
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

  /**
   * LAYOUT_DIALOGSIGNIN at 50 is the highest label createLayoutBinding handles. The constants for
   * 51 to 100 follow that method and feed createBinding.
   */
  private static final int LAYOUT_DIALOGSIGNIN = 50;

  // Builds the binding for an internal layout id after checking the view's tag;
  // returns null for ids this range does not cover.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense index from layoutIdArray, not a resource id. getDataBinder passes
    // only values from 1 to 50 here, because those are exactly the positive indices whose block
    // (index - 1) / 50 is 0. Each of those 50 values has its own case below.
    switch(internalId) {
      // LAYOUT_ACTIVITYMAIN is index 1, the smallest value getDataBinder can pass, because 0 is
      // the result the table gives for an unknown layout and never reaches a helper.
      case  LAYOUT_ACTIVITYMAIN: {
        // String.equals on the decoded expected tag returns false for a tag of any other class and
        // for a String with different characters, so only a matching tag reaches the constructor.
        // The decoded string is the receiver, so the tag's own equals method is not called. tag is
        // already known to be non-null, because getDataBinder throws before calling any helper
        // when it is null.
        if (StringDecoder.decode("", "").equals(tag)) {
          // A new binding object is created on every call from the supplied component and the root
          // view. Nothing here caches or reuses bindings, so two calls for the same view yield two
          // distinct instances.
          return new ActivityMainBindingImpl(component, view);
        }
        // A mismatched tag throws IllegalArgumentException instead of returning null, so the
        // caller learns that the view was inflated from a different layout than layoutId claimed.
        // The message joins the decoded prefix with the tag's string form through ordinary
        // concatenation.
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
    // Reached only when internalId matches none of the 50 cases. With the present table
    // getDataBinder never sends such a value. A null here therefore means the table and these
    // labels have gone out of step, and getDataBinder passes that null to its caller.
    return null;
  }

  /**
   * Constants 51 to 100 sit just before createBinding, the helper that switches on them. Their
   * values must match the indices put for the same layouts in the static block.
   */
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

  /**
   * 100 is the last named index. createBinding's range ends here, and createLayoutBinding2 takes
   * over at 101 with numeric labels.
   */
  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 100;

  // Creates the generated binding for layout ids 51 to 100 after checking the view's tag;
  // a wrong tag throws, an unknown id gives null.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // getDataBinder sends only indices 51 to 100 here, the values whose block (index - 1) / 50
    // equals 1. For example, fragment_chat at index 73 gives 72 / 50 = 1 and reaches the
    // LAYOUT_FRAGMENTCHAT case, which builds FragmentChatBindingImpl.
    switch(internalId) {
      case  LAYOUT_DIALOGSIGNINNEXTCYCLE: {
        // The tag test matches the first helper: the decoded expected string is compared with
        // equals against the view's tag, and only an equal String proceeds to the constructor.
        if(StringDecoder.decode("","").equals(tag)) {
          return new DialogSignInNextCycleBindingImpl(bindingComponent, view);
        }
        // Every case ends in either return or throw, so no case can drop into the next. The
        // wrong-tag path therefore leaves by exception, never by the trailing return null.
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
      // Case 61 is the first fragment_ layout and is still inside block 1. Block boundaries fall
      // every 50 indices and ignore the dialog_, fragment_ and item_ prefixes, so one prefix group
      // can span two helpers.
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
    // Null is returned for any index outside 51 to 100. getDataBinder hands this method's result
    // straight back, so a null here becomes getDataBinder's result too.
    return null;
  }

    /**
     * Covers indices 101 to 150 with numeric case labels rather than named constants, so each
     * number must be checked by hand against the value put for the same layout in the static
     * block. The tag test is written negated, throwing first and constructing afterwards. The
     * outcome per case matches the other helpers: a matching tag builds the binding, and any other
     * tag throws IllegalArgumentException.
     */
    private final androidx.databinding.ViewDataBinding createLayoutBinding2(
            DataBindingComponent component, View view, int i, Object tag) {
        // i arrives from getDataBinder only when (i - 1) / 50 equals 2, which holds for 101
        // through 150 and for no other value.
        switch(i) {
            case 101: {
                // Because of the negation, a tag that is not an equal String takes the throw
                // branch. Since throw leaves the method, no break is needed before the next case
                // label.
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                // Construction happens only after the guard above has passed, so a
                // FragmentReceiveCallBindingImpl is created solely for a view whose tag matches.
                return new FragmentReceiveCallBindingImpl(component, view);
            }
            case 102: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentRecommendedAnchorBindingImpl(component, view);
            }
            case 103: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentRobotCallingBindingImpl(component, view);
            }
            case 104: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentSearchBindingImpl(component, view);
            }
            case 105: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentSettingBindingImpl(component, view);
            }
            case 106: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentSplashBindingImpl(component, view);
            }
            case 107: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentTextEditBindingImpl(component, view);
            }
            case 108: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVideoDetailBindingImpl(component, view);
            }
            case 109: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVideoHistoryBindingImpl(component, view);
            }
            case 110: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVideoMatchBindingImpl(component, view);
            }
            case 111: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVipDailyRewardBindingImpl(component, view);
            }
            case 112: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVoucherItemBindingImpl(component, view);
            }
            case 113: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVouchersBindingImpl(component, view);
            }
            // Case 114 builds the first item_ binding. The item_ bindings continue through 150
            // here and resume at 151 in createBindingForLayoutId.
            case 114: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorAvatarBindingImpl(component, view);
            }
            case 115: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorDetailMediaBindingImpl(component, view);
            }
            case 116: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorInfoBindingImpl(component, view);
            }
            case 117: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorInfoFollowBindingImpl(component, view);
            }
            case 118: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorLiveBindingImpl(component, view);
            }
            case 119: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBannerDiscoverBindingImpl(component, view);
            }
            case 120: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBannerLiveGameBindingImpl(component, view);
            }
            case 121: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBannerLiveWishBindingImpl(component, view);
            }
            case 122: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBlockedUserBindingImpl(component, view);
            }
            case 123: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemChannelCountryBindingImpl(component, view);
            }
            case 124: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemChatMsgBindingImpl(component, view);
            }
            case 125: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemCoinProductBindingImpl(component, view);
            }
            // Case 126 builds ItemConvBindingImpl and case 127 builds ItemConversationBindingImpl.
            // These are separate layouts with separate indices, and item_conv sorts first in the
            // table's alphabetical order.
            case 126: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConvBindingImpl(component, view);
            }
            case 127: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConversationBindingImpl(component, view);
            }
            case 128: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConversationVideoHistoryBindingImpl(component, view);
            }
            case 129: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConversationVipCoinsBindingImpl(component, view);
            }
            case 130: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemDiscoverTabBindingImpl(component, view);
            }
            case 131: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemDynamicEmojiBindingImpl(component, view);
            }
            case 132: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemDynamicEmojiPagerBindingImpl(component, view);
            }
            case 133: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemExclusivePrivilegeBindingImpl(component, view);
            }
            case 134: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemFaqBindingImpl(component, view);
            }
            case 135: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGameGiftRankingBindingImpl(component, view);
            }
            case 136: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGamesBindingImpl(component, view);
            }
            case 137: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftBindingImpl(component, view);
            }
            case 138: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftCountBindingImpl(component, view);
            }
            case 139: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftLiveBindingImpl(component, view);
            }
            case 140: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftPagerBindingImpl(component, view);
            }
            case 141: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftRankingBindingImpl(component, view);
            }
            case 142: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemHistoryVideoBindingImpl(component, view);
            }
            case 143: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemHobbiesBindingImpl(component, view);
            }
            case 144: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemInsufficientCoinsProductDialogBindingImpl(component, view);
            }
            case 145: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLanguageBindingImpl(component, view);
            }
            case 146: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveEndProductDialogBindingImpl(component, view);
            }
            case 147: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveEndRecommendBindingImpl(component, view);
            }
            case 148: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveGameBindingImpl(component, view);
            }
            case 149: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveMsgBindingImpl(component, view);
            }
            // Case 150 is the last one in this helper. The next index, 151 for
            // item_live_msg_follow_tips, belongs to block 3 and is built by
            // createBindingForLayoutId.
            case 150: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveMsgFollowBindingImpl(component, view);
            }
            // Any index outside 101 to 150 lands on the default branch and yields null, the same
            // result the other helpers give after their switch.
            default:
                return null;
        }
    }

    /**
     * Returns a fresh two-element list on each call. It holds a new instance of the base-adapters
     * mapper from the androidx data binding library and a new instance of the mapper from
     * com.chad.library. The binding framework consults these dependency mappers as well as this
     * one. That is how layouts and binding ids generated in those libraries are resolved, since
     * none of the switch helpers here build them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 2 matches the two adds below, so the list is filled without growing.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base-adapters mapper comes first in the list. Like the second entry, it is
        // constructed anew on every call rather than shared.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The com.chad.library mapper is the second dependency. Layouts that library generates are
        // answered by that class, not by layoutIdArray or LayoutIdHolder.
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Translates a numeric binding id into its name through the BindingStrings table. The first
     * call initializes BindingStrings, which decodes and stores all 25 names once; later calls are
     * plain lookups.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // BindingStrings.names holds keys 0 to 24 only. SparseArray.get returns null for any other
        // key, including negative ones, so an id not defined here comes back as null rather than
        // throwing.
        return BindingStrings.names.get(localId);
    }

    /**
     * Converts the resource layoutId to a dense index, checks that the root view has a tag, and
     * hands the index to one of five switch helpers chosen by block. It returns null when layoutId
     * is unknown here and throws RuntimeException when the view has no tag. When the tag names
     * another layout, the helper's IllegalArgumentException propagates to the caller.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get without a default returns 0 for an absent key, which is why the
        // table's indices start at 1. For layout_input_ui the result is 193.
        int localizedLayoutId = layoutIdArray.get(layoutId);
        // Only a positive index continues. 0 means layoutId is not a layout of this module, and
        // the method then skips the tag read entirely and returns null at the bottom.
        if(localizedLayoutId > 0) {
            // view.getTag() runs only after the table lookup succeeds. view must be non-null at
            // that point, or the call throws NullPointerException.
            final Object tag = view.getTag();
            // A view without a tag cannot be checked against any expected layout tag, so it is
            // treated as an error rather than as "not mine". The RuntimeException is thrown before
            // any helper runs and carries only a decoded message, not the layout id.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            // Each helper covers a block of 50 local layout ids
            int block = (localizedLayoutId - 1) / 50;
            // Worked example: dialog_logout maps to 34, block (34 - 1) / 50 = 0, so
            // createLayoutBinding runs and its LAYOUT_DIALOGLOGOUT case builds
            // DialogLogoutBindingImpl once the tag matches.
            if (block == 0) {
                return createLayoutBinding(component, view, localizedLayoutId, tag);
            }
            // Indices 51 to 100 give block 1. For instance, fragment_home at 84 gives 83 / 50 = 1
            // and is built by createBinding.
            if (block == 1) {
                return createBinding(component, view, localizedLayoutId, tag);
            }
            // Indices 101 to 150 give block 2. item_gift at 137 gives 136 / 50 = 2 and is built by
            // the literal case 137 in createLayoutBinding2.
            if (block == 2) {
                return createLayoutBinding2(component, view, localizedLayoutId, tag);
            }
            // Indices 151 to 200 give block 3. item_voucher at 184 gives 183 / 50 = 3 and is built
            // in createBindingForLayoutId.
            if (block == 3) {
                return createBindingForLayoutId(component, view, localizedLayoutId, tag);
            }
            // Indices 201 to 224 give block 4. view_empty at 213 gives 212 / 50 = 4. No branch
            // exists for block 5 or above, so a table value above 250 would end at the return null
            // below.
            if (block == 4) {
                return bindingForLayoutId(component, view, localizedLayoutId, tag);
            }
        }
        // Every table value lies between 1 and 224, so each positive index meets one of the five
        // branches above and returns from there. Execution reaches this line only when layoutId
        // was absent from layoutIdArray.
        return null;
    }

    /**
     * Looks up the layout resource id for a view tag string, using LayoutIdHolder.layoutIds. 0 is
     * the answer both for a null tag and for a tag that is not in the map.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null check comes first because HashMap.get(null) would look up the null key instead
        // of failing. Returning 0 here also avoids initializing LayoutIdHolder for a null tag.
        if (tag == null) {
            return 0;
        }
        // The first access to LayoutIdHolder.layoutIds triggers that class's static initializer,
        // which decodes and stores all 224 keys once; later calls are a single hash lookup. The
        // result stays boxed so that a missing key shows up as null instead of failing on
        // unboxing.
        Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
        // Unboxing happens only on the non-null branch. A found key yields a LayoutResources id,
        // the same kind of id that layoutIdArray accepts as a key in getDataBinder.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Overload for a binding whose layout spans several root views. It returns null for a null or
     * empty array and for a layoutId that is not in layoutIdArray. It throws RuntimeException when
     * the first view carries no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // The conditions short-circuit left to right. view.length is read only for a non-null
        // array, and the table is consulted only when at least one view exists. A table value of 0
        // means the layout is unknown here.
        if(view == null || view.length == 0 || layoutIdArray.get(layoutId) <= 0) {
            return null;
        }
        // Only view[0]'s tag is read; this method does not inspect the other elements of the
        // array.
        final Object tag = view[0].getTag();
        // As in the single-view overload, a null tag is reported as an error through
        // RuntimeException rather than as a null "not handled" result.
        if(tag == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        return null;
    }

  /**
   * Builds bindings for indices 151 to 200, which getDataBinder sends here when (index - 1) / 50
   * equals 3. Each compact case either returns a new binding for a matching tag or throws
   * IllegalArgumentException. Any other index falls out of the switch to the final return null.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view, int layoutId, Object tag) { switch(layoutId) {
          // Case 151 is item_live_msg_follow_tips. The related item_live_msg and
          // item_live_msg_follow layouts at 149 and 150 are built in createLayoutBinding2, so a
          // change to this family of bindings touches two helpers.
          case 151: { if (StringDecoder.decode("", "").equals(tag)) {
            return new ItemLiveMsgFollowTipsBindingImpl(component, view);
          }
          // The throw ends the case, so control never falls from 151 into 152, even though the
          // closing brace and the next case share a line.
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
          // Case 189 builds LayoutAnchorDetailVideoBindingImpl, the binding for
          // layout_anchor_detail_video at index 189 in the static block. The camel-case name match
          // is the quickest way to confirm that a literal label still lines up with the table.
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
          // Case 200 is the top of this helper's range; indices 201 and above go to
          // bindingForLayoutId.
          case 200: { if (StringDecoder.decode("", "").equals(tag)) {
            return new PopupChannelCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag); }
      }
      // Null for any index outside 151 to 200, which getDataBinder never passes here with the
      // present table.
      return null; }

  // Creates the binding for layout ids 201 to 224 once the view's tag matches the expected layout tag.
  private final ViewDataBinding bindingForLayoutId(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Despite its name, layoutId here is the dense index, not a LayoutResources id. Only 201 to
    // 224 reach this switch from getDataBinder. Block 4 extends to 250, so up to 26 more layouts
    // could get cases here before getDataBinder needs a sixth branch.
    switch (layoutId) {
      case 201: {
        // Same check as every other case: PopupLiveWishBindingImpl is constructed only for a
        // String tag equal to the decoded expected value.
        if (StringDecoder.decode("", "").equals(tag)) {
          return new PopupLiveWishBindingImpl(component, view);
        }
        // The exception carries the actual tag text after the decoded prefix, which shows in the
        // message which layout the view really came from.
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
      // view_animate_gift at 208 begins the view_ layouts. All of them, through view_video_match
      // at 224, fall inside this helper.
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
      // Case 224 is the highest index in layoutIdArray, and therefore the last binding reachable
      // through getDataBinder.
      case 224: {
        if (StringDecoder.decode("", "").equals(tag)) {
          return new ViewVideoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
      }
    }
    // Reached for indices outside 201 to 224. The null result is passed back unchanged by
    // getDataBinder.
    return null;
  }

  /** Static table mapping decoded string keys to layout resource ids. */
  private static class LayoutIdHolder {
    /**
     * Filled by the holder's static initializer, which the JVM runs once, on the first access to
     * this field. It receives 224 puts, one per layout in layoutIdArray, each mapping a decoded
     * tag key to a LayoutResources id. If two decoded keys were ever equal, HashMap.put would keep
     * only the later layout id for that key.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(224);

    static {
      // The puts follow the same alphabetical order as layoutIdArray, so the nth put here pairs
      // with index n there; activity_main is first in both lists.
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.activity_main);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.contact_activity_main);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.contact_empty_list);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.contact_fragment_add_contact);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.contact_fragment_delete);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.contact_item_contact);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_account_info);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_account_login);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_anchor_info_live);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_bind_google_account);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_bind_mobile_success);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_bind_phone_number);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_block_user);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_bottom_select);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_call_recharge_vip);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_cancel_subscription);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_clear_all_unread_message);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_coin_store);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_continue_video_call);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_delete_account);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_disturb);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_follow_anchor_online_top);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_get_voucher);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_get_voucher_top);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_gift_list);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_gift_live);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_hangup_confirm);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_incoming_call);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_learn_more);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_live_game);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_live_gift_hint_popup);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_live_gift_list);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_live_out_coins_store);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_logout);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_match_vip_tips);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_notification);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_payment_fail);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_payment_success);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_payment_vip_success);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_permission);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_picture_select);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_prompt);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_recharge_to_retain);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_recharge_vip);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_reminder);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_report);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_report_live);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_reqiure_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_select_gender);
      // dialog_sign_in is the 50th put here and dialog_sign_in_next_cycle the 51st, the same point
      // where layoutIdArray moves from block 0 to block 1. This map has no blocks, so the order
      // here only keeps the two lists easy to compare.
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_sign_in);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_sign_in_next_cycle);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_sign_in_vip_to_expire);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_spin_rules);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_text_edit);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_video_chat_close);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_video_preview);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_vip_daily_coins_fail);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_vip_daily_coins_success);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_watch_reward);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.dialog_welcome_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_about_us);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_aihelp_webview);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_anchor_busy);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_anchor_calling);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_anchor_detail);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_anchor_list);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_base_webview);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_bind_phone);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_blacklist);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_call);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_call_end_insufficient_coin);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_call_out);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_chat);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_coinout_history);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_contact_us);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_conversations);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_developer_setting);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_discover);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_discover_live);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_end_call);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_enter_phone_code);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_faq);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_friends);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_home);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_live_action);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_live_empty);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_live_item);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_live_stream);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_live_stream_scroll);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_live_test);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_login);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_main);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_media_list);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_media_pager);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_messages);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_mine);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_official);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_payment_history);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_photo_detail);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_profile_edit);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_receive_call);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_recommended_anchor);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_robot_calling);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_search);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_setting);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_splash);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_text_edit);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_video_detail);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_video_history);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_video_match);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_vip_daily_reward);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_voucher_item);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.fragment_vouchers);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_anchor_avatar);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_anchor_detail_media);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_anchor_info);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_anchor_info_follow);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_anchor_live);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_banner_discover);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_banner_live_game);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_banner_live_wish);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_blocked_user);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_channel_country);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_chat_msg);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_coin_product);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_conv);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_conversation);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_conversation_video_history);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_conversation_vip_coins);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_discover_tab);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_dynamic_emoji);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_dynamic_emoji_pager);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_exclusive_privilege);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_faq);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_game_gift_ranking);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_games);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_gift_count);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_gift_live);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_gift_pager);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_gift_ranking);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_history_video);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_hobbies);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_insufficient_coins_product_dialog);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_language);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_end_product_dialog);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_end_recommend);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_game);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg_follow);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg_follow_tips);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg_join);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg_system);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_live_msg_text);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_message_content);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_message_request_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_message_top);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_native_ad_chat);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_native_ad_conversation);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_offical_msg);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_part);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_pay_channel);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_payment);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_payment_group);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_permission_status);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_received_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_reward_ad_conversation);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_rule);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_rv_gift_pager);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_search_history);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_search_recents);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_selected_user);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_sign_in_other);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_sign_in_today);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_system_chat_msg);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_user_search);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_vip_center);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_vip_center_lifetime);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_vip_center_vip_daily);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_vip_for_insufficient_coins);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_vip_item_dialog);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_vip_product_dialog);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_voucher);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_voucher_select);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_voucher_select_vip);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_voucher_vip);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.item_wish);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_anchor_detail_video);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_bottom_dynamic_emoji);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_forward_msg);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_gift_ranking_popup);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_input_ui);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_logout_popup);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_title_ui);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.layout_video_preview_popup);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.message_adapter_ask_recharge);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.network_state_item);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_best_voucher);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_channel_country);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_live_wish);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_loading);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_pay_channel_popup);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_voucher_list);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.popup_web_pay_popup);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.rating_dialog);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.tab_live_gift_custom);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_animate_gift);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_ask_recharge);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_best_voucher);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_box_countdown);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_call_float);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_empty);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_live_end);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_live_state);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_live_unlock);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_loading);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_match_result);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_nav_title_bar);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_notification_banner);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_record);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_reward);
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_trumpet_queue);
      // view_video_match is the 224th and last put, matching the highest index in layoutIdArray. A
      // layout added to the module needs an entry here as well as a table index and a helper case;
      // without this entry, getLayoutId returns 0 for its tag.
      layoutIds.put(StringDecoder.decode("", ""), LayoutResources.view_video_match);
    }
  }

  // Decoded names, keyed by their index.
  private static class BindingStrings {
    /**
     * Holds 25 names, keyed 0 to 24, for convertBrIdToString. The initial capacity of 25 equals
     * the number of puts, so the table does not grow while it is filled.
     */
    static final SparseArray<String> names = new SparseArray<>(25);

    static {
      // Keys are put in ascending order starting at 0, so each put lands at the end of the sorted
      // key storage of SparseArray instead of shifting earlier entries.
      names.put(0, StringDecoder.decode("", ""));
      names.put(1, StringDecoder.decode("", ""));
      names.put(2, StringDecoder.decode("", ""));
      names.put(3, StringDecoder.decode("", ""));
      names.put(4, StringDecoder.decode("", ""));
      names.put(5, StringDecoder.decode("", ""));
      names.put(6, StringDecoder.decode("", ""));
      names.put(7, StringDecoder.decode("", ""));
      names.put(8, StringDecoder.decode("", ""));
      names.put(9, StringDecoder.decode("", ""));
      names.put(10, StringDecoder.decode("", ""));
      names.put(11, StringDecoder.decode("", ""));
      names.put(12, StringDecoder.decode("", ""));
      names.put(13, StringDecoder.decode("", ""));
      names.put(14, StringDecoder.decode("", ""));
      names.put(15, StringDecoder.decode("", ""));
      names.put(16, StringDecoder.decode("", ""));
      names.put(17, StringDecoder.decode("", ""));
      names.put(18, StringDecoder.decode("", ""));
      names.put(19, StringDecoder.decode("", ""));
      names.put(20, StringDecoder.decode("", ""));
      names.put(21, StringDecoder.decode("", ""));
      names.put(22, StringDecoder.decode("", ""));
      names.put(23, StringDecoder.decode("", ""));
      // 24 is the highest key; convertBrIdToString returns null for 25 or any larger id.
      names.put(24, StringDecoder.decode("", ""));
    }
  }
}
