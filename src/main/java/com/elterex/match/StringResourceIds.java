/*
 * Maps each readable name to a fixed integer identifier for a string resource, so other code can
 * name a string through a field such as StringResourceIds.ok instead of writing the raw number.
 * The class holds nothing but these public static int fields and has no behaviour: it cannot be
 * instantiated, and it is used only by reading its fields. Going down the listing, each value is
 * larger than the one above it, but the run has many gaps and does not follow the alphabetical
 * order of the names at every point. No field is final, so none is a compile-time constant: each
 * read goes to this class at run time, and no field can serve as a case label in a switch.
 */
package com.elterex.match;

/**
 * 字符串资源映射类
 */
public final class StringResourceIds {
    /**
     * Private and empty, so no instance can be created. Because the class is also final, no
     * subclass can supply a constructor either, and every member is reached through the class
     * name.
     */
    private StringResourceIds() {}

    /**
     * This is the lowest value in the table, 2131951622. The highest, your_vip_will_expire_in_s,
     * is 2131952367, so the whole table spans 745 values. Every identifier fits in an int, with a
     * margin of 15531280 below Integer.MAX_VALUE, which is 2147483647.
     */
    public static int a_gift = 2131951622;
    public static int a_simple_introduction = 2131951623;
    /**
     * The value jumps from 2131951623 to 2131951651, a gap of 28. An identifier must therefore
     * always be read from its own field and never computed as a neighbour's value plus an offset.
     */
    public static int about_me = 2131951651;
    public static int about_us = 2131951652;
    public static int account_banned = 2131951653;
    public static int account_info = 2131951654;
    public static int add_contact = 2131951655;
    public static int add_free_d_coins_daily = 2131951657;
    public static int add_your_contact_information = 2131951658;
    public static int agree = 2131951659;
    public static int allow_all = 2131951660;
    public static int already_bound_tips = 2131951661;
    public static int anchor_get = 2131951662;
    public static int anchor_leave_tips = 2131951663;
    public static int anchor_online_tips = 2131951664;
    public static int anchor_online_title = 2131951665;
    public static int and = 2131951666;
    /**
     * app_name, app_name_debug and app_name_release hold three different values: 2131951668,
     * 2131951669 and 2131951670. Reading one never yields another, so a caller that needs a
     * particular one of them must name that field directly.
     */
    public static int app_name = 2131951668;
    public static int app_name_debug = 2131951669;
    public static int app_name_release = 2131951670;
    /**
     * aquarius (2131951672) and aries (2131951674) are separated by are_you_sure. The other such
     * names, like cancer, capricorn, gemini and leo, are scattered further down. Related words
     * therefore share no contiguous block and cannot be walked by incrementing an identifier.
     */
    public static int aquarius = 2131951672;
    public static int are_you_sure = 2131951673;
    public static int aries = 2131951674;
    public static int ask_recharge_live_tips = 2131951675;
    public static int ask_recharge_tips = 2131951676;
    public static int audiences = 2131951677;
    public static int automatic_renewal = 2131951678;
    public static int available = 2131951679;
    public static int balance = 2131951680;
    public static int basic = 2131951682;
    public static int become_vip = 2131951683;
    public static int become_vip_to_unlock = 2131951684;
    public static int best_coupon_used = 2131951685;
    public static int best_off = 2131951686;
    /**
     * The four billed_ fields run from 2131951687 to 2131951690 in name order, so billed_monthly
     * sits below billed_weekly. A larger value says nothing about a longer period; the right field
     * has to be chosen by its name.
     */
    public static int billed_monthly = 2131951687;
    public static int billed_quarterly = 2131951688;
    public static int billed_weekly = 2131951689;
    public static int billed_yearly = 2131951690;
    public static int billing_step_failed_desc = 2131951691;
    public static int bind = 2131951692;
    public static int bind_google_account_tips = 2131951693;
    public static int bind_mobile_reward = 2131951694;
    public static int bind_phone = 2131951695;
    public static int bind_phone_tips_dialog = 2131951696;
    public static int binding_failed = 2131951697;
    public static int blacklisted = 2131951698;
    public static int block = 2131951699;
    public static int block_tips = 2131951700;
    public static int blocked_by_user = 2131951701;
    public static int blocklist = 2131951702;
    /**
     * The value 2131951705 follows blocklist at 2131951702, skipping two values. Adjacent lines in
     * this listing do not imply adjacent numbers.
     */
    public static int bound = 2131951705;
    public static int busy = 2131951710;
    public static int call_cancel = 2131951711;
    public static int call_duration = 2131951712;
    public static int call_end_duration = 2131951713;
    public static int call_end_in_seconds = 2131951714;
    public static int call_expense = 2131951715;
    public static int call_failed = 2131951716;
    public static int call_line_busy = 2131951717;
    public static int call_me = 2131951718;
    public static int call_no_answer = 2131951719;
    /**
     * call_no_answer is 2131951719 and this field is 2131951727, eight higher, even though the two
     * names sit on neighbouring lines.
     */
    public static int call_offline = 2131951727;
    public static int call_rejected = 2131951728;
    public static int call_vip_tips = 2131951729;
    public static int calling = 2131951730;
    public static int camera_shot = 2131951731;
    public static int cancel = 2131951732;
    public static int cancel_in_google = 2131951733;
    public static int cancel_or_send = 2131951734;
    public static int cancel_subscription = 2131951735;
    public static int cancer = 2131951736;
    public static int capricorn = 2131951737;
    public static int change_reminder = 2131951738;
    public static int channel_unavailable = 2131951739;

    /**
     * The listing resumes after a blank line at 2131951743, four above channel_unavailable at
     * 2131951739. Blank lines in the listing carry no meaning for the values.
     */
    public static int chat = 2131951743;
    public static int chat_message = 2131951744;
    public static int check_in = 2131951745;
    public static int check_in_bonus = 2131951746;
    public static int check_in_reward = 2131951747;
    public static int choose_your_gender = 2131951749;
    public static int claim = 2131951750;
    public static int claim_d_coins = 2131951751;
    public static int coin_per_min = 2131951754;
    public static int coins_detail = 2131951755;
    public static int coins_out_gift = 2131951756;
    public static int coins_out_match = 2131951757;
    public static int coins_out_video = 2131951758;
    public static int coins_store = 2131951759;
    /**
     * At 2131951778, this value is 19 above coins_store at 2131951759. This is one more sign that
     * values must be taken field by field.
     */
    public static int confession_ballon = 2131951778;
    public static int confirm = 2131951779;
    public static int congratulations = 2131951780;
    public static int connecting = 2131951781;
    public static int contain_sensitive_keyword = 2131951782;
    public static int continue_video_call_tips = 2131951783;
    public static int continue_with_guest = 2131951784;
    public static int continue_with_userid = 2131951785;
    public static int continue_word = 2131951786;
    public static int copy = 2131951787;
    public static int copy_success = 2131951788;
    public static int countdown_remaining = 2131951790;
    public static int country = 2131951791;
    public static int coupons = 2131951792;
    public static int coupons_use_tips = 2131951793;
    public static int customer_service = 2131951794;
    public static int d_off = 2131951795;
    public static int daily_coins_success = 2131951796;
    public static int daily_coins_success_title = 2131951797;
    public static int daily_receive_d = 2131951798;
    public static int date_of_birth = 2131951799;
    public static int day = 2131951800;
    public static int day_d = 2131951801;
    public static int declined_invitation = 2131951802;
    public static int default_web_client_id = 2131951803;
    public static int delete = 2131951805;
    public static int delete_account = 2131951806;
    public static int delete_all_contacts = 2131951807;
    public static int delete_reminder = 2131951809;
    public static int discount = 2131951810;
    public static int discover = 2131951811;
    public static int do_not_disturb = 2131951813;
    public static int do_you_want_to_continue = 2131951814;
    public static int done = 2131951815;
    public static int download_live_unsupported = 2131951816;
    public static int download_start_error = 2131951817;
    public static int download_start_error_offline_license = 2131951818;
    public static int duration = 2131951819;
    public static int dynamic_emoji_message_summary = 2131951820;
    public static int earned_coins_tips = 2131951821;
    public static int edit_profile = 2131951822;
    public static int email = 2131951823;
    public static int email_address = 2131951824;
    public static int empty_live_tips = 2131951825;
    public static int enter_6_digit_code = 2131951826;
    public static int enter_code_tips = 2131951827;
    public static int enter_the_name = 2131951828;
    public static int enter_the_phone_number = 2131951829;
    public static int enter_user_id = 2131951830;
    public static int exit = 2131951832;
    public static int exit_coin_store_tip_title = 2131951833;
    /**
     * exit_coin_store_tips_1 to _4 are contiguous, from 2131951834 to 2131951837. Here suffix N
     * does equal _1 plus N minus 1; for example, _3 is 2131951834 + 2 = 2131951836. The
     * vip_privilege_ run further down shows this cannot be assumed for numbered names in general.
     */
    public static int exit_coin_store_tips_1 = 2131951834;
    public static int exit_coin_store_tips_2 = 2131951835;
    public static int exit_coin_store_tips_3 = 2131951836;
    public static int exit_coin_store_tips_4 = 2131951837;
    public static int exit_prompt = 2131951838;
    
    /**
     * The value jumps from exit_prompt at 2131951838 to 2131951890, a gap of 52 in a single step.
     */
    public static int expire_on = 2131951890;
    public static int expired = 2131951891;
    public static int facebook = 2131951895;
    public static int faq = 2131951899;
    public static int feedback = 2131951901;
    /**
     * The nine feedback_answer_ fields occupy 2131951902 to 2131951910 with no gaps, in suffix
     * order.
     */
    public static int feedback_answer_1 = 2131951902;
    public static int feedback_answer_2 = 2131951903;
    public static int feedback_answer_3 = 2131951904;
    public static int feedback_answer_4 = 2131951905;
    public static int feedback_answer_5 = 2131951906;
    public static int feedback_answer_6 = 2131951907;
    public static int feedback_answer_7 = 2131951908;
    public static int feedback_answer_8 = 2131951909;
    public static int feedback_answer_9 = 2131951910;
    /**
     * Each feedback_question_N is exactly nine above feedback_answer_N. For example, answer_1 is
     * 2131951902 and question_1 is 2131951911, while answer_9 is 2131951910 and question_9 is
     * 2131951919. Code that pairs them by index should still read both fields rather than add
     * nine, since only these listed values establish the relation.
     */
    public static int feedback_question_1 = 2131951911;
    public static int feedback_question_2 = 2131951912;
    public static int feedback_question_3 = 2131951913;
    public static int feedback_question_4 = 2131951914;
    public static int feedback_question_5 = 2131951915;
    public static int feedback_question_6 = 2131951916;
    public static int feedback_question_7 = 2131951917;
    public static int feedback_question_8 = 2131951918;
    public static int feedback_question_9 = 2131951919;
    public static int female = 2131951920;

    public static int find_now = 2131951935;
    public static int follow = 2131951936;
    public static int followed = 2131951937;
    public static int following = 2131951938;
    public static int free = 2131951939;
    public static int free_call = 2131951940;
    public static int free_coins = 2131951941;
    public static int free_coins_daily = 2131951942;
    public static int free_d_coins_daily = 2131951943;
    public static int free_trial_ends = 2131951944;
    public static int free_trial_ends_tips = 2131951945;
    public static int game_consumption = 2131951946;
    public static int game_win = 2131951947;
    /**
     * This is the only field here with upper-case letters in its name. Java matches names
     * case-sensitively, so any other casing of it will not compile.
     */
    public static int gcm_defaultSenderId = 2131951948;
    public static int gemini = 2131951949;
    public static int gender = 2131951950;
    public static int gender_hint = 2131951951;
    public static int general_user = 2131951952;
    public static int get_coupon_floating_tips = 2131951953;
    public static int get_coupon_tips = 2131951954;
    public static int get_vip_to_get_free_d_coins_daily = 2131951955;
    public static int gift_cost_coins = 2131951956;
    public static int gift_count = 2131951957;
    public static int gift_demand_desc = 2131951958;
    public static int gift_expenses = 2131951959;
    public static int gift_no_recharge_tips = 2131951960;
    public static int gift_recieved = 2131951961;
    public static int give_away_s_x1 = 2131951962;
    public static int go = 2131951963;
    public static int go_watching = 2131951964;
    public static int gold_coin_instructions = 2131951965;
    public static int google = 2131951966;
    /**
     * Like every other field, this holds only the int identifier 2131951967. The text it names is
     * not stored in this class.
     */
    public static int google_api_key = 2131951967;
    public static int google_app_id = 2131951968;
    public static int google_crash_reporting_api_key = 2131951969;
    public static int google_storage_bucket = 2131951970;
    public static int got_it = 2131951971;
    public static int hang_up = 2131951972;
    public static int hangup_tips = 2131951973;
    public static int harassment_or_repulsive_language = 2131951974;
    public static int hello_blank_fragment = 2131951975;
    public static int help_me = 2131951976;
    public static int hey_darling_i_want_this_gift_from_you = 2131951977;

    public static int hobbies = 2131951979;
    public static int hour = 2131951980;

    public static int in_app_billing_setup_failed = 2131951982;
    public static int incorrect_information = 2131951983;
    public static int install = 2131951985;
    public static int insufficient_balance = 2131951986;
    public static int insufficient_coins = 2131951987;
    public static int introdution = 2131951988;
    public static int is_busy = 2131951989;
    
    public static int label_language = 2131951992;
    public static int leo = 2131951993;
    public static int libra = 2131951994;
    /**
     * At 2131952004, lifetime_vip sits ten above libra at 2131951994. It is the first value in the
     * table past 2131952000.
     */
    public static int lifetime_vip = 2131952004;
    public static int lifetime_vip_and_price = 2131952005;
    public static int live = 2131952006;
    public static int live_end = 2131952007;
    public static int live_gift_msg = 2131952008;
    public static int live_join_msg = 2131952009;
    public static int live_send_gift_tips = 2131952010;
    public static int live_system_msg = 2131952011;
    public static int loading = 2131952012;
    public static int local_upload = 2131952013;

    public static int logout = 2131952014;
    public static int logout_reminder = 2131952015;
    public static int lucky_spin_reward = 2131952016;
    /**
     * male is 2131952032, while female, higher up, is 2131951920. The two differ by 112, so no
     * fixed offset links one of these fields to the other.
     */
    public static int male = 2131952032;

    public static int mark_all_as_read = 2131952033;
    public static int match = 2131952034;
    public static int match_become_vip_tips = 2131952035;
    public static int match_vip_tips = 2131952036;

    public static int may_be_interested = 2131952057;
    public static int me = 2131952058;
    public static int message_code_time_reset_tips = 2131952059;
    public static int message_code_time_tips = 2131952060;
    public static int message_vip_subtitle = 2131952061;
    public static int message_vip_title = 2131952062;
    /**
     * Time-unit names are spread by spelling, not by length. For example, day is 2131951800, hour
     * 2131951980, minute 2131952063, month 2131952065, second 2131952229, week 2131952345 and year
     * 2131952357. Sorting them by value gives alphabetical order, not duration order.
     */
    public static int minute = 2131952063;
    public static int missed_calls = 2131952064;
    /**
     * month, monthly and months are three consecutive values: 2131952065, 2131952066 and
     * 2131952067. Choosing among them is left entirely to the caller, because this class holds
     * only the numbers.
     */
    public static int month = 2131952065;
    public static int monthly = 2131952066;
    public static int months = 2131952067;
    public static int more = 2131952068;
    public static int msg_custom = 2131952069;
    public static int msg_custom_not_support = 2131952070;
    public static int msg_emoji = 2131952071;
    public static int msg_file = 2131952072;
    public static int msg_gifts = 2131952073;
    public static int msg_location = 2131952074;
    public static int msg_pic = 2131952075;
    public static int msg_video = 2131952076;
    public static int msg_video_call = 2131952077;
    public static int msg_voice = 2131952078;
    public static int my_coins = 2131952115;
    /**
     * This field breaks the alphabetical run of names but keeps the numeric run: 2131952116 is
     * my_coins plus one. At this point, ordering by value and ordering by name differ.
     */
    public static int elterex_official = 2131952116;
    public static int net_work_error = 2131952119;
    public static int nickname = 2131952120;
    public static int nickname_tips = 2131952121;
    public static int no_chances = 2131952122;
    public static int no_content = 2131952123;
    public static int no_coupons = 2131952124;
    public static int no_friend_tips = 2131952125;
    public static int no_result_found = 2131952126;
    public static int no_results = 2131952127;
    public static int none = 2131952128;
    public static int not_receive_call_description = 2131952129;
    public static int notifications_are_disabled = 2131952130;
    public static int off_vip = 2131952131;
    public static int offline = 2131952132;
    
    public static int ok = 2131952133;
    public static int on_the_air = 2131952134;
    public static int one_click_gift_delivery = 2131952135;
    public static int online = 2131952136;
    public static int open = 2131952137;
    public static int open_notification_tips = 2131952138;
    public static int operation_succeeded = 2131952139;
    public static int password = 2131952140;
    public static int password_is_wrong = 2131952141;
    /**
     * The value jumps from password_is_wrong at 2131952141 to 2131952147, a gap of six.
     */
    public static int pay_vip_success = 2131952147;
    public static int payment_history = 2131952148;
    public static int payment_method = 2131952149;
    public static int payment_success = 2131952150;
    public static int permission_audio = 2131952151;
    public static int permission_camera = 2131952152;
    public static int permission_prompt = 2131952153;
    public static int permission_required = 2131952154;
    public static int permission_storage = 2131952155;
    public static int phone = 2131952156;
    public static int phone_number = 2131952157;
    public static int phone_tips = 2131952158;
    public static int photos = 2131952159;
    public static int pick_picture = 2131952160;
    public static int pick_up = 2131952161;
    public static int pick_up_tips = 2131952162;
    public static int pisces = 2131952163;
    public static int please_enter_your_password = 2131952164;
    public static int please_input_your_id = 2131952165;
    public static int plus_count = 2131952166;
    public static int policy_title = 2131952167;

    public static int press_and_speak = 2131952168;
    public static int privacy_policy = 2131952169;

    public static int product_error = 2131952170;
    public static int project_id = 2131952171;
    public static int purchase = 2131952172;
    public static int purchase_description = 2131952173;
    public static int purchase_failed_restore = 2131952174;
    public static int purchase_success = 2131952175;
    
    public static int quarter = 2131952176;
    public static int quarterly = 2131952177;
    public static int rate = 2131952178;
    public static int rate_enjoy_our_app = 2131952179;
    public static int rate_info = 2131952180;
    public static int rate_thanks = 2131952181;
    public static int rate_us = 2131952182;
    public static int receiver_new_message = 2131952185;
    public static int recents = 2131952186;
    public static int recharge = 2131952187;
    public static int recharge_coins = 2131952188;
    public static int recharge_failed = 2131952189;
    public static int recharge_failed_tips = 2131952190;
    public static int recommend_lives = 2131952191;
    public static int refresh = 2131952192;
    public static int refuse = 2131952193;
    public static int refuse_permission_tips = 2131952194;
    public static int remain_time_msg = 2131952195;
    public static int reminder = 2131952196;

    public static int reminder_cancel_subscription = 2131952197;
    public static int reminder_daliy_tips = 2131952198;
    public static int reminder_logout = 2131952199;
    public static int reminder_rule = 2131952200;
    /**
     * reminder_tips_1 to _3 are contiguous, from 2131952201 to 2131952203, and follow
     * reminder_rule at 2131952200 directly.
     */
    public static int reminder_tips_1 = 2131952201;
    public static int reminder_tips_2 = 2131952202;
    public static int reminder_tips_3 = 2131952203;
    public static int remove = 2131952204;
    public static int renewal = 2131952205;
    public static int report = 2131952206;
    public static int report_error = 2131952207;
    public static int report_item_1 = 2131952208;
    public static int report_succeeded = 2131952209;
    public static int restore_purchases = 2131952210;
    public static int retry = 2131952211;
    public static int reward_chances_left = 2131952212;
    public static int reward_of_the_week = 2131952213;
    public static int reward_vip_day_counts = 2131952214;
    public static int rewards_expire_24_hours_after_claiming = 2131952215;
    public static int reword_coins = 2131952216;

    public static int rules = 2131952217;
    public static int s_b = 2131952218;
    public static int s_hi = 2131952219;
    public static int sagittarius = 2131952220;

    /**
     * save (2131952221) and save_ (2131952222) differ only by a trailing underscore. Picking the
     * wrong one still compiles but yields a different identifier, so the exact name matters.
     */
    public static int save = 2131952221;
    public static int save_ = 2131952222;
    public static int say_hello = 2131952223;
    public static int say_something = 2131952224;

    public static int scorpio = 2131952225;
    public static int search = 2131952226;
    public static int second = 2131952229;
    public static int see_translation = 2131952230;
    public static int select_pic_error = 2131952232;
    public static int send = 2131952233;
    public static int send_anchor_name = 2131952234;
    public static int send_coins_tips = 2131952235;
    public static int send_gift = 2131952236;
    public static int send_gift_error = 2131952237;
    public static int send_gift_to_girl_tips = 2131952238;

    public static int set_reminder = 2131952239;
    public static int set_reminder_title = 2131952240;
    public static int set_success = 2131952241;
    public static int settings = 2131952242;

    public static int sexual_content = 2131952243;
    public static int she_left = 2131952244;
    public static int shoot = 2131952245;
    public static int shoot_d = 2131952246;
    public static int sign_in = 2131952247;
    public static int sign_in_failed = 2131952248;
    public static int sign_in_next_cycle_tips = 2131952249;
    public static int sign_in_with_google = 2131952250;
    public static int sort_data = 2131952251;
    public static int spin_network_error = 2131952252;

    /**
     * spin_rule_1 to _5 are contiguous, from 2131952253 to 2131952257. The next field,
     * str_call_caller_cancel_tips, is at 2131952259, one value further on.
     */
    public static int spin_rule_1 = 2131952253;
    public static int spin_rule_2 = 2131952254;
    public static int spin_rule_3 = 2131952255;
    public static int spin_rule_4 = 2131952256;
    public static int spin_rule_5 = 2131952257;

    public static int str_call_caller_cancel_tips = 2131952259;
    public static int submit_success = 2131952260;
    public static int successful_restore = 2131952261;
    public static int sure = 2131952262;

    public static int swipe_live_tips = 2131952263;
    public static int talk_time_short = 2131952264;
    public static int taurus = 2131952265;

    public static int terms_of_service_desc = 2131952266;
    public static int terms_of_use = 2131952267;

    public static int the_call_will_end = 2131952268;
    public static int the_user_is_busy_now = 2131952269;
    public static int there_is_no_contact = 2131952270;
    public static int this_action_can_t_be_undone_once_you_confirm = 2131952271;
    public static int this_stream_vip_tips = 2131952272;

    /**
     * today is 2131952274 and tomorrow 2131952275, but yesterday is 2131952360, 85 above tomorrow
     * near the end of the table. The three are not one block.
     */
    public static int today = 2131952274;
    public static int tomorrow = 2131952275;
    public static int top = 2131952276;
    public static int total_expenses = 2131952277;
    public static int translation_error = 2131952278;
    public static int turn_on_notifications_tips = 2131952279;
    public static int typing = 2131952280;

    /**
     * The value jumps from typing at 2131952280 to 2131952289, a gap of nine across the blank
     * line.
     */
    public static int unbound = 2131952289;
    public static int unlimited_usage = 2131952290;
    public static int unlock = 2131952291;
    public static int unlock_language = 2131952292;
    public static int unlock_more_privilege = 2131952293;
    public static int unlock_private_videos_and_photos = 2131952294;
    public static int unlock_voice_and_video_call = 2131952295;
    public static int unreasonable_demands = 2131952296;
    public static int upgrade_to_vip = 2131952297;
    public static int upload_failed = 2131952298;

    public static int use = 2131952299;
    public static int use_coupon_tips = 2131952300;
    public static int use_now = 2131952301;
    public static int used = 2131952302;
    public static int user_id = 2131952303;
    public static int user_recalled_a_message = 2131952304;
    public static int user_uid = 2131952305;

    public static int valid_until_date = 2131952306;
    public static int verify_phone_number = 2131952307;
    public static int video_call = 2131952308;
    public static int video_call_coins = 2131952309;
    public static int video_chat_price = 2131952310;
    public static int video_connect_fail = 2131952311;
    public static int video_history = 2131952312;
    public static int videos = 2131952313;
    public static int view_profile = 2131952314;
    public static int vip = 2131952315;
    public static int vip_center = 2131952316;
    public static int vip_coins = 2131952317;
    public static int vip_coins_dialog_tips = 2131952318;
    public static int vip_coins_expire_tips = 2131952319;
    public static int vip_coins_received_tips = 2131952320;
    public static int vip_daily_coins = 2131952321;
    public static int vip_daily_coins_conversation = 2131952322;
    public static int vip_daily_coins_expired = 2131952323;
    public static int vip_daily_coins_tips = 2131952324;
    public static int vip_daily_reward = 2131952325;
    public static int vip_exclusive_offer = 2131952326;
    public static int vip_expire_tips = 2131952327;
    /**
     * The suffixes jump from _1 to _3, but the values do not: vip_privilege_1 is 2131952328 and
     * vip_privilege_3 is 2131952329. Here _N is not _1 plus N minus 1, so any index-based lookup
     * must list the fields explicitly.
     */
    public static int vip_privilege_1 = 2131952328;
    public static int vip_privilege_3 = 2131952329;
    public static int vip_privilege_4 = 2131952330;
    public static int vip_privilege_5 = 2131952331;
    public static int vip_privilege_6 = 2131952332;
    public static int vip_privilege_7 = 2131952333;
    public static int vip_privilege_8 = 2131952334;

    /**
     * This field shares the suffix 8 with vip_privilege_8 and sits one above it, at 2131952335.
     * Only the field name tells the two apart.
     */
    public static int vip_tips_8 = 2131952335;
    public static int vip_unit_price = 2131952336;
    public static int vip_user = 2131952337;
    public static int vip_watch_free = 2131952338;
    public static int virgo = 2131952339;

    public static int voice_file_not_download = 2131952340;

    public static int wait_response_des = 2131952341;
    public static int watch_ad_reward = 2131952342;
    public static int watch_ad_rules = 2131952343;
    public static int watch_ad_to_get_coins = 2131952344;
    public static int week = 2131952345;
    public static int weekly = 2131952346;
    public static int weeks = 2131952347;
    public static int wish_sub_title = 2131952348;
    public static int wish_tip = 2131952349;
    public static int wish_title = 2131952350;
    /**
     * xpopup_cancel is 2131952351 and xpopup_ok is 2131952353, two apart, and no field in this
     * listing holds the value between them.
     */
    public static int xpopup_cancel = 2131952351;
    public static int xpopup_ok = 2131952353;
    /**
     * year, at 2131952357, is four above xpopup_ok. The rest of the table from here runs without
     * gaps up to the final field.
     */
    public static int year = 2131952357;
    public static int yearly = 2131952358;
    public static int yes = 2131952359;
    public static int yesterday = 2131952360;
    public static int you_cannot_undo_this_action = 2131952361;
    public static int you_have_got_coins = 2131952362;
    public static int you_re_vip_now = 2131952363;
    public static int you_recall_msg_hint = 2131952364;
    public static int you_recharge = 2131952365;
    public static int your_vip_is_about_to_expire = 2131952366;
    /**
     * This is the highest value, 2131952367. Each name in this listing maps to its own value; if
     * two names shared a value, both fields would resolve to the same string, so every value must
     * stay distinct from all the others.
     */
    public static int your_vip_will_expire_in_s = 2131952367;
}
