/*
 * Maps 254 symbolic names to fixed int identifiers through public static fields of one holder
 * class that is never instantiated. The values run in one unbroken sequence from 2131689472 to
 * 2131689725, each one greater than the field above it, and the fields are sorted by name in
 * ascending order. Because name order and value order agree, a field's value follows from its
 * position: the field on source line n holds 2131689472 plus (n minus 8). The file has no methods,
 * no logic and no shared mutable state beyond the fields. Those fields stay assignable, so the
 * holder class supplies their values on first use.
 */
package com.elterex.match;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated elsewhere. All access goes through the static fields, qualified by the class name.
 * No field here is declared final, so none is a compile-time constant. Other code cannot use them
 * as switch case labels or in other places that require constant expressions, and javac will not
 * inline their values into callers. Each read fetches the current field value when the program
 * runs, and any class can assign a new value, since every field is public.
 */
public final class DrawableIds {

    /**
     * An empty private constructor keeps the Java compiler from adding a public default one.
     * Without it, callers could write new DrawableIds(), which would create an object with no
     * instance state, since every field is static. Code inside this class could still call it, but
     * nothing here does.
     */
    private DrawableIds() {}

    /**
     * Holds the first value in the sequence, 2131689472, which every later field counts up from by
     * one. It sorts before every flag_ and ic_ name because "bg" precedes "flag" and "ic"
     * alphabetically. The value is an ordinary int literal well below Integer.MAX_VALUE
     * (2147483647), so adding one per field across all 254 entries cannot overflow. The last
     * value, 2131689725, is only 253 above this one.
     */
    public static int bg_place_holder                    = 2131689472;
    public static int flag_ad                            = 2131689473;
    public static int flag_ae                            = 2131689474;
    public static int flag_af                            = 2131689475;
    public static int flag_ag                            = 2131689476;
    public static int flag_ai                            = 2131689477;
    public static int flag_al                            = 2131689478;
    /**
     * Shows that the sort is by full name, not by suffix length. "flag_all" falls between
     * "flag_al" and "flag_am" because "al" is a prefix of "all" and "l" precedes "m". Its value,
     * 2131689479, equals 2131689472 + 7, which fits its position as the eighth field in the class.
     */
    public static int flag_all                           = 2131689479;
    public static int flag_am                            = 2131689480;
    public static int flag_ao                            = 2131689481;
    public static int flag_aq                            = 2131689482;
    public static int flag_ar                            = 2131689483;
    public static int flag_at                            = 2131689484;
    public static int flag_au                            = 2131689485;
    public static int flag_aw                            = 2131689486;
    public static int flag_az                            = 2131689487;
    public static int flag_ba                            = 2131689488;
    public static int flag_bb                            = 2131689489;
    public static int flag_bd                            = 2131689490;
    public static int flag_be                            = 2131689491;
    public static int flag_bf                            = 2131689492;
    public static int flag_bg                            = 2131689493;
    public static int flag_bh                            = 2131689494;
    public static int flag_bi                            = 2131689495;
    public static int flag_bj                            = 2131689496;
    public static int flag_bl                            = 2131689497;
    public static int flag_bm                            = 2131689498;
    public static int flag_bn                            = 2131689499;
    public static int flag_bo                            = 2131689500;
    public static int flag_br                            = 2131689501;
    public static int flag_bs                            = 2131689502;
    public static int flag_bt                            = 2131689503;
    public static int flag_bw                            = 2131689504;
    public static int flag_by                            = 2131689505;
    public static int flag_bz                            = 2131689506;
    public static int flag_ca                            = 2131689507;
    public static int flag_cc                            = 2131689508;
    public static int flag_cd                            = 2131689509;
    public static int flag_cf                            = 2131689510;
    public static int flag_cg                            = 2131689511;
    public static int flag_ch                            = 2131689512;
    public static int flag_ci                            = 2131689513;
    public static int flag_ck                            = 2131689514;
    public static int flag_cl                            = 2131689515;
    public static int flag_cm                            = 2131689516;
    public static int flag_cn                            = 2131689517;
    public static int flag_co                            = 2131689518;
    public static int flag_cr                            = 2131689519;
    public static int flag_cu                            = 2131689520;
    public static int flag_cv                            = 2131689521;
    public static int flag_cx                            = 2131689522;
    public static int flag_cy                            = 2131689523;
    public static int flag_cz                            = 2131689524;
    public static int flag_de                            = 2131689525;
    public static int flag_dj                            = 2131689526;
    public static int flag_dk                            = 2131689527;
    public static int flag_dm                            = 2131689528;
    public static int flag_do                            = 2131689529;
    public static int flag_dz                            = 2131689530;
    public static int flag_ec                            = 2131689531;
    public static int flag_ee                            = 2131689532;
    public static int flag_eg                            = 2131689533;
    public static int flag_er                            = 2131689534;
    public static int flag_es                            = 2131689535;
    public static int flag_et                            = 2131689536;
    public static int flag_fi                            = 2131689537;
    public static int flag_fj                            = 2131689538;
    public static int flag_fk                            = 2131689539;
    public static int flag_fm                            = 2131689540;
    public static int flag_fo                            = 2131689541;
    public static int flag_fr                            = 2131689542;
    public static int flag_ga                            = 2131689543;
    public static int flag_gb                            = 2131689544;
    public static int flag_gd                            = 2131689545;
    public static int flag_ge                            = 2131689546;
    public static int flag_gh                            = 2131689547;
    public static int flag_gi                            = 2131689548;
    public static int flag_gl                            = 2131689549;
    public static int flag_gm                            = 2131689550;
    public static int flag_gn                            = 2131689551;
    public static int flag_gq                            = 2131689552;
    public static int flag_gr                            = 2131689553;
    public static int flag_gt                            = 2131689554;
    public static int flag_gw                            = 2131689555;
    public static int flag_gy                            = 2131689556;
    public static int flag_hk                            = 2131689557;
    public static int flag_hn                            = 2131689558;
    public static int flag_hr                            = 2131689559;
    public static int flag_ht                            = 2131689560;
    public static int flag_hu                            = 2131689561;
    public static int flag_id                            = 2131689562;
    public static int flag_ie                            = 2131689563;
    public static int flag_il                            = 2131689564;
    public static int flag_im                            = 2131689565;
    public static int flag_in                            = 2131689566;
    public static int flag_iq                            = 2131689567;
    public static int flag_ir                            = 2131689568;
    public static int flag_is                            = 2131689569;
    public static int flag_it                            = 2131689570;
    public static int flag_jm                            = 2131689571;
    public static int flag_jo                            = 2131689572;
    public static int flag_jp                            = 2131689573;
    public static int flag_ke                            = 2131689574;
    public static int flag_kg                            = 2131689575;
    public static int flag_kh                            = 2131689576;
    public static int flag_ki                            = 2131689577;
    public static int flag_km                            = 2131689578;
    public static int flag_kn                            = 2131689579;
    public static int flag_kp                            = 2131689580;
    public static int flag_kr                            = 2131689581;
    public static int flag_kw                            = 2131689582;
    public static int flag_ky                            = 2131689583;
    public static int flag_kz                            = 2131689584;
    public static int flag_la                            = 2131689585;
    public static int flag_lb                            = 2131689586;
    public static int flag_lc                            = 2131689587;
    public static int flag_li                            = 2131689588;
    public static int flag_lk                            = 2131689589;
    public static int flag_lr                            = 2131689590;
    public static int flag_ls                            = 2131689591;
    public static int flag_lt                            = 2131689592;
    public static int flag_lu                            = 2131689593;
    public static int flag_lv                            = 2131689594;
    public static int flag_ly                            = 2131689595;
    public static int flag_ma                            = 2131689596;
    public static int flag_mc                            = 2131689597;
    public static int flag_md                            = 2131689598;
    public static int flag_me                            = 2131689599;
    public static int flag_mg                            = 2131689600;
    public static int flag_mh                            = 2131689601;
    public static int flag_mk                            = 2131689602;
    public static int flag_ml                            = 2131689603;
    public static int flag_mm                            = 2131689604;
    public static int flag_mn                            = 2131689605;
    public static int flag_mo                            = 2131689606;
    public static int flag_mq                            = 2131689607;
    public static int flag_mr                            = 2131689608;
    public static int flag_ms                            = 2131689609;
    public static int flag_mt                            = 2131689610;
    public static int flag_mu                            = 2131689611;
    public static int flag_mv                            = 2131689612;
    public static int flag_mw                            = 2131689613;
    public static int flag_mx                            = 2131689614;
    public static int flag_my                            = 2131689615;
    public static int flag_mz                            = 2131689616;
    public static int flag_na                            = 2131689617;
    public static int flag_ng                            = 2131689618;
    public static int flag_ni                            = 2131689619;
    public static int flag_nl                            = 2131689620;
    public static int flag_no                            = 2131689621;
    public static int flag_np                            = 2131689622;
    public static int flag_nr                            = 2131689623;
    public static int flag_nu                            = 2131689624;
    public static int flag_nz                            = 2131689625;
    public static int flag_om                            = 2131689626;
    public static int flag_pa                            = 2131689627;
    public static int flag_pe                            = 2131689628;
    public static int flag_pf                            = 2131689629;
    public static int flag_pg                            = 2131689630;
    public static int flag_ph                            = 2131689631;
    public static int flag_pk                            = 2131689632;
    public static int flag_pl                            = 2131689633;
    public static int flag_pm                            = 2131689634;
    public static int flag_pn                            = 2131689635;
    public static int flag_pr                            = 2131689636;
    public static int flag_ps                            = 2131689637;
    public static int flag_pt                            = 2131689638;
    public static int flag_pw                            = 2131689639;
    public static int flag_py                            = 2131689640;
    public static int flag_qa                            = 2131689641;
    public static int flag_ro                            = 2131689642;
    public static int flag_rs                            = 2131689643;
    public static int flag_ru                            = 2131689644;
    public static int flag_rw                            = 2131689645;
    public static int flag_sa                            = 2131689646;
    public static int flag_sb                            = 2131689647;
    public static int flag_sc                            = 2131689648;
    public static int flag_sd                            = 2131689649;
    public static int flag_se                            = 2131689650;
    public static int flag_sg                            = 2131689651;
    public static int flag_sh                            = 2131689652;
    public static int flag_si                            = 2131689653;
    public static int flag_sk                            = 2131689654;
    public static int flag_sl                            = 2131689655;
    public static int flag_sm                            = 2131689656;
    public static int flag_sn                            = 2131689657;
    public static int flag_so                            = 2131689658;
    public static int flag_sr                            = 2131689659;
    public static int flag_st                            = 2131689660;
    public static int flag_sv                            = 2131689661;
    public static int flag_sx                            = 2131689662;
    public static int flag_sy                            = 2131689663;
    public static int flag_sz                            = 2131689664;
    public static int flag_tc                            = 2131689665;
    public static int flag_td                            = 2131689666;
    public static int flag_tg                            = 2131689667;
    public static int flag_th                            = 2131689668;
    public static int flag_tj                            = 2131689669;
    public static int flag_tk                            = 2131689670;
    public static int flag_tl                            = 2131689671;
    public static int flag_tm                            = 2131689672;
    public static int flag_tn                            = 2131689673;
    public static int flag_to                            = 2131689674;
    public static int flag_tr                            = 2131689675;
    /**
     * The second suffix of more than two letters. It sorts after "flag_tr" and before "flag_tt"
     * because its third letter "a" precedes "t" in the second pair. Its value, 2131689676, is
     * 2131689472 + 204, so it also sits in the same unbroken sequence as its neighbours.
     */
    public static int flag_transparent                   = 2131689676;
    public static int flag_tt                            = 2131689677;
    public static int flag_tv                            = 2131689678;
    public static int flag_tw                            = 2131689679;
    public static int flag_tz                            = 2131689680;
    public static int flag_ua                            = 2131689681;
    public static int flag_ug                            = 2131689682;
    public static int flag_us                            = 2131689683;
    public static int flag_uy                            = 2131689684;
    public static int flag_uz                            = 2131689685;
    public static int flag_va                            = 2131689686;
    public static int flag_vc                            = 2131689687;
    public static int flag_ve                            = 2131689688;
    public static int flag_vg                            = 2131689689;
    public static int flag_vi                            = 2131689690;
    public static int flag_vn                            = 2131689691;
    public static int flag_vu                            = 2131689692;
    public static int flag_wf                            = 2131689693;
    public static int flag_ws                            = 2131689694;
    public static int flag_ye                            = 2131689695;
    public static int flag_za                            = 2131689696;
    public static int flag_zm                            = 2131689697;
    /**
     * Last entry of the flag_ run, holding 2131689698. The next value, 2131689699, begins the ic_
     * group with no gap. Thus 227 consecutive values (2131689472 through 2131689698) cover
     * bg_place_holder and the flag_ fields combined.
     */
    public static int flag_zw                            = 2131689698;
    /**
     * Starts the last group, whose names all begin with ic_. It continues the count without a
     * break from the flag_ run. Values run from 2131689699 here to 2131689725 on the final field,
     * 27 fields in all. Within the group, names are again in ascending order, for example
     * ic_account_id before ic_account_password and ic_eye_close before ic_eye_open.
     */
    public static int ic_account_id                      = 2131689699;
    public static int ic_account_password                = 2131689700;
    public static int ic_add_round                       = 2131689701;
    public static int ic_bg_ask_recharge                 = 2131689702;
    public static int ic_chat_video_message_send         = 2131689703;
    public static int ic_chat_video_message_send_black   = 2131689704;
    public static int ic_clear_text                      = 2131689705;
    public static int ic_coin_store_message              = 2131689706;
    public static int ic_detail_media_vip_logo           = 2131689707;
    public static int ic_download                        = 2131689708;
    public static int ic_download_done                   = 2131689709;
    public static int ic_emoji_white                     = 2131689710;
    public static int ic_eye_close                       = 2131689711;
    public static int ic_eye_open                        = 2131689712;
    public static int ic_female                          = 2131689713;
    public static int ic_followed_live                   = 2131689714;
    /**
     * ic_launcher and ic_launcher_round sit next to each other because the shorter name is a
     * prefix of the longer one and so sorts first. They hold 2131689715 and 2131689716. Code
     * comparing these ints must use the field values, not assume any relation between the two
     * names beyond their adjacent order here.
     */
    public static int ic_launcher                        = 2131689715;
    public static int ic_launcher_round                  = 2131689716;
    public static int ic_login_bg                        = 2131689717;
    public static int ic_main_bg                         = 2131689718;
    public static int ic_male                            = 2131689719;
    public static int ic_more                            = 2131689720;
    public static int ic_search                          = 2131689721;
    public static int ic_small_notify                    = 2131689722;
    public static int ic_trumpet                         = 2131689723;
    public static int ic_video_close                     = 2131689724;
    /**
     * Final field and largest value, 2131689725. It confirms the count: 2131689725 − 2131689472 =
     * 253, plus one for the starting value, gives 254 fields. Appending a name that sorts after
     * "ic_video_report" at 2131689726 keeps both the sort and the step of one intact, and needs no
     * other value to change.
     */
    public static int ic_video_report                    = 2131689725;
}
