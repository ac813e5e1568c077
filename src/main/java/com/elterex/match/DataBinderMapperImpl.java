package com.elterex.match;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * This data-binding mapper translates layout resource ids into compact internal indices. The table
 * is static, so it is filled once when the class is first initialized and is shared by every
 * instance. Nothing in this class writes to it after the static block finishes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its internal binding index.
  private static final SparseIntArray layoutIdArray = new SparseIntArray(224);

  static {
    // Indices start at 1 and never use 0. SparseIntArray.get returns 0 for a key it does not hold,
    // so keeping 0 free lets a lookup tell an unmapped layout apart from a mapped one. Each index
    // is the entry's 1-based position in this list, which is sorted by layout name. That gives 224
    // entries numbered 1 through 224, with no gaps or repeats. The count is why the array is
    // created with capacity 224, so it does not have to grow while this block runs.
    layoutIdArray.put(LayoutResources.activity_main, 1);
    // The contact_ layouts sit between activity_main and the dialog_ layouts only because ordering
    // is by the full layout name. It is not grouped by screen or feature.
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
    // dialog_reqiure_gift is spelled as in the layout resource name. The key must match that
    // resource exactly, and its index 48 follows from its alphabetical position between
    // dialog_report_live and dialog_select_gender.
    layoutIdArray.put(LayoutResources.dialog_reqiure_gift, 48);
    layoutIdArray.put(LayoutResources.dialog_select_gender, 49);
    layoutIdArray.put(LayoutResources.dialog_sign_in, 50);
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
    // fragment_about_us gets 61 because exactly 60 layouts sort before it: activity_main, five
    // contact_ layouts and 54 dialog_ layouts. Inserting a layout anywhere above this line shifts
    // this index and every later one by one.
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
    layoutIdArray.put(LayoutResources.fragment_profile_edit, 100);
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
    // The item_ layouts run from 114 here to 188 at item_wish, which is 75 entries. Adding or
    // removing one of them moves every layout_, popup_, view_ and other entry that follows.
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
    layoutIdArray.put(LayoutResources.item_live_msg_follow, 150);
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
    // The layout_ prefix sorts after item_, so this group starts at 189, right after item_wish at
    // 188.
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
    layoutIdArray.put(LayoutResources.popup_channel_country, 200);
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
    // This is the last entry, and its index 224 must equal both the number of entries and the
    // initial capacity above. A new layout that sorts after this one would take 225. A layout that
    // sorts earlier means renumbering every entry from its position onward, so each index stays
    // equal to its position.
    layoutIdArray.put(LayoutResources.view_video_match, 224);
  }
}
