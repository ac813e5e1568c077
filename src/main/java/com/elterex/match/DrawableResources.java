/*
 * Maps each listed name to an int value through public static fields, with no methods or logic, so
 * callers simply read a field such as DrawableResources.ic_back. No field is final, so any code
 * may reassign one and change the value that later reads of that field return. Names appear in
 * character order, with digits and underscores sorting before lowercase letters. Values rise as
 * the list goes down, though often not by exactly one, so a field's value has to be read from the
 * field itself.
 */
package com.elterex.match;

/**
 * Declared final so the table cannot be subclassed; all members are static, so nothing here
 * depends on an instance.
 */
public final class DrawableResources {
    /**
     * The private constructor stops other classes from creating instances, which leaves the class
     * name as the only way to reach the fields.
     */
    private DrawableResources() {}

    /**
     * These fields are static but not final, so Java does not treat them as compile-time
     * constants. Callers read the current value at run time instead of having it copied into their
     * own class, and none of these fields can serve as a case label in a switch statement.
     */
    public static int appbar_elevation = 2131230808;
    /**
     * bg_8d5906_radius_2 sorts before bg_aia_recharge_bottom because the digit 8 precedes every
     * lowercase letter. Its value 2131230811 is three above appbar_elevation's 2131230808, so even
     * the first two neighbours are not one apart.
     */
    public static int bg_8d5906_radius_2 = 2131230811;
    public static int bg_aia_recharge_bottom = 2131230812;
    public static int bg_aia_unlock_bottom = 2131230813;
    /**
     * From here on, each anchor status name has a plain entry and an _8 entry one value apart,
     * such as bg_anchor_status_busy at 2131230816 and bg_anchor_status_busy_8 at 2131230817. The
     * suffixed name sorts directly after its base name because the base is a prefix of it.
     */
    public static int bg_anchor_call_message_self = 2131230814;
    public static int bg_anchor_chat_item = 2131230815;
    public static int bg_anchor_status_busy = 2131230816;
    public static int bg_anchor_status_busy_8 = 2131230817;
    public static int bg_anchor_status_offline = 2131230818;
    public static int bg_anchor_status_offline_8 = 2131230819;
    public static int bg_anchor_status_online = 2131230820;
    public static int bg_anchor_status_online_8 = 2131230821;
    public static int bg_base_dialog_center = 2131230822;
    public static int bg_base_dialog_center_vip = 2131230823;
    /**
     * The _20, _30 and _50 entries take 2131230824 to 2131230826, and the _radius entries follow
     * at 2131230827 and 2131230828, because digits sort before the letter r.
     */
    public static int bg_black_20_corner100 = 2131230824;
    public static int bg_black_30_corner100 = 2131230825;
    public static int bg_black_50_0 = 2131230826;
    public static int bg_black_radius20_alpha80 = 2131230827;
    public static int bg_black_radius8_alpha30 = 2131230828;
    public static int bg_busy = 2131230829;
    public static int bg_calling_recharge = 2131230830;
    public static int bg_chat_gift = 2131230831;
    public static int bg_chat_live_input = 2131230832;
    public static int bg_comment_btn_red = 2131230833;
    public static int bg_conversation = 2131230834;
    public static int bg_daily_reward_gray = 2131230835;
    public static int bg_daily_reward_red = 2131230836;
    public static int bg_daily_reward_yellow = 2131230837;
    public static int bg_day_index_gray = 2131230838;
    public static int bg_day_index_red = 2131230839;
    public static int bg_day_index_yellow = 2131230840;
    public static int bg_edit_text_cursor = 2131230841;
    public static int bg_exit_coin_item = 2131230842;
    public static int bg_faq_no = 2131230843;
    public static int bg_floating = 2131230844;
    public static int bg_gift_count_container = 2131230845;
    /**
     * The three numbered hobbies entries are consecutive, 2131230846 to 2131230848, so in this
     * table bg_hobbies_n equals 2131230845 + n; for example, n = 2 gives 2131230847.
     */
    public static int bg_hobbies_1 = 2131230846;
    public static int bg_hobbies_2 = 2131230847;
    public static int bg_hobbies_3 = 2131230848;
    public static int bg_home_voucher_vip = 2131230849;
    /**
     * bg_item_rink_1 to _3 run from 2131230850 to 2131230852, while the separately named bg_rink_1
     * to _3 further down run from 2131230874 to 2131230876. The two sets are not adjacent because
     * other bg_ names sort between them.
     */
    public static int bg_item_rink_1 = 2131230850;
    public static int bg_item_rink_2 = 2131230851;
    public static int bg_item_rink_3 = 2131230852;
    public static int bg_live_anchor_info = 2131230853;
    public static int bg_live_end_info = 2131230854;
    public static int bg_live_msg = 2131230855;
    public static int bg_live_send_gift = 2131230856;
    public static int bg_live_vip = 2131230857;
    public static int bg_main = 2131230858;
    public static int bg_message_pinned = 2131230859;
    public static int bg_mine_item = 2131230860;
    public static int bg_notification_bottom_text = 2131230861;
    public static int bg_offical = 2131230862;
    public static int bg_offical_btn = 2131230863;
    public static int bg_offline = 2131230864;
    public static int bg_online = 2131230865;
    public static int bg_oval_130858 = 2131230866;
    public static int bg_oval_unread = 2131230867;
    /**
     * bg_rate_submit, its _pressed and _selector variants, and then bg_rating_input are
     * consecutive from 2131230868 to 2131230871. rate_ sorts before rating because e precedes i
     * where the two words first differ.
     */
    public static int bg_rate_submit = 2131230868;
    public static int bg_rate_submit_pressed = 2131230869;
    public static int bg_rate_submit_selector = 2131230870;
    public static int bg_rating_input = 2131230871;
    public static int bg_recents = 2131230872;
    public static int bg_remain_time_tip = 2131230873;
    public static int bg_rink_1 = 2131230874;
    public static int bg_rink_2 = 2131230875;
    public static int bg_rink_3 = 2131230876;
    public static int bg_select_permission_allow = 2131230877;
    public static int bg_shadow_mask = 2131230878;
    public static int bg_sign_in_dialog = 2131230879;
    public static int bg_sign_in_next_cycle_dialog = 2131230880;
    public static int bg_splash = 2131230881;
    public static int bg_status_busy = 2131230882;
    public static int bg_status_offline = 2131230883;
    public static int bg_status_online = 2131230884;
    public static int bg_status_white = 2131230885;
    public static int bg_tab = 2131230886;
    public static int bg_tab_coupon = 2131230887;
    public static int bg_tab_payment = 2131230888;
    public static int bg_translation_line = 2131230889;
    public static int bg_translation_line_e5 = 2131230890;
    public static int bg_unread_msg_count = 2131230891;
    public static int bg_user_chat_item = 2131230892;
    public static int bg_white_corner100 = 2131230893;
    public static int bg_white_radius_12_top = 2131230894;
    public static int bg_white_radius_20 = 2131230895;
    public static int bg_white_radius_8 = 2131230896;
    /**
     * chat_bubble_myself jumps to 2131230906 from the 2131230896 of bg_white_radius_8, ten higher,
     * so adding one to a neighbour's value does not give the next field here.
     */
    public static int chat_bubble_myself = 2131230906;
    public static int chat_other_bg = 2131230907;
    /**
     * The ten contact_ names occupy the unbroken run 2131230927 to 2131230936, and
     * cursor_rating_input continues it at 2131230937.
     */
    public static int contact_baseline_close_24 = 2131230927;
    public static int contact_baseline_local_phone_24 = 2131230928;
    public static int contact_baseline_person_add_alt_24 = 2131230929;
    public static int contact_delete = 2131230930;
    public static int contact_edit = 2131230931;
    public static int contact_ic_launcher_background = 2131230932;
    public static int contact_person = 2131230933;
    public static int contact_rounded_win = 2131230934;
    public static int contact_search = 2131230935;
    public static int contact_sort = 2131230936;
    public static int cursor_rating_input = 2131230937;
    /**
     * After cursor_rating_input at 2131230937, the next value is 2131230943, six higher. The two
     * dialog_ names and edit_cursor_drawable then follow one apart up to 2131230945.
     */
    public static int dialog_bg_corner_16dp = 2131230943;
    public static int dialog_bg_corner_16dp_bottom = 2131230944;
    public static int edit_cursor_drawable = 2131230945;
    /**
     * ic_about_logo starts at 2131231281, which is 336 above edit_cursor_drawable's 2131230945 and
     * the largest jump in the table. Every ic_ name from here down to ic_x falls between
     * 2131231281 and 2131231580.
     */
    public static int ic_about_logo = 2131231281;
    public static int ic_about_us = 2131231282;
    public static int ic_account_login_logo = 2131231283;
    public static int ic_add_8 = 2131231284;
    public static int ic_anchor_item_message = 2131231285;
    public static int ic_anchor_unlock = 2131231286;
    public static int ic_app_reminder_1 = 2131231287;
    public static int ic_app_reminder_2 = 2131231288;
    public static int ic_app_reminder_3 = 2131231289;
    public static int ic_arrow_end_black = 2131231290;
    public static int ic_arrow_end_black_alpha_60 = 2131231291;
    public static int ic_arrow_end_gray = 2131231292;
    public static int ic_arrow_end_white = 2131231293;
    public static int ic_arrow_right_live_gift_dialog = 2131231294;
    public static int ic_arrow_white = 2131231295;
    public static int ic_ask_gift_bg = 2131231296;
    public static int ic_ask_recharge_bg = 2131231297;
    public static int ic_back = 2131231298;
    public static int ic_back_black = 2131231299;
    /**
     * ic_base_close_popup is 2131231301, two above ic_back_black's 2131231299, so 2131231300
     * belongs to no name in this table.
     */
    public static int ic_base_close_popup = 2131231301;
    public static int ic_base_no_live = 2131231302;
    public static int ic_bind_google_logo = 2131231303;
    public static int ic_bind_logo = 2131231304;
    public static int ic_bind_phone_number_dialog_bg = 2131231305;
    public static int ic_bind_phone_number_logo = 2131231306;
    public static int ic_blacklist = 2131231307;
    /**
     * The ic_btn_ names sort by character rather than by number, so ic_btn_76_28 comes last at
     * 2131231311 even though 76 is the smallest leading number.
     */
    public static int ic_btn_149_32 = 2131231308;
    public static int ic_btn_188_50 = 2131231309;
    public static int ic_btn_264_50 = 2131231310;
    public static int ic_btn_76_28 = 2131231311;
    /**
     * ic_call_ask_recharge at 2131231316 is five above ic_btn_76_28. ic_call_emoji at 2131231320
     * then skips three values after ic_call_ask_recharge_coins.
     */
    public static int ic_call_ask_recharge = 2131231316;
    public static int ic_call_ask_recharge_coins = 2131231317;
    public static int ic_call_emoji = 2131231320;
    public static int ic_call_end_ad = 2131231321;
    public static int ic_call_gem = 2131231322;
    public static int ic_call_hangup = 2131231323;
    public static int ic_call_help = 2131231324;
    public static int ic_call_time = 2131231325;
    public static int ic_call_vip_banner = 2131231326;
    public static int ic_calling_lock = 2131231327;
    public static int ic_camera_reserve = 2131231328;
    public static int ic_cancel = 2131231329;
    public static int ic_cancel_subscription = 2131231330;
    public static int ic_chat_camera = 2131231331;
    public static int ic_chat_emoji = 2131231332;
    public static int ic_chat_emoji_def = 2131231333;
    public static int ic_chat_gift = 2131231334;
    public static int ic_chat_mic = 2131231335;
    public static int ic_chat_mic_def = 2131231336;
    public static int ic_chat_picture = 2131231337;
    public static int ic_chat_press_speak = 2131231338;
    public static int ic_chat_vip_tip_close = 2131231339;
    public static int ic_claimed = 2131231340;
    public static int ic_clear_recents = 2131231342;
    public static int ic_close_g = 2131231344;
    public static int ic_close_reward = 2131231345;
    public static int ic_close_ring = 2131231346;
    public static int ic_clouds = 2131231347;
    /**
     * The ic_coin_ sizes are ordered as strings, and each _sign entry directly follows its base
     * size. For example, ic_coin_24 is 2131231351 and ic_coin_24_sign is 2131231352, so the plain
     * 26 entry moves down to 2131231353.
     */
    public static int ic_coin_12 = 2131231348;
    public static int ic_coin_14 = 2131231349;
    public static int ic_coin_20 = 2131231350;
    public static int ic_coin_24 = 2131231351;
    public static int ic_coin_24_sign = 2131231352;
    public static int ic_coin_26 = 2131231353;
    public static int ic_coin_32 = 2131231354;
    public static int ic_coin_40 = 2131231355;
    public static int ic_coin_40_sign = 2131231356;
    /**
     * Among the ic_coins_ names, 24 and 40 interleave with the single digits: ic_coins_2 is
     * 2131231358, ic_coins_24 is 2131231359 and ic_coins_3 is 2131231360. As a result, ic_coins_3
     * minus ic_coins_1 is 3 rather than 2, and no base-plus-n rule holds for this group.
     */
    public static int ic_coins_1 = 2131231357;
    public static int ic_coins_2 = 2131231358;
    public static int ic_coins_24 = 2131231359;
    public static int ic_coins_3 = 2131231360;
    public static int ic_coins_4 = 2131231361;
    public static int ic_coins_40 = 2131231362;
    public static int ic_coins_5 = 2131231363;
    public static int ic_coins_6 = 2131231364;
    public static int ic_coins_store_top = 2131231365;
    public static int ic_confirm = 2131231366;
    public static int ic_coversation_more_dialog_bg = 2131231367;
    public static int ic_d = 2131231368;
    public static int ic_daily_reward_title_left = 2131231369;
    public static int ic_daily_reward_title_right = 2131231370;
    public static int ic_detail_back_black = 2131231371;
    public static int ic_detail_back_white = 2131231372;
    public static int ic_detail_more_black = 2131231373;
    public static int ic_detail_more_white = 2131231374;
    public static int ic_dialog_close_bg_28_28 = 2131231375;
    public static int ic_dialog_close_bg_30_30 = 2131231376;
    public static int ic_discount_bg = 2131231377;
    public static int ic_error_network = 2131231378;
    public static int ic_ext = 2131231379;
    public static int ic_faq_arrow_down = 2131231380;
    public static int ic_feedback = 2131231381;
    public static int ic_female = 2131231382;
    public static int ic_follow_arrow = 2131231383;
    public static int ic_free_60_bg = 2131231384;
    public static int ic_free_coins_bg = 2131231385;
    public static int ic_gender_female = 2131231386;
    public static int ic_gender_male = 2131231387;
    public static int ic_get_voucher_dialog = 2131231388;
    public static int ic_gift_default_message = 2131231389;
    public static int ic_google = 2131231390;
    public static int ic_grassland = 2131231391;
    public static int ic_guest = 2131231392;
    public static int ic_history = 2131231393;
    public static int ic_history_delete = 2131231394;
    public static int ic_home_message = 2131231395;
    public static int ic_home_sign_in = 2131231396;
    public static int ic_id = 2131231397;
    public static int ic_id_copy = 2131231398;
    public static int ic_item_voucher_bg = 2131231399;
    public static int ic_item_voucher_used_bg = 2131231400;
    public static int ic_item_voucher_vip_bg = 2131231401;
    /**
     * ic_light is 2131231403, two above ic_item_voucher_vip_bg's 2131231401, which leaves
     * 2131231402 unassigned here.
     */
    public static int ic_light = 2131231403;
    public static int ic_light_vip_daily = 2131231404;
    public static int ic_line_1_8 = 2131231405;
    public static int ic_live_anchor_info_report = 2131231406;
    public static int ic_live_follow = 2131231407;
    public static int ic_live_followed = 2131231408;
    public static int ic_live_gift = 2131231409;
    public static int ic_live_gift_count = 2131231410;
    public static int ic_live_hot = 2131231411;
    public static int ic_live_message_follow = 2131231412;
    public static int ic_live_vip = 2131231413;
    public static int ic_login_bg = 2131231414;
    public static int ic_login_logo = 2131231415;
    public static int ic_login_policy_check = 2131231416;
    public static int ic_login_policy_uncheck = 2131231417;
    public static int ic_login_policy_uncheck_login = 2131231418;
    /**
     * ic_match_arrow at 2131231422 comes four above ic_login_policy_uncheck_login's 2131231418,
     * skipping three values.
     */
    public static int ic_match_arrow = 2131231422;
    public static int ic_match_balloon_red = 2131231423;
    public static int ic_match_bow = 2131231424;
    public static int ic_match_btn = 2131231425;
    public static int ic_match_result_bg = 2131231426;
    public static int ic_match_top_bg = 2131231427;
    public static int ic_media_lock = 2131231428;
    public static int ic_menu = 2131231429;
    public static int ic_menu_white = 2131231430;
    public static int ic_message_clear = 2131231431;
    public static int ic_message_ld = 2131231432;
    public static int ic_message_notification = 2131231433;
    public static int ic_message_popup_delete = 2131231434;
    public static int ic_mine_account_info = 2131231435;
    public static int ic_mine_arrow_end = 2131231436;
    public static int ic_mine_avatar_frame = 2131231437;
    public static int ic_mine_bind = 2131231438;
    public static int ic_mine_bind_phone = 2131231439;
    public static int ic_mine_coins_store_bg = 2131231440;
    public static int ic_mine_coupons = 2131231441;
    public static int ic_mine_customer_service = 2131231442;
    public static int ic_mine_do_not_disturb = 2131231443;
    public static int ic_mine_edit = 2131231444;
    public static int ic_mine_id = 2131231445;
    public static int ic_mine_payment_history = 2131231446;
    public static int ic_mine_settings = 2131231447;
    public static int ic_mine_vip_arrow = 2131231448;
    public static int ic_mine_vip_bg_1 = 2131231449;
    public static int ic_mine_vip_bg_2 = 2131231450;
    public static int ic_mine_vip_center = 2131231451;
    public static int ic_mine_yl = 2131231452;
    public static int ic_more_down = 2131231453;
    public static int ic_more_up = 2131231454;
    /**
     * ic_no_friends at 2131231459 is five above ic_more_up's 2131231454, skipping four values.
     */
    public static int ic_no_friends = 2131231459;
    public static int ic_no_voucher = 2131231460;
    public static int ic_official_avatar = 2131231461;
    public static int ic_one_click_tips_bg = 2131231462;
    public static int ic_pay_channel_arrow = 2131231463;
    public static int ic_pay_x = 2131231464;
    public static int ic_payment_coins = 2131231465;
    public static int ic_payment_fail = 2131231466;
    public static int ic_payment_gift = 2131231467;
    public static int ic_payment_success = 2131231468;
    public static int ic_payment_video_call = 2131231469;
    public static int ic_payment_vip = 2131231470;
    public static int ic_permission_camera = 2131231471;
    public static int ic_permission_folder = 2131231472;
    public static int ic_permission_voice = 2131231473;
    public static int ic_person_count = 2131231474;
    public static int ic_phone_arrow_end = 2131231475;
    public static int ic_placeholder_anchor = 2131231476;
    public static int ic_placeholder_male = 2131231477;
    public static int ic_placeholder_oval = 2131231478;
    public static int ic_profile_edit_add = 2131231479;
    public static int ic_profile_edit_camera = 2131231480;
    public static int ic_profile_edit_female = 2131231481;
    public static int ic_profile_edit_female_default = 2131231482;
    public static int ic_profile_edit_male = 2131231483;
    public static int ic_profile_edit_male_default = 2131231484;
    public static int ic_profile_edit_picture = 2131231485;
    /**
     * ic_pushpin_blue through ic_search_gray form an unbroken run from 2131231486 to 2131231498,
     * so each name in it is one above the name before.
     */
    public static int ic_pushpin_blue = 2131231486;
    public static int ic_rate_us = 2131231487;
    public static int ic_recharge_vip_bg = 2131231488;
    public static int ic_reminder_title_bg = 2131231489;
    public static int ic_report = 2131231490;
    public static int ic_report_check = 2131231491;
    public static int ic_report_uncheck = 2131231492;
    public static int ic_restore_puchases = 2131231493;
    public static int ic_retry = 2131231494;
    public static int ic_robot_report = 2131231495;
    public static int ic_search_delete = 2131231496;
    public static int ic_search_empty = 2131231497;
    public static int ic_search_gray = 2131231498;
    public static int ic_selected_vip_checked = 2131231499;
    public static int ic_selected_vip_uncheck = 2131231500;
    public static int ic_send = 2131231501;
    public static int ic_send_def = 2131231502;
    public static int ic_set_reminder = 2131231503;
    public static int ic_set_reminder_d = 2131231504;
    public static int ic_set_reminder_uncheck = 2131231505;
    public static int ic_set_reminder_x = 2131231506;
    public static int ic_sign_in_arrow = 2131231507;
    public static int ic_sign_in_clock = 2131231508;
    public static int ic_sign_in_logo = 2131231509;
    public static int ic_sign_in_my_coins_bg = 2131231510;
    public static int ic_splash_bg = 2131231511;
    public static int ic_splash_logo = 2131231512;
    /**
     * Each tab number from 1 to 5 has a _0 entry followed by a _1 entry one higher. In this table
     * ic_tab_n_0 therefore equals 2131231511 + 2n; for n = 3 that gives 2131231517, and ic_tab_3_1
     * is 2131231518.
     */
    public static int ic_tab_1_0 = 2131231513;
    public static int ic_tab_1_1 = 2131231514;
    public static int ic_tab_2_0 = 2131231515;
    public static int ic_tab_2_1 = 2131231516;
    public static int ic_tab_3_0 = 2131231517;
    public static int ic_tab_3_1 = 2131231518;
    public static int ic_tab_4_0 = 2131231519;
    public static int ic_tab_4_1 = 2131231520;
    public static int ic_tab_5_0 = 2131231521;
    public static int ic_tab_5_1 = 2131231522;
    public static int ic_tab_bg = 2131231523;
    public static int ic_tab_vip = 2131231524;
    public static int ic_top = 2131231525;
    public static int ic_top_1 = 2131231526;
    public static int ic_top_2 = 2131231527;
    public static int ic_top_3 = 2131231528;
    public static int ic_translation = 2131231529;
    public static int ic_translation_finish = 2131231530;
    public static int ic_triangle_main_color = 2131231531;
    public static int ic_video_close = 2131231532;
    public static int ic_video_pause = 2131231533;
    public static int ic_video_play = 2131231534;
    public static int ic_video_report = 2131231535;
    public static int ic_video_time = 2131231536;
    /**
     * ic_vip_1, ic_vip_32 and ic_vip_34 are consecutive at 2131231537 to 2131231539, with no
     * entries for the numbers between them, and ic_vip_back follows directly at 2131231540.
     */
    public static int ic_vip_1 = 2131231537;
    public static int ic_vip_32 = 2131231538;
    public static int ic_vip_34 = 2131231539;
    public static int ic_vip_back = 2131231540;
    /**
     * The nine banners are consecutive, so in this table ic_vip_banner_n equals 2131231540 + n for
     * n from 1 to 9; for n = 4 that gives 2131231544. Only single-digit suffixes keep the string
     * order equal to the numeric order.
     */
    public static int ic_vip_banner_1 = 2131231541;
    public static int ic_vip_banner_2 = 2131231542;
    public static int ic_vip_banner_3 = 2131231543;
    public static int ic_vip_banner_4 = 2131231544;
    public static int ic_vip_banner_5 = 2131231545;
    public static int ic_vip_banner_6 = 2131231546;
    public static int ic_vip_banner_7 = 2131231547;
    public static int ic_vip_banner_8 = 2131231548;
    public static int ic_vip_banner_9 = 2131231549;
    public static int ic_vip_coins_message = 2131231550;
    public static int ic_vip_daily_bg = 2131231551;
    public static int ic_vip_daily_btn = 2131231552;
    public static int ic_vip_daily_btn_check = 2131231553;
    public static int ic_vip_daily_btn_uncheck = 2131231554;
    public static int ic_vip_daily_coins_bg = 2131231555;
    public static int ic_vip_daily_confirm = 2131231556;
    public static int ic_vip_daily_d = 2131231557;
    public static int ic_vip_daily_lock = 2131231558;
    public static int ic_vip_expire = 2131231559;
    public static int ic_vip_logo = 2131231560;
    /**
     * The left entries numbered 1 to 3 take 2131231561 to 2131231563, and the right entries
     * continue at 2131231564 to 2131231566, because left sorts before right.
     */
    public static int ic_voice_msg_playing_left_1 = 2131231561;
    public static int ic_voice_msg_playing_left_2 = 2131231562;
    public static int ic_voice_msg_playing_left_3 = 2131231563;
    public static int ic_voice_msg_playing_right_1 = 2131231564;
    public static int ic_voice_msg_playing_right_2 = 2131231565;
    public static int ic_voice_msg_playing_right_3 = 2131231566;
    public static int ic_voice_play = 2131231567;
    public static int ic_voucher_floating = 2131231568;
    public static int ic_voucher_help = 2131231569;
    public static int ic_voucher_used_bg = 2131231570;
    public static int ic_welcome_bg2 = 2131231571;
    public static int ic_welcome_coin = 2131231572;
    public static int ic_welcome_content_d = 2131231573;
    public static int ic_welcome_light_1 = 2131231574;
    public static int ic_welcome_light_2 = 2131231575;
    public static int ic_welcome_light_3 = 2131231576;
    public static int ic_welcome_title_d = 2131231577;
    public static int ic_wish_banner_bg = 2131231578;
    public static int ic_wish_gift_bg = 2131231579;
    public static int ic_x = 2131231580;
    /**
     * im_ic_back is 2131231583, three above ic_x's 2131231580, so 2131231581 and 2131231582 are
     * unassigned here.
     */
    public static int im_ic_back = 2131231583;
    public static int indicator_point_nomal = 2131231584;
    public static int indicator_point_select = 2131231585;
    /**
     * message_send_fail jumps to 2131231616, 31 above indicator_point_select's 2131231585.
     */
    public static int message_send_fail = 2131231616;
    /**
     * placeholder_blur_background at 2131231641 is 25 above message_send_fail, and from here the
     * names run one apart through shape_pay_channel_select_bg at 2131231678.
     */
    public static int placeholder_blur_background = 2131231641;
    public static int play_voice_message = 2131231642;
    public static int play_voice_message_white = 2131231643;
    public static int rate_close = 2131231644;
    public static int rate_hand = 2131231645;
    public static int rate_star_gray = 2131231646;
    public static int rate_star_selector = 2131231647;
    public static int rate_star_shine = 2131231648;
    public static int rate_star_yellow = 2131231649;
    public static int rate_thumb = 2131231650;
    public static int search_edit_cursor_bg = 2131231651;
    /**
     * The select_ names come first, then selected_vip_check, then the selector_ names. An
     * underscore sorts before e, and selected precedes selector because e precedes o at the
     * seventh letter.
     */
    public static int select_chat_emoji = 2131231652;
    public static int select_chat_mic = 2131231653;
    public static int select_item_voucher_bg = 2131231654;
    public static int select_item_voucher_vip_bg = 2131231655;
    public static int select_price = 2131231656;
    public static int select_profile_edit_female = 2131231657;
    public static int select_profile_edit_male = 2131231658;
    public static int select_send = 2131231659;
    public static int selected_vip_check = 2131231660;
    public static int selector_channel_country = 2131231661;
    public static int selector_gift_live_bg = 2131231662;
    public static int selector_gift_pager_indicator = 2131231663;
    public static int selector_item_vip_bg = 2131231664;
    public static int selector_live_followed = 2131231665;
    public static int selector_policy_check = 2131231666;
    public static int selector_policy_check_login = 2131231667;
    public static int selector_report = 2131231668;
    public static int selector_send_gift_count = 2131231669;
    public static int selector_set_reminder_bg = 2131231670;
    public static int selector_vip_daily_btn_check = 2131231671;
    public static int shape_follow_live_msg_bg = 2131231672;
    public static int shape_home_tab_bg = 2131231673;
    public static int shape_indicator_point = 2131231674;
    public static int shape_indicator_point_select = 2131231675;
    public static int shape_live_gift_count = 2131231676;
    public static int shape_mask = 2131231677;
    public static int shape_pay_channel_select_bg = 2131231678;
    /**
     * switch_thumb_selector is 2131231680, two above shape_pay_channel_select_bg's 2131231678,
     * which leaves 2131231679 unassigned.
     */
    public static int switch_thumb_selector = 2131231680;
    public static int switch_track_selector = 2131231681;
    /**
     * The two verification_ entries are the last and highest values, 2131231706 and 2131231707,
     * which are 25 and 26 above switch_track_selector.
     */
    public static int verification_edit_bg_focus = 2131231706;
    public static int verification_edit_bg_normal = 2131231707;
}
