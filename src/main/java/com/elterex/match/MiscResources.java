/*
 * Holds named, mutable static int values in a final class whose private constructor blocks
 * instantiation, so callers read them as MiscResources.name; names sort by character, with values
 * rising down the list.
 */
package com.elterex.match;

public final class MiscResources {
  private MiscResources() {}

  /**
   * click_match is four below keep, and keep is two below l_answer. From l_answer to match_bgm the
   * 21 values run unbroken, from 2131886130 to 2131886150.
   */
  public static int click_match = 2131886124;

  public static int keep = 2131886128;

  public static int l_answer = 2131886130;

  public static int l_answer_free = 2131886131;

  public static int l_call_avatar_bg = 2131886132;

  public static int l_chat_record_audio = 2131886133;

  public static int l_check_in = 2131886134;

  public static int l_check_in_guide = 2131886135;

  public static int l_detail_call = 2131886136;

  public static int l_detail_voice_play = 2131886137;

  public static int l_home_call = 2131886138;

  public static int l_home_call_free = 2131886139;

  public static int l_home_recharge = 2131886140;

  public static int l_live = 2131886141;

  public static int l_live_busy = 2131886142;

  public static int l_live_guide = 2131886143;

  public static int l_loading = 2131886144;

  public static int l_match_love = 2131886145;

  public static int l_match_ribbons = 2131886146;

  public static int l_message_free_coins = 2131886147;

  public static int l_vip_coins = 2131886148;

  public static int lottie_videochat_connect = 2131886149;

  public static int match_bgm = 2131886150;
}
