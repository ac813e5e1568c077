/*
 * Collects the generated R.id integers into one holder class that cannot be instantiated, giving
 * each id a public static field spelled exactly like its R.id entry so other code can write
 * MatchViewIds.name instead of R.id.name. The class declares 912 such fields and no methods
 * besides its private constructor. Each field is assigned from its matching R.id entry when the
 * class is first initialized, in textual order. Because no field is final, none is a compile-time
 * constant: callers read the field at run time, and the fields cannot serve as switch case labels,
 * so dispatch on them needs if/else chains.
 */
package com.elterex.match;

import androidx.annotation.IdRes;

/**
 * Resource ids of views, navigation destinations and navigation actions.
 */
public final class MatchViewIds {
    /**
     * Private and empty so nothing outside can create an instance; the class serves only as a
     * namespace for the static fields, and no instance state exists.
     */
    private MatchViewIds() {
    }

    /**
     * The fields run mostly in case-sensitive ASCII order, which places every name that starts
     * with a capital letter ahead of the lowercase names. The order has no effect on the values,
     * because each initializer reads only its own R.id entry and never another field of this
     * class. Touching any one field initializes the class and assigns all of them.
     */
    @IdRes public static int AIACallFragment = R.id.AIACallFragment;
    @IdRes public static int AIBCallFragment = R.id.AIBCallFragment;
    @IdRes public static int AboutUsFragment = R.id.AboutUsFragment;
    @IdRes public static int AiHelpBrowserFragment = R.id.AiHelpBrowserFragment;
    @IdRes public static int AnchorBusyFragment = R.id.AnchorBusyFragment;
    @IdRes public static int AnchorCallingFragment = R.id.AnchorCallingFragment;
    @IdRes public static int AnchorDetailFragment = R.id.AnchorDetailFragment;
    /**
     * BLOCK, BOTH and BOTTOM, like TOP and NONE further on, are resources separate from any
     * lowercase spelling of the same word. Java and the generated R class are case-sensitive, so
     * BOTTOM here and bottom below hold two distinct id values; using one in place of the other
     * looks up a different resource.
     */
    @IdRes public static int BLOCK = R.id.BLOCK;
    @IdRes public static int BOTH = R.id.BOTH;
    @IdRes public static int BOTTOM = R.id.BOTTOM;
    @IdRes public static int BindPhoneFragment = R.id.BindPhoneFragment;
    @IdRes public static int BlacklistFragment = R.id.BlacklistFragment;
    @IdRes public static int BrowserFragment = R.id.BrowserFragment;
    @IdRes public static int CallEndFragment = R.id.CallEndFragment;
    @IdRes public static int CallEndInsufficientCoinFragment = R.id.CallEndInsufficientCoinFragment;
    @IdRes public static int CallFragment = R.id.CallFragment;
    @IdRes public static int ChatFragment = R.id.ChatFragment;
    @IdRes public static int ContactUsFragment = R.id.ContactUsFragment;
    @IdRes public static int DeveloperSettingsFragment = R.id.DeveloperSettingsFragment;
    @IdRes public static int EditProfileFragment = R.id.EditProfileFragment;
    @IdRes public static int EnterPhoneCodeFragment = R.id.EnterPhoneCodeFragment;
    @IdRes public static int FAQFragment = R.id.FAQFragment;
    @IdRes public static int FriendsFragment = R.id.FriendsFragment;
    @IdRes public static int LiveStreamScrollFragment = R.id.LiveStreamScrollFragment;
    @IdRes public static int LoginFragment = R.id.LoginFragment;
    @IdRes public static int MainFragment = R.id.MainFragment;
    @IdRes public static int MediaListFragment = R.id.MediaListFragment;
    @IdRes public static int MediaPagerFragment = R.id.MediaPagerFragment;
    /**
     * NONE simply holds whatever integer R.id.NONE has. Nothing in this class treats it as a
     * sentinel or as an absent id, so code that needs a "no id" marker cannot rely on this field
     * for that.
     */
    @IdRes public static int NONE = R.id.NONE;
    @IdRes public static int NORMAL = R.id.NORMAL;
    @IdRes public static int NormalCallFragment = R.id.NormalCallFragment;
    @IdRes public static int OfficialFragment = R.id.OfficialFragment;
    @IdRes public static int PaymentHistoryFragment = R.id.PaymentHistoryFragment;
    @IdRes public static int RobotCallingFragment = R.id.RobotCallingFragment;
    @IdRes public static int SELECT = R.id.SELECT;
    @IdRes public static int SearchFragment = R.id.SearchFragment;
    @IdRes public static int SettingFragment = R.id.SettingFragment;
    @IdRes public static int SplashFragment = R.id.SplashFragment;
    /**
     * TOP and TRIANGLE follow the same rule as the other capitalised names: each is its own
     * resource, with no link to top, rect or oval below.
     */
    @IdRes public static int TOP = R.id.TOP;
    @IdRes public static int TRIANGLE = R.id.TRIANGLE;
    @IdRes public static int TextEditFragment = R.id.TextEditFragment;
    @IdRes public static int VideoHistoryFragment = R.id.VideoHistoryFragment;
    @IdRes public static int VideoMatchFragment = R.id.VideoMatchFragment;
    @IdRes public static int VoucherFragment = R.id.VoucherFragment;
    /**
     * actionDeleteAll, actionSearch and actionSort, and the gotoX and global_action_ fields
     * further down, are plain ints as far as this class is concerned. What kind of element an id
     * names depends only on the resource files that declare it; nothing here records or checks
     * that.
     */
    @IdRes public static int actionDeleteAll = R.id.actionDeleteAll;
    @IdRes public static int actionSearch = R.id.actionSearch;
    @IdRes public static int actionSort = R.id.actionSort;
    @IdRes public static int ad_app_icon = R.id.ad_app_icon;
    @IdRes public static int ad_body = R.id.ad_body;
    @IdRes public static int ad_call_to_action = R.id.ad_call_to_action;
    @IdRes public static int ad_headline = R.id.ad_headline;
    @IdRes public static int ad_privacy_icon = R.id.ad_privacy_icon;
    @IdRes public static int ad_view = R.id.ad_view;
    @IdRes public static int animate_gift_view = R.id.animate_gift_view;
    @IdRes public static int appBarLayout = R.id.appBarLayout;
    @IdRes public static int arfl = R.id.arfl;
    @IdRes public static int ask_gift_view = R.id.ask_gift_view;
    @IdRes public static int ask_recharge_view = R.id.ask_recharge_view;
    @IdRes public static int audioUnread = R.id.audioUnread;
    @IdRes public static int audio_content_ll = R.id.audio_content_ll;
    @IdRes public static int audio_play_iv = R.id.audio_play_iv;
    @IdRes public static int audio_time_tv = R.id.audio_time_tv;
    @IdRes public static int auto_scroll_video_container = R.id.auto_scroll_video_container;
    @IdRes public static int badge = R.id.badge;
    @IdRes public static int banner = R.id.banner;
    @IdRes public static int bbl_scale_max = R.id.bbl_scale_max;
    @IdRes public static int bbl_scale_min = R.id.bbl_scale_min;
    @IdRes public static int bestVoucherView = R.id.bestVoucherView;
    @IdRes public static int blur_View = R.id.blur_View;
    @IdRes public static int body = R.id.body;
    @IdRes public static int bottom = R.id.bottom;
    @IdRes public static int bottomPopupContainer = R.id.bottomPopupContainer;
    @IdRes public static int bottom_line = R.id.bottom_line;
    @IdRes public static int btn = R.id.btn;
    /**
     * btnCancel and btn_cancel differ only in naming style, yet they are separate fields bound to
     * separate resources. The same holds for btnConfirm and btn_confirm, btnContinue and
     * btn_continue, and btnSend and btn_send. Code must use the spelling that matches the id
     * written in its layout. A lookup with the other spelling finds no view, and findViewById then
     * returns null.
     */
    @IdRes public static int btnCancel = R.id.btnCancel;
    @IdRes public static int btnConfirm = R.id.btnConfirm;
    @IdRes public static int btnContinue = R.id.btnContinue;
    @IdRes public static int btnReport = R.id.btnReport;
    @IdRes public static int btnSend = R.id.btnSend;
    @IdRes public static int btnSure = R.id.btnSure;
    @IdRes public static int btn_about_us = R.id.btn_about_us;
    @IdRes public static int btn_account = R.id.btn_account;
    @IdRes public static int btn_action = R.id.btn_action;
    @IdRes public static int btn_allow_all = R.id.btn_allow_all;
    @IdRes public static int btn_become_vip = R.id.btn_become_vip;
    @IdRes public static int btn_bgm_switch = R.id.btn_bgm_switch;
    @IdRes public static int btn_bind = R.id.btn_bind;
    @IdRes public static int btn_bind_phone = R.id.btn_bind_phone;
    @IdRes public static int btn_blacklist = R.id.btn_blacklist;
    @IdRes public static int btn_cancel = R.id.btn_cancel;
    @IdRes public static int btn_change_reminder = R.id.btn_change_reminder;
    @IdRes public static int btn_claim = R.id.btn_claim;
    @IdRes public static int btn_clear = R.id.btn_clear;
    @IdRes public static int btn_close = R.id.btn_close;
    @IdRes public static int btn_coins_store = R.id.btn_coins_store;
    @IdRes public static int btn_confirm = R.id.btn_confirm;
    @IdRes public static int btn_continue = R.id.btn_continue;
    @IdRes public static int btn_coupons = R.id.btn_coupons;
    @IdRes public static int btn_customer_service = R.id.btn_customer_service;
    @IdRes public static int btn_delete = R.id.btn_delete;
    @IdRes public static int btn_disturb = R.id.btn_disturb;
    @IdRes public static int btn_edit = R.id.btn_edit;
    @IdRes public static int btn_emoji = R.id.btn_emoji;
    @IdRes public static int btn_empty = R.id.btn_empty;
    @IdRes public static int btn_enter_code = R.id.btn_enter_code;
    @IdRes public static int btn_faq = R.id.btn_faq;
    @IdRes public static int btn_feedback = R.id.btn_feedback;
    @IdRes public static int btn_first_date = R.id.btn_first_date;
    @IdRes public static int btn_follow = R.id.btn_follow;
    @IdRes public static int btn_gift = R.id.btn_gift;
    @IdRes public static int btn_google = R.id.btn_google;
    @IdRes public static int btn_got_it = R.id.btn_got_it;
    @IdRes public static int btn_guest = R.id.btn_guest;
    @IdRes public static int btn_hang_up = R.id.btn_hang_up;
    @IdRes public static int btn_id = R.id.btn_id;
    @IdRes public static int btn_login = R.id.btn_login;
    @IdRes public static int btn_logout = R.id.btn_logout;
    @IdRes public static int btn_match = R.id.btn_match;
    @IdRes public static int btn_message = R.id.btn_message;
    @IdRes public static int btn_not_now = R.id.btn_not_now;
    @IdRes public static int btn_official = R.id.btn_official;
    @IdRes public static int btn_ok = R.id.btn_ok;
    @IdRes public static int btn_open = R.id.btn_open;
    @IdRes public static int btn_payment_history = R.id.btn_payment_history;
    @IdRes public static int btn_phone_code = R.id.btn_phone_code;
    @IdRes public static int btn_pick_up = R.id.btn_pick_up;
    @IdRes public static int btn_popular_go_other = R.id.btn_popular_go_other;
    @IdRes public static int btn_privacy = R.id.btn_privacy;
    @IdRes public static int btn_purchase = R.id.btn_purchase;
    @IdRes public static int btn_rate_us = R.id.btn_rate_us;
    @IdRes public static int btn_recharge = R.id.btn_recharge;
    @IdRes public static int btn_refresh = R.id.btn_refresh;
    @IdRes public static int btn_reminder = R.id.btn_reminder;
    @IdRes public static int btn_remove = R.id.btn_remove;
    @IdRes public static int btn_restore_purchases = R.id.btn_restore_purchases;
    @IdRes public static int btn_send = R.id.btn_send;
    @IdRes public static int btn_setting = R.id.btn_setting;
    @IdRes public static int btn_sign_in = R.id.btn_sign_in;
    @IdRes public static int btn_switch = R.id.btn_switch;
    @IdRes public static int btn_terms = R.id.btn_terms;
    @IdRes public static int btn_text = R.id.btn_text;
    @IdRes public static int btn_top = R.id.btn_top;
    @IdRes public static int btn_translation = R.id.btn_translation;
    @IdRes public static int btn_translation_finish = R.id.btn_translation_finish;
    @IdRes public static int btn_unlock = R.id.btn_unlock;
    @IdRes public static int btn_use = R.id.btn_use;
    @IdRes public static int btn_video_history = R.id.btn_video_history;
    @IdRes public static int btn_vip = R.id.btn_vip;
    @IdRes public static int btn_vip_center = R.id.btn_vip_center;
    @IdRes public static int btn_vip_coins = R.id.btn_vip_coins;
    @IdRes public static int btn_vip_expire = R.id.btn_vip_expire;
    /**
     * bvItem0 through bvItem9 are ten independent fields with no array behind them. Code that
     * needs them by position has to build its own ordered list, for example {bvItem0, bvItem1, and
     * so on} ending at index 9. Adding an eleventh item means declaring a new resource and adding
     * a matching field here.
     */
    @IdRes public static int bvItem0 = R.id.bvItem0;
    @IdRes public static int bvItem1 = R.id.bvItem1;
    @IdRes public static int bvItem2 = R.id.bvItem2;
    @IdRes public static int bvItem3 = R.id.bvItem3;
    @IdRes public static int bvItem4 = R.id.bvItem4;
    @IdRes public static int bvItem5 = R.id.bvItem5;
    @IdRes public static int bvItem6 = R.id.bvItem6;
    @IdRes public static int bvItem7 = R.id.bvItem7;
    @IdRes public static int bvItem8 = R.id.bvItem8;
    @IdRes public static int bvItem9 = R.id.bvItem9;
    @IdRes public static int cancelButton = R.id.cancelButton;
    @IdRes public static int cardView = R.id.cardView;
    @IdRes public static int cbSelect = R.id.cbSelect;
    @IdRes public static int ccp_loadFullNumber = R.id.ccp_loadFullNumber;
    @IdRes public static int center = R.id.center;
    @IdRes public static int centerBottom = R.id.centerBottom;
    @IdRes public static int centerTop = R.id.centerTop;
    @IdRes public static int chat_recording_view = R.id.chat_recording_view;
    /**
     * clContainer, clRoot and clTitle have snake_case counterparts below: cl_container, cl_root
     * and cl_title. Each pair holds two different ids, so a layout that declares one spelling will
     * not be matched by the other.
     */
    @IdRes public static int clCallMe = R.id.clCallMe;
    @IdRes public static int clContainer = R.id.clContainer;
    @IdRes public static int clGiftCountContainer = R.id.clGiftCountContainer;
    @IdRes public static int clHead = R.id.clHead;
    @IdRes public static int clRoot = R.id.clRoot;
    @IdRes public static int clTitle = R.id.clTitle;
    @IdRes public static int cl_about_me = R.id.cl_about_me;
    @IdRes public static int cl_ad = R.id.cl_ad;
    @IdRes public static int cl_anchor_info = R.id.cl_anchor_info;
    @IdRes public static int cl_ask_gift_container = R.id.cl_ask_gift_container;
    @IdRes public static int cl_audiences = R.id.cl_audiences;
    @IdRes public static int cl_avatar = R.id.cl_avatar;
    @IdRes public static int cl_balance = R.id.cl_balance;
    @IdRes public static int cl_banner = R.id.cl_banner;
    @IdRes public static int cl_button = R.id.cl_button;
    @IdRes public static int cl_call_container = R.id.cl_call_container;
    @IdRes public static int cl_call_expenses = R.id.cl_call_expenses;
    @IdRes public static int cl_camera_shot = R.id.cl_camera_shot;
    @IdRes public static int cl_center_container = R.id.cl_center_container;
    @IdRes public static int cl_container = R.id.cl_container;
    @IdRes public static int cl_content = R.id.cl_content;
    @IdRes public static int cl_content_container = R.id.cl_content_container;
    @IdRes public static int cl_count_container = R.id.cl_count_container;
    @IdRes public static int cl_count_down_of_one = R.id.cl_count_down_of_one;
    @IdRes public static int cl_cover = R.id.cl_cover;
    @IdRes public static int cl_date_of_birth = R.id.cl_date_of_birth;
    @IdRes public static int cl_edit = R.id.cl_edit;
    @IdRes public static int cl_email = R.id.cl_email;
    @IdRes public static int cl_empty_container = R.id.cl_empty_container;
    @IdRes public static int cl_female = R.id.cl_female;
    @IdRes public static int cl_follow_container = R.id.cl_follow_container;
    @IdRes public static int cl_func_container = R.id.cl_func_container;
    @IdRes public static int cl_gender = R.id.cl_gender;
    @IdRes public static int cl_gender_hint = R.id.cl_gender_hint;
    @IdRes public static int cl_general = R.id.cl_general;
    @IdRes public static int cl_gift = R.id.cl_gift;
    @IdRes public static int cl_gift_container = R.id.cl_gift_container;
    @IdRes public static int cl_gift_expenses = R.id.cl_gift_expenses;
    @IdRes public static int cl_google = R.id.cl_google;
    @IdRes public static int cl_guide = R.id.cl_guide;
    @IdRes public static int cl_header = R.id.cl_header;
    @IdRes public static int cl_header_controller = R.id.cl_header_controller;
    @IdRes public static int cl_info = R.id.cl_info;
    @IdRes public static int cl_info_container = R.id.cl_info_container;
    @IdRes public static int cl_input = R.id.cl_input;
    @IdRes public static int cl_item = R.id.cl_item;
    @IdRes public static int cl_language_co = R.id.cl_language_co;
    @IdRes public static int cl_live_info = R.id.cl_live_info;
    @IdRes public static int cl_loading = R.id.cl_loading;
    @IdRes public static int cl_local_upload = R.id.cl_local_upload;
    @IdRes public static int cl_male = R.id.cl_male;
    @IdRes public static int cl_match_anchor = R.id.cl_match_anchor;
    @IdRes public static int cl_message_container = R.id.cl_message_container;
    @IdRes public static int cl_msg_container = R.id.cl_msg_container;
    @IdRes public static int cl_my_favourite = R.id.cl_my_favourite;
    @IdRes public static int cl_nickname = R.id.cl_nickname;
    @IdRes public static int cl_no = R.id.cl_no;
    @IdRes public static int cl_notifications_top = R.id.cl_notifications_top;
    @IdRes public static int cl_password = R.id.cl_password;
    @IdRes public static int cl_price = R.id.cl_price;
    @IdRes public static int cl_product_container = R.id.cl_product_container;
    @IdRes public static int cl_recharge_vip = R.id.cl_recharge_vip;
    @IdRes public static int cl_reward_container = R.id.cl_reward_container;
    @IdRes public static int cl_root = R.id.cl_root;
    @IdRes public static int cl_search_container = R.id.cl_search_container;
    @IdRes public static int cl_search_head = R.id.cl_search_head;
    @IdRes public static int cl_search_recents = R.id.cl_search_recents;
    @IdRes public static int cl_send_gift_tips = R.id.cl_send_gift_tips;
    @IdRes public static int cl_sign_in = R.id.cl_sign_in;
    /**
     * cl_tip1, cl_tip2 and cl_tip3 are not derived from a common base. Their numbers are part of
     * the resource names only, and no arithmetic on one id yields the next.
     */
    @IdRes public static int cl_tip1 = R.id.cl_tip1;
    @IdRes public static int cl_tip2 = R.id.cl_tip2;
    @IdRes public static int cl_tip3 = R.id.cl_tip3;
    @IdRes public static int cl_title = R.id.cl_title;
    @IdRes public static int cl_title_bg = R.id.cl_title_bg;
    @IdRes public static int cl_top = R.id.cl_top;
    @IdRes public static int cl_total_expenses = R.id.cl_total_expenses;
    @IdRes public static int cl_unlock_container = R.id.cl_unlock_container;
    @IdRes public static int cl_used = R.id.cl_used;
    @IdRes public static int cl_user_id = R.id.cl_user_id;
    @IdRes public static int cl_video_call = R.id.cl_video_call;
    @IdRes public static int cl_vip = R.id.cl_vip;
    @IdRes public static int cl_voice = R.id.cl_voice;
    @IdRes public static int cl_voucher = R.id.cl_voucher;
    @IdRes public static int cl_voucher_vip = R.id.cl_voucher_vip;
    @IdRes public static int cl_wish = R.id.cl_wish;
    @IdRes public static int close = R.id.close;
    @IdRes public static int closeImage = R.id.closeImage;
    @IdRes public static int confirmButton = R.id.confirmButton;
    @IdRes public static int constraintLayout = R.id.constraintLayout;
    /**
     * container, content_view, fragment_container and global_container are distinct resources. The
     * field name is the only tie between a field here and its R.id entry. Renaming or deleting a
     * resource stops the matching initializer from compiling until the field is changed to match.
     */
    @IdRes public static int container = R.id.container;
    @IdRes public static int content_lav_emoji = R.id.content_lav_emoji;
    @IdRes public static int content_view = R.id.content_view;
    @IdRes public static int controls_shadow = R.id.controls_shadow;
    @IdRes public static int coordinator_layout = R.id.coordinator_layout;
    @IdRes public static int ctlContainer = R.id.ctlContainer;
    @IdRes public static int cv_video_container = R.id.cv_video_container;
    @IdRes public static int day = R.id.day;
    @IdRes public static int deleteTextView = R.id.deleteTextView;
    @IdRes public static int dynamicEmojiEmojiView = R.id.dynamicEmojiEmojiView;
    @IdRes public static int dynamic_emoji_view = R.id.dynamic_emoji_view;
    @IdRes public static int editTextName = R.id.editTextName;
    @IdRes public static int editTextNumber = R.id.editTextNumber;
    @IdRes public static int edit_content = R.id.edit_content;
    @IdRes public static int edit_phone = R.id.edit_phone;
    @IdRes public static int emptyBody = R.id.emptyBody;
    @IdRes public static int emptyLayout = R.id.emptyLayout;
    @IdRes public static int error_msg = R.id.error_msg;
    @IdRes public static int et = R.id.et;
    @IdRes public static int et_about_me = R.id.et_about_me;
    @IdRes public static int et_content = R.id.et_content;
    @IdRes public static int et_input = R.id.et_input;
    @IdRes public static int et_password = R.id.et_password;
    @IdRes public static int et_text = R.id.et_text;
    @IdRes public static int et_user_id = R.id.et_user_id;
    @IdRes public static int faceIndicator = R.id.faceIndicator;
    @IdRes public static int fbl_favourite = R.id.fbl_favourite;
    @IdRes public static int fillRipple = R.id.fillRipple;
    @IdRes public static int finalDeleteTextView = R.id.finalDeleteTextView;
    @IdRes public static int flMsgContent = R.id.flMsgContent;
    @IdRes public static int fl_content = R.id.fl_content;
    @IdRes public static int fl_full_video = R.id.fl_full_video;
    @IdRes public static int fl_live_container = R.id.fl_live_container;
    @IdRes public static int fl_small_video = R.id.fl_small_video;
    @IdRes public static int fl_video_history = R.id.fl_video_history;
    @IdRes public static int flex_box = R.id.flex_box;
    @IdRes public static int floatingActionButton = R.id.floatingActionButton;
    @IdRes public static int footer_space = R.id.footer_space;
    @IdRes public static int fragment_container = R.id.fragment_container;
    @IdRes public static int g_bottom = R.id.g_bottom;
    @IdRes public static int g_btn_bottom = R.id.g_btn_bottom;
    @IdRes public static int g_btn_end = R.id.g_btn_end;
    @IdRes public static int g_btn_start = R.id.g_btn_start;
    @IdRes public static int g_btn_top = R.id.g_btn_top;
    @IdRes public static int g_center = R.id.g_center;
    @IdRes public static int g_end = R.id.g_end;
    @IdRes public static int g_start = R.id.g_start;
    @IdRes public static int g_top = R.id.g_top;
    @IdRes public static int global_action_goChat = R.id.global_action_goChat;
    @IdRes public static int global_action_goLiveStream = R.id.global_action_goLiveStream;
    @IdRes public static int global_action_goVideoChat = R.id.global_action_goVideoChat;
    @IdRes public static int global_action_gotoAIACall = R.id.global_action_gotoAIACall;
    @IdRes public static int global_action_gotoAIBCall = R.id.global_action_gotoAIBCall;
    @IdRes public static int global_action_gotoAnchorBusy = R.id.global_action_gotoAnchorBusy;
    @IdRes public static int global_action_gotoChat = R.id.global_action_gotoChat;
    @IdRes public static int global_action_gotoNormalCall = R.id.global_action_gotoNormalCall;
    @IdRes public static int global_container = R.id.global_container;
    /**
     * global_goto_home and gotoHome further down are likewise two separate ids with two separate
     * values.
     */
    @IdRes public static int global_goto_home = R.id.global_goto_home;
    /**
     * Each gotoX field holds its own R.id value. None is computed from the matching destination
     * field in the capitalised block above, so gotoAboutUs and AboutUsFragment are unrelated
     * integers even though their names pair up.
     */
    @IdRes public static int gotoAboutUs = R.id.gotoAboutUs;
    @IdRes public static int gotoAiHelp = R.id.gotoAiHelp;
    @IdRes public static int gotoAnchorCalling = R.id.gotoAnchorCalling;
    @IdRes public static int gotoAnchorDetail = R.id.gotoAnchorDetail;
    @IdRes public static int gotoBindPhone = R.id.gotoBindPhone;
    @IdRes public static int gotoBlacklist = R.id.gotoBlacklist;
    @IdRes public static int gotoBrowser = R.id.gotoBrowser;
    @IdRes public static int gotoCall = R.id.gotoCall;
    @IdRes public static int gotoChat = R.id.gotoChat;
    @IdRes public static int gotoContactUs = R.id.gotoContactUs;
    @IdRes public static int gotoDevSetting = R.id.gotoDevSetting;
    @IdRes public static int gotoEditProfile = R.id.gotoEditProfile;
    @IdRes public static int gotoEndCall = R.id.gotoEndCall;
    /**
     * gotoEndCall and gotoEndCallWithInsufficientCoin are separate ids, as are CallEndFragment and
     * CallEndInsufficientCoinFragment above. A shared prefix in the names does not make the values
     * related.
     */
    @IdRes public static int gotoEndCallWithInsufficientCoin = R.id.gotoEndCallWithInsufficientCoin;
    @IdRes public static int gotoEnterPhoneCode = R.id.gotoEnterPhoneCode;
    @IdRes public static int gotoFaq = R.id.gotoFaq;
    @IdRes public static int gotoFriends = R.id.gotoFriends;
    @IdRes public static int gotoHome = R.id.gotoHome;
    @IdRes public static int gotoLogin = R.id.gotoLogin;
    @IdRes public static int gotoMediaList = R.id.gotoMediaList;
    @IdRes public static int gotoMediaPager = R.id.gotoMediaPager;
    @IdRes public static int gotoOfficialChat = R.id.gotoOfficialChat;
    @IdRes public static int gotoPaymentHistory = R.id.gotoPaymentHistory;
    @IdRes public static int gotoRobotCalling = R.id.gotoRobotCalling;
    @IdRes public static int gotoSearch = R.id.gotoSearch;
    @IdRes public static int gotoSetting = R.id.gotoSetting;
    @IdRes public static int gotoTextEdit = R.id.gotoTextEdit;
    @IdRes public static int gotoVideoHistory = R.id.gotoVideoHistory;
    @IdRes public static int gotoVoucher = R.id.gotoVoucher;
    @IdRes public static int guide = R.id.guide;
    @IdRes public static int guide_bottom = R.id.guide_bottom;
    @IdRes public static int guide_line = R.id.guide_line;
    @IdRes public static int guide_line_text_bottom = R.id.guide_line_text_bottom;
    @IdRes public static int guide_line_text_top = R.id.guide_line_text_top;
    @IdRes public static int guide_line_vip = R.id.guide_line_vip;
    @IdRes public static int guideline_start = R.id.guideline_start;
    @IdRes public static int guideline_top_message = R.id.guideline_top_message;
    @IdRes public static int guideline_view = R.id.guideline_view;
    @IdRes public static int head_space = R.id.head_space;
    @IdRes public static int home_bar = R.id.home_bar;
    @IdRes public static int horizontal = R.id.horizontal;
    @IdRes public static int hour = R.id.hour;
    @IdRes public static int hsv = R.id.hsv;
    @IdRes public static int ib_send = R.id.ib_send;
    @IdRes public static int icon = R.id.icon;
    @IdRes public static int image = R.id.image;
    @IdRes public static int include = R.id.include;
    @IdRes public static int included_anchor_info = R.id.included_anchor_info;
    @IdRes public static int indicatorView = R.id.indicatorView;
    @IdRes public static int indicator_view = R.id.indicator_view;
    @IdRes public static int inputLayoutUI = R.id.inputLayoutUI;
    @IdRes public static int input_code = R.id.input_code;
    @IdRes public static int isReadTv = R.id.isReadTv;
    @IdRes public static int item_parent = R.id.item_parent;
    @IdRes public static int item_wish1 = R.id.item_wish1;
    @IdRes public static int item_wish2 = R.id.item_wish2;
    @IdRes public static int item_wish3 = R.id.item_wish3;
    /**
     * ivAvatar, ivBack, ivClose, ivCover and ivReport each have a snake_case field below
     * (iv_avatar, iv_back, iv_close, iv_cover, iv_report) that holds a different id.
     */
    @IdRes public static int ivAvatar = R.id.ivAvatar;
    @IdRes public static int ivBack = R.id.ivBack;
    @IdRes public static int ivCall = R.id.ivCall;
    @IdRes public static int ivClose = R.id.ivClose;
    @IdRes public static int ivConfirm = R.id.ivConfirm;
    @IdRes public static int ivContentImage = R.id.ivContentImage;
    @IdRes public static int ivCover = R.id.ivCover;
    @IdRes public static int ivEmptyIcon = R.id.ivEmptyIcon;
    @IdRes public static int ivGift = R.id.ivGift;
    @IdRes public static int ivGiftIcon = R.id.ivGiftIcon;
    @IdRes public static int ivImgMsg = R.id.ivImgMsg;
    @IdRes public static int ivLeftUserAvatar = R.id.ivLeftUserAvatar;
    @IdRes public static int ivLight = R.id.ivLight;
    @IdRes public static int ivMore = R.id.ivMore;
    @IdRes public static int ivReport = R.id.ivReport;
    @IdRes public static int ivRetry = R.id.ivRetry;
    @IdRes public static int ivRightUserAvatar = R.id.ivRightUserAvatar;
    @IdRes public static int ivStatusMsg = R.id.ivStatusMsg;
    @IdRes public static int iv_anchor_avatar = R.id.iv_anchor_avatar;
    @IdRes public static int iv_anim_view = R.id.iv_anim_view;
    @IdRes public static int iv_arrow = R.id.iv_arrow;
    @IdRes public static int iv_avatar = R.id.iv_avatar;
    /**
     * iv_avatar1 to iv_avatar3 and iv_avatar_1 to iv_avatar_3 are six distinct ids. The underscore
     * before the digit is part of the resource name and must match exactly, or the wrong field is
     * used.
     */
    @IdRes public static int iv_avatar1 = R.id.iv_avatar1;
    @IdRes public static int iv_avatar2 = R.id.iv_avatar2;
    @IdRes public static int iv_avatar3 = R.id.iv_avatar3;
    @IdRes public static int iv_avatar_1 = R.id.iv_avatar_1;
    @IdRes public static int iv_avatar_2 = R.id.iv_avatar_2;
    @IdRes public static int iv_avatar_3 = R.id.iv_avatar_3;
    @IdRes public static int iv_back = R.id.iv_back;
    @IdRes public static int iv_banner = R.id.iv_banner;
    @IdRes public static int iv_bg = R.id.iv_bg;
    @IdRes public static int iv_bg_vip = R.id.iv_bg_vip;
    @IdRes public static int iv_bind_arrow = R.id.iv_bind_arrow;
    @IdRes public static int iv_bind_phone = R.id.iv_bind_phone;
    @IdRes public static int iv_birth_arrow = R.id.iv_birth_arrow;
    @IdRes public static int iv_bow = R.id.iv_bow;
    @IdRes public static int iv_call = R.id.iv_call;
    @IdRes public static int iv_camera = R.id.iv_camera;
    @IdRes public static int iv_camera_switch = R.id.iv_camera_switch;
    @IdRes public static int iv_check = R.id.iv_check;
    @IdRes public static int iv_clear = R.id.iv_clear;
    @IdRes public static int iv_clear_user_id = R.id.iv_clear_user_id;
    @IdRes public static int iv_close = R.id.iv_close;
    @IdRes public static int iv_close_reward = R.id.iv_close_reward;
    @IdRes public static int iv_coin = R.id.iv_coin;
    @IdRes public static int iv_coins = R.id.iv_coins;
    @IdRes public static int iv_coins_small = R.id.iv_coins_small;
    @IdRes public static int iv_county = R.id.iv_county;
    @IdRes public static int iv_coupons = R.id.iv_coupons;
    @IdRes public static int iv_coupons_arrow = R.id.iv_coupons_arrow;
    @IdRes public static int iv_cover = R.id.iv_cover;
    @IdRes public static int iv_customer_service = R.id.iv_customer_service;
    @IdRes public static int iv_d = R.id.iv_d;
    @IdRes public static int iv_d1 = R.id.iv_d1;
    @IdRes public static int iv_delete = R.id.iv_delete;
    @IdRes public static int iv_emoji = R.id.iv_emoji;
    @IdRes public static int iv_empty = R.id.iv_empty;
    @IdRes public static int iv_error = R.id.iv_error;
    @IdRes public static int iv_eye = R.id.iv_eye;
    @IdRes public static int iv_game_icon = R.id.iv_game_icon;
    @IdRes public static int iv_gems = R.id.iv_gems;
    @IdRes public static int iv_gems_cover = R.id.iv_gems_cover;
    @IdRes public static int iv_gender = R.id.iv_gender;
    @IdRes public static int iv_gender_arrow = R.id.iv_gender_arrow;
    @IdRes public static int iv_general_state = R.id.iv_general_state;
    @IdRes public static int iv_gift = R.id.iv_gift;
    @IdRes public static int iv_gift_icon = R.id.iv_gift_icon;
    @IdRes public static int iv_gift_thumb = R.id.iv_gift_thumb;
    @IdRes public static int iv_gift_view = R.id.iv_gift_view;
    @IdRes public static int iv_google = R.id.iv_google;
    @IdRes public static int iv_grassland = R.id.iv_grassland;
    @IdRes public static int iv_guest = R.id.iv_guest;
    @IdRes public static int iv_hand = R.id.iv_hand;
    @IdRes public static int iv_hangup = R.id.iv_hangup;
    @IdRes public static int iv_hangup_action = R.id.iv_hangup_action;
    @IdRes public static int iv_icon = R.id.iv_icon;
    @IdRes public static int iv_id = R.id.iv_id;
    @IdRes public static int iv_image = R.id.iv_image;
    @IdRes public static int iv_label = R.id.iv_label;
    @IdRes public static int iv_light = R.id.iv_light;
    @IdRes public static int iv_logo = R.id.iv_logo;
    /**
     * iv_match_balloon1, iv_match_balloon2 and iv_match_balloon3 are three unrelated integers in
     * the same way as the other numbered fields, so any grouping of them happens in the code that
     * uses them.
     */
    @IdRes public static int iv_match_balloon1 = R.id.iv_match_balloon1;
    @IdRes public static int iv_match_balloon2 = R.id.iv_match_balloon2;
    @IdRes public static int iv_match_balloon3 = R.id.iv_match_balloon3;
    @IdRes public static int iv_menu = R.id.iv_menu;
    @IdRes public static int iv_message = R.id.iv_message;
    @IdRes public static int iv_name_arrow = R.id.iv_name_arrow;
    @IdRes public static int iv_national_flag = R.id.iv_national_flag;
    @IdRes public static int iv_no = R.id.iv_no;
    @IdRes public static int iv_no_abusive = R.id.iv_no_abusive;
    @IdRes public static int iv_no_nudity = R.id.iv_no_nudity;
    @IdRes public static int iv_no_tobacco = R.id.iv_no_tobacco;
    @IdRes public static int iv_notification = R.id.iv_notification;
    @IdRes public static int iv_one_gift = R.id.iv_one_gift;
    @IdRes public static int iv_password = R.id.iv_password;
    @IdRes public static int iv_payment_history = R.id.iv_payment_history;
    @IdRes public static int iv_picture = R.id.iv_picture;
    @IdRes public static int iv_play = R.id.iv_play;
    @IdRes public static int iv_policy = R.id.iv_policy;
    @IdRes public static int iv_record = R.id.iv_record;
    @IdRes public static int iv_report = R.id.iv_report;
    @IdRes public static int iv_request = R.id.iv_request;
    @IdRes public static int iv_reward = R.id.iv_reward;
    @IdRes public static int iv_search = R.id.iv_search;
    @IdRes public static int iv_send = R.id.iv_send;
    @IdRes public static int iv_setting = R.id.iv_setting;
    /**
     * iv_star1 to iv_star5 are five fields that are read individually. A caller marking some
     * number of them, say three, must list iv_star1, iv_star2 and iv_star3 by name, since this
     * class offers no indexed access.
     */
    @IdRes public static int iv_star1 = R.id.iv_star1;
    @IdRes public static int iv_star2 = R.id.iv_star2;
    @IdRes public static int iv_star3 = R.id.iv_star3;
    @IdRes public static int iv_star4 = R.id.iv_star4;
    @IdRes public static int iv_star5 = R.id.iv_star5;
    @IdRes public static int iv_tab = R.id.iv_tab;
    @IdRes public static int iv_thumb = R.id.iv_thumb;
    @IdRes public static int iv_top_logo = R.id.iv_top_logo;
    @IdRes public static int iv_unlock_icon = R.id.iv_unlock_icon;
    @IdRes public static int iv_video_call = R.id.iv_video_call;
    @IdRes public static int iv_video_placeholder = R.id.iv_video_placeholder;
    @IdRes public static int iv_vip = R.id.iv_vip;
    @IdRes public static int iv_vip_state = R.id.iv_vip_state;
    @IdRes public static int l_1 = R.id.l_1;
    @IdRes public static int l_2 = R.id.l_2;
    @IdRes public static int l_3 = R.id.l_3;
    @IdRes public static int label_view = R.id.label_view;
    @IdRes public static int last_message = R.id.last_message;
    @IdRes public static int lav_bg = R.id.lav_bg;
    @IdRes public static int lav_live_label = R.id.lav_live_label;
    /**
     * left, right, top, bottom and center, and combined names such as leftTop, leftBottom,
     * rightTop, rightBottom, centerTop and centerBottom, are ordinary ids here. This class does
     * not relate them to one another or to the capitalised TOP and BOTTOM.
     */
    @IdRes public static int left = R.id.left;
    @IdRes public static int leftBottom = R.id.leftBottom;
    @IdRes public static int leftTop = R.id.leftTop;
    @IdRes public static int listBody = R.id.listBody;
    @IdRes public static int live_end_view = R.id.live_end_view;
    @IdRes public static int live_state_view = R.id.live_state_view;
    @IdRes public static int llContent = R.id.llContent;
    @IdRes public static int llMsgContent = R.id.llMsgContent;
    @IdRes public static int ll_become_vip = R.id.ll_become_vip;
    @IdRes public static int ll_container = R.id.ll_container;
    @IdRes public static int ll_content = R.id.ll_content;
    @IdRes public static int ll_country = R.id.ll_country;
    @IdRes public static int ll_discount = R.id.ll_discount;
    @IdRes public static int ll_info = R.id.ll_info;
    @IdRes public static int ll_message_container = R.id.ll_message_container;
    @IdRes public static int ll_my_coins = R.id.ll_my_coins;
    @IdRes public static int ll_phone = R.id.ll_phone;
    @IdRes public static int ll_policy_container = R.id.ll_policy_container;
    @IdRes public static int ll_price = R.id.ll_price;
    @IdRes public static int ll_price_container = R.id.ll_price_container;
    @IdRes public static int ll_scroll = R.id.ll_scroll;
    @IdRes public static int ll_select_coupon = R.id.ll_select_coupon;
    @IdRes public static int ll_text = R.id.ll_text;
    @IdRes public static int ll_time = R.id.ll_time;
    @IdRes public static int ll_translation_content = R.id.ll_translation_content;
    @IdRes public static int loading_view = R.id.loading_view;
    @IdRes public static int lock_view = R.id.lock_view;
    @IdRes public static int lottieEmoji = R.id.lottieEmoji;
    @IdRes public static int lottieRecord = R.id.lottieRecord;
    @IdRes public static int lottie_action = R.id.lottie_action;
    @IdRes public static int lottie_answer = R.id.lottie_answer;
    @IdRes public static int lottie_connecting = R.id.lottie_connecting;
    @IdRes public static int lottie_emoji = R.id.lottie_emoji;
    @IdRes public static int lottie_guide = R.id.lottie_guide;
    @IdRes public static int lottie_live_leave = R.id.lottie_live_leave;
    @IdRes public static int lottie_loading = R.id.lottie_loading;
    @IdRes public static int lottie_love = R.id.lottie_love;
    @IdRes public static int lottie_voice_play = R.id.lottie_voice_play;
    @IdRes public static int lottie_wave = R.id.lottie_wave;
    @IdRes public static int main_nav = R.id.main_nav;
    @IdRes public static int match_result_view = R.id.match_result_view;
    @IdRes public static int match_view = R.id.match_view;
    @IdRes public static int messageLayoutUI = R.id.messageLayoutUI;
    @IdRes public static int message_time = R.id.message_time;
    @IdRes public static int mic_view = R.id.mic_view;
    /**
     * min, month, hour, day, second and year are plain id fields like the rest. Their values come
     * only from the R.id entries of the same names.
     */
    @IdRes public static int min = R.id.min;
    @IdRes public static int month = R.id.month;
    @IdRes public static int elterex_header = R.id.elterex_header;
    @IdRes public static int nav_title = R.id.nav_title;
    @IdRes public static int nav_title_bar = R.id.nav_title_bar;
    @IdRes public static int nav_title_bar_media = R.id.nav_title_bar_media;
    @IdRes public static int nest_scroll = R.id.nest_scroll;
    @IdRes public static int notificationView = R.id.notificationView;
    @IdRes public static int numberContact = R.id.numberContact;
    @IdRes public static int oval = R.id.oval;
    @IdRes public static int pager = R.id.pager;
    @IdRes public static int pbSendingMsg = R.id.pbSendingMsg;
    @IdRes public static int pbTranslation = R.id.pbTranslation;
    @IdRes public static int pb_progress = R.id.pb_progress;
    @IdRes public static int personContact = R.id.personContact;
    @IdRes public static int personImage = R.id.personImage;
    @IdRes public static int photoViewContainer = R.id.photoViewContainer;
    @IdRes public static int photo_view = R.id.photo_view;
    @IdRes public static int placeholderView = R.id.placeholderView;
    @IdRes public static int playerView = R.id.playerView;
    @IdRes public static int player_view = R.id.player_view;
    /**
     * progressBar, progress_bar, progress_view, pb_progress and view_progress are five separate
     * ids. Choosing among them has to follow the layout that declares the view, not the similarity
     * of the names.
     */
    @IdRes public static int progressBar = R.id.progressBar;
    @IdRes public static int progress_bar = R.id.progress_bar;
    @IdRes public static int progress_view = R.id.progress_view;
    @IdRes public static int radio_group = R.id.radio_group;
    @IdRes public static int rb1 = R.id.rb1;
    @IdRes public static int rb2 = R.id.rb2;
    @IdRes public static int rb3 = R.id.rb3;
    @IdRes public static int rb4 = R.id.rb4;
    @IdRes public static int rb5 = R.id.rb5;
    @IdRes public static int rbSelected = R.id.rbSelected;
    @IdRes public static int rect = R.id.rect;
    /**
     * recycle_view and recyclerView differ in more than style, and each holds its own id. Neither
     * is an alias of the other.
     */
    @IdRes public static int recycle_view = R.id.recycle_view;
    @IdRes public static int recyclerView = R.id.recyclerView;
    @IdRes public static int retry_button = R.id.retry_button;
    @IdRes public static int reward_view = R.id.reward_view;
    @IdRes public static int rfl_media = R.id.rfl_media;
    @IdRes public static int right = R.id.right;
    @IdRes public static int rightBottom = R.id.rightBottom;
    @IdRes public static int rightTop = R.id.rightTop;
    @IdRes public static int rlRoot = R.id.rlRoot;
    /**
     * rootView and root_view are two ids, distinct also from rlRoot, clRoot and cl_root. Using the
     * wrong one in a lookup returns no view rather than a nearby one.
     */
    @IdRes public static int rootView = R.id.rootView;
    @IdRes public static int root_view = R.id.root_view;
    @IdRes public static int rvContacts = R.id.rvContacts;
    @IdRes public static int rvConvList = R.id.rvConvList;
    @IdRes public static int rvConversation = R.id.rvConversation;
    @IdRes public static int rvDynamicEmoji = R.id.rvDynamicEmoji;
    @IdRes public static int rvDynamicEmojiGroup = R.id.rvDynamicEmojiGroup;
    @IdRes public static int rvGiftRanking = R.id.rvGiftRanking;
    @IdRes public static int rvSelected = R.id.rvSelected;
    @IdRes public static int rv_anchors = R.id.rv_anchors;
    @IdRes public static int rv_blacklist = R.id.rv_blacklist;
    @IdRes public static int rv_channel = R.id.rv_channel;
    @IdRes public static int rv_chat = R.id.rv_chat;
    @IdRes public static int rv_coins = R.id.rv_coins;
    @IdRes public static int rv_content = R.id.rv_content;
    @IdRes public static int rv_coupons = R.id.rv_coupons;
    @IdRes public static int rv_friends = R.id.rv_friends;
    @IdRes public static int rv_games = R.id.rv_games;
    @IdRes public static int rv_gift_count = R.id.rv_gift_count;
    @IdRes public static int rv_item = R.id.rv_item;
    @IdRes public static int rv_language = R.id.rv_language;
    @IdRes public static int rv_list = R.id.rv_list;
    @IdRes public static int rv_live_recommend = R.id.rv_live_recommend;
    @IdRes public static int rv_media = R.id.rv_media;
    @IdRes public static int rv_messages = R.id.rv_messages;
    @IdRes public static int rv_pay_history = R.id.rv_pay_history;
    @IdRes public static int rv_product = R.id.rv_product;
    @IdRes public static int rv_purchases = R.id.rv_purchases;
    @IdRes public static int rv_rules = R.id.rv_rules;
    @IdRes public static int rv_tab = R.id.rv_tab;
    @IdRes public static int rv_video_history = R.id.rv_video_history;
    @IdRes public static int saveButton = R.id.saveButton;
    @IdRes public static int second = R.id.second;
    @IdRes public static int sector_view = R.id.sector_view;
    @IdRes public static int space = R.id.space;
    @IdRes public static int space_answer = R.id.space_answer;
    @IdRes public static int space_avatar_bottom = R.id.space_avatar_bottom;
    @IdRes public static int space_avatar_top = R.id.space_avatar_top;
    @IdRes public static int space_bottom = R.id.space_bottom;
    @IdRes public static int space_btn = R.id.space_btn;
    @IdRes public static int space_coins_title_start = R.id.space_coins_title_start;
    @IdRes public static int space_content_top = R.id.space_content_top;
    @IdRes public static int space_end = R.id.space_end;
    @IdRes public static int space_general = R.id.space_general;
    @IdRes public static int space_gift = R.id.space_gift;
    @IdRes public static int space_header = R.id.space_header;
    @IdRes public static int space_input = R.id.space_input;
    @IdRes public static int space_right = R.id.space_right;
    @IdRes public static int space_search = R.id.space_search;
    @IdRes public static int space_top = R.id.space_top;
    @IdRes public static int space_vip = R.id.space_vip;
    @IdRes public static int space_vip_top = R.id.space_vip_top;
    @IdRes public static int strokeRipple = R.id.strokeRipple;
    @IdRes public static int sub_title = R.id.sub_title;
    @IdRes public static int sub_title_minor = R.id.sub_title_minor;
    @IdRes public static int svga_anim_view = R.id.svga_anim_view;
    @IdRes public static int svga_reward = R.id.svga_reward;
    @IdRes public static int svga_view = R.id.svga_view;
    /**
     * swipeRefreshLayout and swipe_layout, and tabLayout and tab_layout just below, are pairs of
     * separate ids.
     */
    @IdRes public static int swipeRefreshLayout = R.id.swipeRefreshLayout;
    @IdRes public static int swipe_layout = R.id.swipe_layout;
    @IdRes public static int tabLayout = R.id.tabLayout;
    @IdRes public static int tab_layout = R.id.tab_layout;
    @IdRes public static int textView = R.id.textView;
    @IdRes public static int timepicker = R.id.timepicker;
    @IdRes public static int title = R.id.title;
    @IdRes public static int title_house = R.id.title_house;
    @IdRes public static int toLogin = R.id.toLogin;
    /**
     * toolBar and toolbar differ only in the case of one letter. Java treats them as two fields,
     * and R.id gives them two values.
     */
    @IdRes public static int toolBar = R.id.toolBar;
    @IdRes public static int toolbar = R.id.toolbar;
    @IdRes public static int top = R.id.top;
    @IdRes public static int trumpet_queue_view = R.id.trumpet_queue_view;
    /**
     * Several tvX names here have snake_case twins below: tvContent and tv_content, tvCount and
     * tv_count, tvDescription and tv_description, tvDuration and tv_duration, tvName and tv_name,
     * tvNo and tv_no, tvNumber and tv_number, tvChatTime and tv_chat_time, tvGiftCount and
     * tv_gift_count, tvUserName and tv_user_name. Each twin holds a different id.
     */
    @IdRes public static int tvCallStatus = R.id.tvCallStatus;
    @IdRes public static int tvChatTime = R.id.tvChatTime;
    @IdRes public static int tvContent = R.id.tvContent;
    @IdRes public static int tvContinue = R.id.tvContinue;
    @IdRes public static int tvCount = R.id.tvCount;
    @IdRes public static int tvDescription = R.id.tvDescription;
    @IdRes public static int tvDuration = R.id.tvDuration;
    @IdRes public static int tvEmptyHint = R.id.tvEmptyHint;
    @IdRes public static int tvGiftCount = R.id.tvGiftCount;
    @IdRes public static int tvHint = R.id.tvHint;
    @IdRes public static int tvName = R.id.tvName;
    @IdRes public static int tvNameAndAgeHeader = R.id.tvNameAndAgeHeader;
    @IdRes public static int tvNameField = R.id.tvNameField;
    @IdRes public static int tvNickName = R.id.tvNickName;
    @IdRes public static int tvNo = R.id.tvNo;
    @IdRes public static int tvNumber = R.id.tvNumber;
    @IdRes public static int tvNumberField = R.id.tvNumberField;
    @IdRes public static int tvRecallTips = R.id.tvRecallTips;
    @IdRes public static int tvReport = R.id.tvReport;
    @IdRes public static int tvSwitchSelect = R.id.tvSwitchSelect;
    @IdRes public static int tvTranslation = R.id.tvTranslation;
    @IdRes public static int tvUserName = R.id.tvUserName;
    @IdRes public static int tv_1 = R.id.tv_1;
    @IdRes public static int tv_2 = R.id.tv_2;
    @IdRes public static int tv_3 = R.id.tv_3;
    @IdRes public static int tv_4 = R.id.tv_4;
    @IdRes public static int tv_about = R.id.tv_about;
    @IdRes public static int tv_about_me_title = R.id.tv_about_me_title;
    @IdRes public static int tv_action_name = R.id.tv_action_name;
    @IdRes public static int tv_agree = R.id.tv_agree;
    @IdRes public static int tv_anchor_id = R.id.tv_anchor_id;
    @IdRes public static int tv_anchor_name = R.id.tv_anchor_name;
    @IdRes public static int tv_anchor_online = R.id.tv_anchor_online;
    @IdRes public static int tv_answer = R.id.tv_answer;
    @IdRes public static int tv_app_name = R.id.tv_app_name;
    @IdRes public static int tv_ask_gift = R.id.tv_ask_gift;
    @IdRes public static int tv_audiences = R.id.tv_audiences;
    @IdRes public static int tv_audiences_title = R.id.tv_audiences_title;
    @IdRes public static int tv_available = R.id.tv_available;
    @IdRes public static int tv_awaiting = R.id.tv_awaiting;
    @IdRes public static int tv_balance = R.id.tv_balance;
    @IdRes public static int tv_balance_title = R.id.tv_balance_title;
    @IdRes public static int tv_benchmark = R.id.tv_benchmark;
    @IdRes public static int tv_bind = R.id.tv_bind;
    @IdRes public static int tv_birthday = R.id.tv_birthday;
    @IdRes public static int tv_block_title = R.id.tv_block_title;
    @IdRes public static int tv_btn = R.id.tv_btn;
    @IdRes public static int tv_busy = R.id.tv_busy;
    @IdRes public static int tv_call_cost = R.id.tv_call_cost;
    @IdRes public static int tv_call_cost_title = R.id.tv_call_cost_title;
    @IdRes public static int tv_call_count_down = R.id.tv_call_count_down;
    @IdRes public static int tv_call_duration = R.id.tv_call_duration;
    @IdRes public static int tv_calling = R.id.tv_calling;
    @IdRes public static int tv_cancel = R.id.tv_cancel;
    @IdRes public static int tv_channel_reword = R.id.tv_channel_reword;
    @IdRes public static int tv_chat_time = R.id.tv_chat_time;
    @IdRes public static int tv_coin_count = R.id.tv_coin_count;
    @IdRes public static int tv_coins = R.id.tv_coins;
    @IdRes public static int tv_coins_count = R.id.tv_coins_count;
    @IdRes public static int tv_confirm = R.id.tv_confirm;
    @IdRes public static int tv_connecting = R.id.tv_connecting;
    @IdRes public static int tv_content = R.id.tv_content;
    @IdRes public static int tv_continue_video_call = R.id.tv_continue_video_call;
    @IdRes public static int tv_cost = R.id.tv_cost;
    @IdRes public static int tv_count = R.id.tv_count;
    @IdRes public static int tv_count_down = R.id.tv_count_down;
    @IdRes public static int tv_countdown = R.id.tv_countdown;
    @IdRes public static int tv_country = R.id.tv_country;
    @IdRes public static int tv_country_selected = R.id.tv_country_selected;
    @IdRes public static int tv_country_title = R.id.tv_country_title;
    @IdRes public static int tv_coupon = R.id.tv_coupon;
    @IdRes public static int tv_coupons = R.id.tv_coupons;
    @IdRes public static int tv_coupons_count = R.id.tv_coupons_count;
    @IdRes public static int tv_coupons_title = R.id.tv_coupons_title;
    @IdRes public static int tv_create_date = R.id.tv_create_date;
    @IdRes public static int tv_current_time = R.id.tv_current_time;
    @IdRes public static int tv_date = R.id.tv_date;
    @IdRes public static int tv_date_of_birth = R.id.tv_date_of_birth;
    @IdRes public static int tv_desc = R.id.tv_desc;
    @IdRes public static int tv_description = R.id.tv_description;
    @IdRes public static int tv_discount = R.id.tv_discount;
    @IdRes public static int tv_discount_vip = R.id.tv_discount_vip;
    @IdRes public static int tv_done = R.id.tv_done;
    @IdRes public static int tv_duration = R.id.tv_duration;
    @IdRes public static int tv_duration_title = R.id.tv_duration_title;
    @IdRes public static int tv_email = R.id.tv_email;
    @IdRes public static int tv_email_title = R.id.tv_email_title;
    @IdRes public static int tv_empty_tips = R.id.tv_empty_tips;
    @IdRes public static int tv_end_live = R.id.tv_end_live;
    @IdRes public static int tv_expiration_time = R.id.tv_expiration_time;
    @IdRes public static int tv_expired = R.id.tv_expired;
    @IdRes public static int tv_find_now = R.id.tv_find_now;
    @IdRes public static int tv_first_date = R.id.tv_first_date;
    @IdRes public static int tv_follow = R.id.tv_follow;
    @IdRes public static int tv_free = R.id.tv_free;
    @IdRes public static int tv_free_60 = R.id.tv_free_60;
    @IdRes public static int tv_free_coins = R.id.tv_free_coins;
    @IdRes public static int tv_free_daily_coins = R.id.tv_free_daily_coins;
    @IdRes public static int tv_from = R.id.tv_from;
    @IdRes public static int tv_game_name = R.id.tv_game_name;
    @IdRes public static int tv_gems_count = R.id.tv_gems_count;
    @IdRes public static int tv_gender = R.id.tv_gender;
    @IdRes public static int tv_gender_and_age = R.id.tv_gender_and_age;
    @IdRes public static int tv_gender_hint = R.id.tv_gender_hint;
    @IdRes public static int tv_gender_title = R.id.tv_gender_title;
    @IdRes public static int tv_general_count = R.id.tv_general_count;
    @IdRes public static int tv_gift_cost = R.id.tv_gift_cost;
    @IdRes public static int tv_gift_cost_title = R.id.tv_gift_cost_title;
    @IdRes public static int tv_gift_count = R.id.tv_gift_count;
    @IdRes public static int tv_gift_name = R.id.tv_gift_name;
    @IdRes public static int tv_gift_price = R.id.tv_gift_price;
    @IdRes public static int tv_gift_recieved_title = R.id.tv_gift_recieved_title;
    @IdRes public static int tv_google = R.id.tv_google;
    @IdRes public static int tv_guest = R.id.tv_guest;
    /**
     * tv_hh_1, tv_hh_2, tv_mm_1, tv_mm_2, tv_ss_1 and tv_ss_2 are six separate fields. Code that
     * fills them as a group has to address each one by name.
     */
    @IdRes public static int tv_hh_1 = R.id.tv_hh_1;
    @IdRes public static int tv_hh_2 = R.id.tv_hh_2;
    @IdRes public static int tv_hobbies = R.id.tv_hobbies;
    @IdRes public static int tv_iab_sku_reword = R.id.tv_iab_sku_reword;
    @IdRes public static int tv_id = R.id.tv_id;
    @IdRes public static int tv_input_content = R.id.tv_input_content;
    @IdRes public static int tv_insufficient_coins = R.id.tv_insufficient_coins;
    @IdRes public static int tv_label = R.id.tv_label;
    @IdRes public static int tv_language = R.id.tv_language;
    @IdRes public static int tv_leave_tips = R.id.tv_leave_tips;
    @IdRes public static int tv_limit = R.id.tv_limit;
    @IdRes public static int tv_match = R.id.tv_match;
    @IdRes public static int tv_mins_count = R.id.tv_mins_count;
    @IdRes public static int tv_mm_1 = R.id.tv_mm_1;
    @IdRes public static int tv_mm_2 = R.id.tv_mm_2;
    @IdRes public static int tv_msg_body = R.id.tv_msg_body;
    @IdRes public static int tv_msg_content = R.id.tv_msg_content;
    @IdRes public static int tv_my_coins = R.id.tv_my_coins;
    @IdRes public static int tv_name = R.id.tv_name;
    /**
     * tv_name1, tv_name2 and tv_name3 are separate from tv_name and from one another, so a change
     * to one resource leaves the others untouched.
     */
    @IdRes public static int tv_name1 = R.id.tv_name1;
    @IdRes public static int tv_name2 = R.id.tv_name2;
    @IdRes public static int tv_name3 = R.id.tv_name3;
    @IdRes public static int tv_name_and_age = R.id.tv_name_and_age;
    @IdRes public static int tv_name_title = R.id.tv_name_title;
    @IdRes public static int tv_negative = R.id.tv_negative;
    @IdRes public static int tv_neutral = R.id.tv_neutral;
    @IdRes public static int tv_no = R.id.tv_no;
    @IdRes public static int tv_no_content = R.id.tv_no_content;
    @IdRes public static int tv_number = R.id.tv_number;
    @IdRes public static int tv_origin_price = R.id.tv_origin_price;
    @IdRes public static int tv_pager_indicator = R.id.tv_pager_indicator;
    @IdRes public static int tv_payment_method_title = R.id.tv_payment_method_title;
    @IdRes public static int tv_phone_code = R.id.tv_phone_code;
    @IdRes public static int tv_point_1 = R.id.tv_point_1;
    @IdRes public static int tv_point_2 = R.id.tv_point_2;
    @IdRes public static int tv_policy_title = R.id.tv_policy_title;
    @IdRes public static int tv_popular_go_other = R.id.tv_popular_go_other;
    @IdRes public static int tv_positive = R.id.tv_positive;
    @IdRes public static int tv_price = R.id.tv_price;
    @IdRes public static int tv_price_origin = R.id.tv_price_origin;
    @IdRes public static int tv_price_top = R.id.tv_price_top;
    @IdRes public static int tv_progress = R.id.tv_progress;
    @IdRes public static int tv_question = R.id.tv_question;
    @IdRes public static int tv_re = R.id.tv_re;
    @IdRes public static int tv_reason = R.id.tv_reason;
    @IdRes public static int tv_recharge = R.id.tv_recharge;
    @IdRes public static int tv_recharge_title = R.id.tv_recharge_title;
    @IdRes public static int tv_recommend_live = R.id.tv_recommend_live;
    @IdRes public static int tv_refresh = R.id.tv_refresh;
    @IdRes public static int tv_refuse = R.id.tv_refuse;
    @IdRes public static int tv_reminder_time = R.id.tv_reminder_time;
    @IdRes public static int tv_report_title = R.id.tv_report_title;
    @IdRes public static int tv_reward = R.id.tv_reward;
    @IdRes public static int tv_reward_chance = R.id.tv_reward_chance;
    @IdRes public static int tv_reward_coin_count = R.id.tv_reward_coin_count;
    @IdRes public static int tv_reward_title = R.id.tv_reward_title;
    @IdRes public static int tv_rule = R.id.tv_rule;
    @IdRes public static int tv_save = R.id.tv_save;
    @IdRes public static int tv_send = R.id.tv_send;
    @IdRes public static int tv_send_anchor_name = R.id.tv_send_anchor_name;
    @IdRes public static int tv_send_gift = R.id.tv_send_gift;
    @IdRes public static int tv_she_left = R.id.tv_she_left;
    @IdRes public static int tv_ss_1 = R.id.tv_ss_1;
    @IdRes public static int tv_ss_2 = R.id.tv_ss_2;
    @IdRes public static int tv_status = R.id.tv_status;
    @IdRes public static int tv_sub_title = R.id.tv_sub_title;
    @IdRes public static int tv_submit = R.id.tv_submit;
    @IdRes public static int tv_subscription_tips = R.id.tv_subscription_tips;
    @IdRes public static int tv_subtitle = R.id.tv_subtitle;
    @IdRes public static int tv_tab = R.id.tv_tab;
    @IdRes public static int tv_tab_name = R.id.tv_tab_name;
    @IdRes public static int tv_tab_title = R.id.tv_tab_title;
    @IdRes public static int tv_tag = R.id.tv_tag;
    @IdRes public static int tv_tap = R.id.tv_tap;
    @IdRes public static int tv_term = R.id.tv_term;
    @IdRes public static int tv_time = R.id.tv_time;
    @IdRes public static int tv_time_tips = R.id.tv_time_tips;
    @IdRes public static int tv_tips = R.id.tv_tips;
    @IdRes public static int tv_title = R.id.tv_title;
    /**
     * tv_title1 is its own id, not a variant of tv_title. Both are separate from title, sub_title
     * and tv_sub_title.
     */
    @IdRes public static int tv_title1 = R.id.tv_title1;
    @IdRes public static int tv_to = R.id.tv_to;
    @IdRes public static int tv_total = R.id.tv_total;
    @IdRes public static int tv_total_cost = R.id.tv_total_cost;
    @IdRes public static int tv_total_cost_title = R.id.tv_total_cost_title;
    @IdRes public static int tv_typing = R.id.tv_typing;
    @IdRes public static int tv_unlock = R.id.tv_unlock;
    @IdRes public static int tv_unlock_tips = R.id.tv_unlock_tips;
    @IdRes public static int tv_unlock_title = R.id.tv_unlock_title;
    @IdRes public static int tv_used = R.id.tv_used;
    @IdRes public static int tv_user = R.id.tv_user;
    @IdRes public static int tv_user_id = R.id.tv_user_id;
    @IdRes public static int tv_user_name = R.id.tv_user_name;
    @IdRes public static int tv_valid_date = R.id.tv_valid_date;
    @IdRes public static int tv_valid_date_title = R.id.tv_valid_date_title;
    @IdRes public static int tv_version = R.id.tv_version;
    @IdRes public static int tv_view_profile = R.id.tv_view_profile;
    @IdRes public static int tv_vip_coins_expire_tips = R.id.tv_vip_coins_expire_tips;
    @IdRes public static int tv_vip_count = R.id.tv_vip_count;
    @IdRes public static int tv_vip_expire = R.id.tv_vip_expire;
    @IdRes public static int tv_vip_tips = R.id.tv_vip_tips;
    @IdRes public static int tv_voice_duration = R.id.tv_voice_duration;
    @IdRes public static int tv_wish_count = R.id.tv_wish_count;
    @IdRes public static int tv_wish_tip = R.id.tv_wish_tip;
    @IdRes public static int un_read_count = R.id.un_read_count;
    /**
     * user_google, user_id and user_password each pair with a _des field. The pairing exists only
     * in the names; the values are unrelated integers.
     */
    @IdRes public static int user_google = R.id.user_google;
    @IdRes public static int user_google_des = R.id.user_google_des;
    @IdRes public static int user_id = R.id.user_id;
    @IdRes public static int user_id_des = R.id.user_id_des;
    @IdRes public static int user_password = R.id.user_password;
    @IdRes public static int user_password_des = R.id.user_password_des;
    @IdRes public static int v = R.id.v;
    @IdRes public static int vArrow = R.id.vArrow;
    @IdRes public static int v_bg = R.id.v_bg;
    @IdRes public static int v_content_bg = R.id.v_content_bg;
    @IdRes public static int v_coupon_bg = R.id.v_coupon_bg;
    @IdRes public static int v_line = R.id.v_line;
    @IdRes public static int v_line_bind_phone = R.id.v_line_bind_phone;
    @IdRes public static int v_line_bottom = R.id.v_line_bottom;
    @IdRes public static int v_line_coupon = R.id.v_line_coupon;
    @IdRes public static int v_line_top = R.id.v_line_top;
    @IdRes public static int v_o = R.id.v_o;
    @IdRes public static int v_oval = R.id.v_oval;
    @IdRes public static int v_red = R.id.v_red;
    @IdRes public static int v_top = R.id.v_top;
    @IdRes public static int v_top_bottom = R.id.v_top_bottom;
    @IdRes public static int v_translation_line = R.id.v_translation_line;
    @IdRes public static int vertical = R.id.vertical;
    @IdRes public static int viewBottomBg = R.id.viewBottomBg;
    /**
     * viewPager and viewpager differ only in the case of one letter and hold two ids. Both are
     * also separate from pager and vp_container.
     */
    @IdRes public static int viewPager = R.id.viewPager;
    @IdRes public static int view_empty = R.id.view_empty;
    @IdRes public static int view_mask = R.id.view_mask;
    @IdRes public static int view_progress = R.id.view_progress;
    @IdRes public static int view_video_empty = R.id.view_video_empty;
    @IdRes public static int viewpager = R.id.viewpager;
    @IdRes public static int vp2 = R.id.vp2;
    @IdRes public static int vp2_gift = R.id.vp2_gift;
    @IdRes public static int vp2_live = R.id.vp2_live;
    @IdRes public static int vp2_media = R.id.vp2_media;
    @IdRes public static int vp_container = R.id.vp_container;
    @IdRes public static int wish_banner = R.id.wish_banner;
    @IdRes public static int wv_content = R.id.wv_content;
    /**
     * The last field is assigned in the same single pass as all the others during class
     * initialization. A new id needs its resource declared first, because an initializer naming a
     * missing R.id entry does not compile.
     */
    @IdRes public static int year = R.id.year;
}
