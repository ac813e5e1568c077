/*
 * Maps 256 descriptive names to fixed int values, one public static field each, on a final class
 * with a private constructor, so the class is used only through its static members. The names fall
 * into prefix groups such as dialog_, fragment_, item_, popup_ and view_. Declarations are sorted
 * by name, and the values rise in that same order. Callers read a field to get the number bound to
 * that name. Nothing in the class computes, checks or looks up values at run time.
 */
package com.elterex.match;

public final class LayoutResources {
    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist, so every member is reached as LayoutResources.name.
     */
    private LayoutResources() {}

    /**
     * A leading underscore sorts before any lowercase letter in character order, so this name
     * comes first and has the smallest value, 2131558417; activity_main, the next value, is 31
     * higher.
     */
    public static int _xpopup_image_viewer_popup_view = 2131558417;
    /**
     * None of these fields is final, so none is a compile-time constant: they cannot serve as case
     * labels in a switch, and a reader sees whatever value the field holds at that moment rather
     * than a number fixed into the calling code.
     */
    public static int activity_main = 2131558448;
    /**
     * The contact_ names run contiguously from 2131558452 to 2131558456, four above activity_main;
     * custom_toast then skips one number to 2131558458, and the dialog_ run starts 18 higher
     * still.
     */
    public static int contact_activity_main = 2131558452;
    public static int contact_empty_list = 2131558453;
    public static int contact_fragment_add_contact = 2131558454;
    public static int contact_fragment_delete = 2131558455;
    public static int contact_item_contact = 2131558456;
    public static int custom_toast = 2131558458;
    /**
     * The dialog_ group runs without gaps from 2131558476 here to 2131558532 at
     * dialog_welcome_gift: 57 names for 57 consecutive values, so each value in this run is
     * exactly one more than the one declared before it.
     */
    public static int dialog_account_info = 2131558476;
    public static int dialog_account_login = 2131558477;
    public static int dialog_anchor_info_live = 2131558478;
    public static int dialog_bind_google_account = 2131558479;
    public static int dialog_bind_mobile_success = 2131558480;
    public static int dialog_bind_phone_number = 2131558481;
    public static int dialog_block_user = 2131558482;
    public static int dialog_bottom_select = 2131558483;
    public static int dialog_call_recharge_vip = 2131558484;
    public static int dialog_cancel_subscription = 2131558485;
    public static int dialog_chat_input = 2131558486;
    public static int dialog_chat_more = 2131558487;
    public static int dialog_clear_all_unread_message = 2131558488;
    public static int dialog_coin_store = 2131558489;
    public static int dialog_continue_video_call = 2131558490;
    public static int dialog_delete_account = 2131558491;
    public static int dialog_disturb = 2131558492;
    public static int dialog_follow_anchor_online_top = 2131558493;
    public static int dialog_get_voucher = 2131558494;
    public static int dialog_get_voucher_top = 2131558495;
    public static int dialog_gift_list = 2131558496;
    public static int dialog_gift_live = 2131558497;
    public static int dialog_hangup_confirm = 2131558498;
    public static int dialog_incoming_call = 2131558499;
    public static int dialog_learn_more = 2131558500;
    public static int dialog_live_game = 2131558501;
    public static int dialog_live_gift_hint_popup = 2131558502;
    public static int dialog_live_gift_list = 2131558503;
    public static int dialog_live_out_coins_store = 2131558504;
    public static int dialog_logout = 2131558505;
    public static int dialog_match_vip_tips = 2131558506;
    public static int dialog_notification = 2131558507;
    public static int dialog_payment_fail = 2131558508;
    public static int dialog_payment_success = 2131558509;
    public static int dialog_payment_vip_success = 2131558510;
    public static int dialog_permission = 2131558511;
    public static int dialog_picture_select = 2131558512;
    public static int dialog_prompt = 2131558513;
    public static int dialog_recharge_to_retain = 2131558514;
    public static int dialog_recharge_vip = 2131558515;
    public static int dialog_reminder = 2131558516;
    public static int dialog_report = 2131558517;
    public static int dialog_report_live = 2131558518;
    /**
     * The field name is spelled exactly as written here, and callers must use that same spelling
     * to reach it.
     */
    public static int dialog_reqiure_gift = 2131558519;
    public static int dialog_select_gender = 2131558520;
    public static int dialog_set_reminder_time = 2131558521;
    public static int dialog_sign_in = 2131558522;
    public static int dialog_sign_in_next_cycle = 2131558523;
    public static int dialog_sign_in_vip_to_expire = 2131558524;
    public static int dialog_spin_rules = 2131558525;
    public static int dialog_text_edit = 2131558526;
    public static int dialog_video_chat_close = 2131558527;
    public static int dialog_video_preview = 2131558528;
    public static int dialog_vip_daily_coins_fail = 2131558529;
    public static int dialog_vip_daily_coins_success = 2131558530;
    public static int dialog_watch_reward = 2131558531;
    public static int dialog_welcome_gift = 2131558532;
    /**
     * exo_controller_video takes 2131558533, the value directly after the dialog_ run, because
     * sorting by name, not membership in a prefix group, decides where each value falls.
     */
    public static int exo_controller_video = 2131558533;
    /**
     * The fragment_ group starts 13 above the previous value (2131558546 against 2131558533) and
     * then runs contiguously to 2131558598 at fragment_vouchers, 53 names in all.
     */
    public static int fragment_about_us = 2131558546;
    public static int fragment_aihelp_webview = 2131558547;
    public static int fragment_anchor_busy = 2131558548;
    public static int fragment_anchor_calling = 2131558549;
    public static int fragment_anchor_detail = 2131558550;
    public static int fragment_anchor_list = 2131558551;
    public static int fragment_base_webview = 2131558552;
    public static int fragment_bind_phone = 2131558553;
    public static int fragment_blacklist = 2131558554;
    public static int fragment_call = 2131558555;
    public static int fragment_call_end_insufficient_coin = 2131558556;
    public static int fragment_call_out = 2131558557;
    public static int fragment_chat = 2131558558;
    public static int fragment_coinout_history = 2131558559;
    public static int fragment_contact_us = 2131558560;
    public static int fragment_conversations = 2131558561;
    public static int fragment_developer_setting = 2131558562;
    public static int fragment_discover = 2131558563;
    public static int fragment_discover_live = 2131558564;
    public static int fragment_end_call = 2131558565;
    public static int fragment_enter_phone_code = 2131558566;
    public static int fragment_faq = 2131558567;
    public static int fragment_friends = 2131558568;
    public static int fragment_home = 2131558569;
    public static int fragment_live_action = 2131558570;
    public static int fragment_live_empty = 2131558571;
    public static int fragment_live_item = 2131558572;
    public static int fragment_live_stream = 2131558573;
    public static int fragment_live_stream_scroll = 2131558574;
    public static int fragment_live_test = 2131558575;
    public static int fragment_login = 2131558576;
    public static int fragment_main = 2131558577;
    public static int fragment_media_list = 2131558578;
    public static int fragment_media_pager = 2131558579;
    public static int fragment_messages = 2131558580;
    public static int fragment_mine = 2131558581;
    public static int fragment_official = 2131558582;
    public static int fragment_payment_history = 2131558583;
    public static int fragment_photo_detail = 2131558584;
    public static int fragment_profile_edit = 2131558585;
    public static int fragment_receive_call = 2131558586;
    public static int fragment_recommended_anchor = 2131558587;
    public static int fragment_robot_calling = 2131558588;
    public static int fragment_search = 2131558589;
    public static int fragment_setting = 2131558590;
    public static int fragment_splash = 2131558591;
    public static int fragment_text_edit = 2131558592;
    public static int fragment_video_detail = 2131558593;
    public static int fragment_video_history = 2131558594;
    public static int fragment_video_match = 2131558595;
    public static int fragment_vip_daily_reward = 2131558596;
    public static int fragment_voucher_item = 2131558597;
    public static int fragment_vouchers = 2131558598;
    /**
     * The item_ group begins at 2131558601, three above fragment_vouchers, and stays contiguous
     * through item_wish at 2131558688; its 88 names make it the longest unbroken run in the class.
     */
    public static int item_anchor_avatar = 2131558601;
    public static int item_anchor_detail_media = 2131558602;
    public static int item_anchor_info = 2131558603;
    public static int item_anchor_info_follow = 2131558604;
    public static int item_anchor_live = 2131558605;
    public static int item_banner_discover = 2131558606;
    public static int item_banner_live_game = 2131558607;
    public static int item_banner_live_wish = 2131558608;
    public static int item_blocked_user = 2131558609;
    public static int item_bottom_bar = 2131558610;
    public static int item_channel_country = 2131558611;
    public static int item_chat_msg = 2131558612;
    public static int item_coin_product = 2131558613;
    public static int item_conv = 2131558614;
    public static int item_conversation = 2131558615;
    public static int item_conversation_video_history = 2131558616;
    public static int item_conversation_vip_coins = 2131558617;
    public static int item_discover_tab = 2131558618;
    public static int item_dynamic_emoji = 2131558619;
    public static int item_dynamic_emoji_pager = 2131558620;
    public static int item_exclusive_privilege = 2131558621;
    public static int item_faq = 2131558622;
    public static int item_game_gift_ranking = 2131558623;
    public static int item_games = 2131558624;
    public static int item_gift = 2131558625;
    public static int item_gift_count = 2131558626;
    public static int item_gift_live = 2131558627;
    public static int item_gift_pager = 2131558628;
    public static int item_gift_ranking = 2131558629;
    public static int item_history_video = 2131558630;
    public static int item_hobbies = 2131558631;
    public static int item_insufficient_coins_product_dialog = 2131558632;
    public static int item_language = 2131558633;
    public static int item_live_end_product_dialog = 2131558634;
    public static int item_live_end_recommend = 2131558635;
    public static int item_live_game = 2131558636;
    public static int item_live_msg = 2131558637;
    public static int item_live_msg_follow = 2131558638;
    public static int item_live_msg_follow_tips = 2131558639;
    public static int item_live_msg_gift = 2131558640;
    public static int item_live_msg_join = 2131558641;
    public static int item_live_msg_system = 2131558642;
    public static int item_live_msg_text = 2131558643;
    public static int item_message_audio = 2131558644;
    public static int item_message_content = 2131558645;
    public static int item_message_content_text = 2131558646;
    public static int item_message_content_video_call_status = 2131558647;
    public static int item_message_dynamic_emoji = 2131558648;
    public static int item_message_gift = 2131558649;
    public static int item_message_header = 2131558650;
    public static int item_message_image = 2131558651;
    public static int item_message_recall = 2131558652;
    public static int item_message_receiver_reqmsg = 2131558653;
    public static int item_message_remote_image = 2131558654;
    public static int item_message_remote_video = 2131558655;
    public static int item_message_request_gift = 2131558656;
    public static int item_message_top = 2131558657;
    public static int item_native_ad_chat = 2131558658;
    public static int item_native_ad_conversation = 2131558659;
    public static int item_offical_msg = 2131558660;
    public static int item_pager_gift_live = 2131558661;
    public static int item_part = 2131558662;
    public static int item_pay_channel = 2131558663;
    public static int item_payment = 2131558664;
    public static int item_payment_group = 2131558665;
    public static int item_permission_status = 2131558666;
    public static int item_received_gift = 2131558667;
    public static int item_reward_ad_conversation = 2131558668;
    public static int item_rule = 2131558669;
    public static int item_rv_gift_pager = 2131558670;
    public static int item_search_history = 2131558671;
    public static int item_search_recents = 2131558672;
    public static int item_selected_user = 2131558673;
    public static int item_sign_in_other = 2131558674;
    public static int item_sign_in_today = 2131558675;
    public static int item_system_chat_msg = 2131558676;
    public static int item_user_search = 2131558677;
    public static int item_vip_center = 2131558678;
    public static int item_vip_center_lifetime = 2131558679;
    public static int item_vip_center_vip_daily = 2131558680;
    public static int item_vip_for_insufficient_coins = 2131558681;
    public static int item_vip_item_dialog = 2131558682;
    public static int item_vip_product_dialog = 2131558683;
    public static int item_voucher = 2131558684;
    public static int item_voucher_select = 2131558685;
    public static int item_voucher_select_vip = 2131558686;
    public static int item_voucher_vip = 2131558687;
    public static int item_wish = 2131558688;
    /**
     * From here the values stop being contiguous: the layout_ names take 2131558689, 2131558690,
     * 2131558692, 2131558694, 2131558695, 2131558696, 2131558699, 2131558700 and 2131558701,
     * skipping 2131558691, 2131558693, 2131558697 and 2131558698.
     */
    public static int layout_anchor_detail_video = 2131558689;
    public static int layout_bottom_dynamic_emoji = 2131558690;
    public static int layout_forward_msg = 2131558692;
    public static int layout_gift_ranking_popup = 2131558694;
    public static int layout_input_ui = 2131558695;
    public static int layout_logout_popup = 2131558696;
    public static int layout_tab = 2131558699;
    public static int layout_title_ui = 2131558700;
    public static int layout_video_preview_popup = 2131558701;
    /**
     * message_adapter_ask_recharge sits 28 above layout_video_preview_popup (2131558729 against
     * 2131558701), and the three message_ names then follow one apart.
     */
    public static int message_adapter_ask_recharge = 2131558729;
    public static int message_detail_ad_unified = 2131558730;
    public static int message_list_ad_unified = 2131558731;
    /**
     * network_state_item at 2131558762 and notification at 2131558763 are adjacent, but
     * notification_minimized, two lines below, is five higher at 2131558768.
     */
    public static int network_state_item = 2131558762;
    public static int notification = 2131558763;
    public static int notification_minimized = 2131558768;
    /**
     * The popup_ names run contiguously from 2131558780 to 2131558786. popupwindow,
     * popview_coversation and rating_dialog continue that run to 2131558789 because an underscore
     * sorts before w and u sorts before v.
     */
    public static int popup_best_voucher = 2131558780;
    public static int popup_channel_country = 2131558781;
    public static int popup_live_wish = 2131558782;
    public static int popup_loading = 2131558783;
    public static int popup_pay_channel_popup = 2131558784;
    public static int popup_voucher_list = 2131558785;
    public static int popup_web_pay_popup = 2131558786;
    public static int popupwindow = 2131558787;
    public static int popview_coversation = 2131558788;
    public static int rating_dialog = 2131558789;
    /**
     * tab_live_gift_custom stands alone at 2131558794, five above rating_dialog and 25 below
     * view_animate_gift.
     */
    public static int tab_live_gift_custom = 2131558794;
    /**
     * The view_ group is contiguous from 2131558819 to 2131558840 at view_video_match, 22 names.
     */
    public static int view_animate_gift = 2131558819;
    public static int view_ask_recharge = 2131558820;
    public static int view_base_empty = 2131558821;
    public static int view_best_voucher = 2131558822;
    public static int view_blacklist_empty = 2131558823;
    public static int view_box_countdown = 2131558824;
    public static int view_call_float = 2131558825;
    public static int view_empty = 2131558826;
    public static int view_error_network = 2131558827;
    public static int view_live_end = 2131558828;
    public static int view_live_state = 2131558829;
    public static int view_live_unlock = 2131558830;
    public static int view_loading = 2131558831;
    public static int view_match_result = 2131558832;
    public static int view_nav_title_bar = 2131558833;
    public static int view_network_error = 2131558834;
    public static int view_notification_banner = 2131558835;
    public static int view_record = 2131558836;
    public static int view_reward = 2131558837;
    public static int view_trumpet_queue = 2131558838;
    public static int view_video_history_empty = 2131558839;
    public static int view_video_match = 2131558840;
    /**
     * This name sorts last because x follows every other leading letter used in the class, and it
     * takes 2131558841, one above view_video_match. It has no leading underscore, so it is a
     * separate field from _xpopup_image_viewer_popup_view at the top of the class.
     */
    public static int xpopup_bottom_popup_view = 2131558841;
}
