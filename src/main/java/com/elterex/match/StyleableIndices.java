/*
 * Pairs integer arrays with integer index constants. Each array, such as BannerLayoutStyle, holds
 * a fixed ordered list of int values, and each constant named with that array's name plus an
 * underscore suffix gives one position in it, counting from 0. A reader gets the value for a
 * suffix by indexing the array with the matching constant, so the two halves of the class must
 * stay in step: every group's indices run from 0 to length minus 1 with no gaps, in the same order
 * as the array's elements. There are no methods; all state is static fields set once when the
 * class initializes.
 */
package com.elterex.match;

/**
 * Final with a private constructor, so the class is only a namespace for its static fields and can
 * be neither subclassed nor instantiated.
 */
public final class StyleableIndices {
  /**
   * AutoPlayRecyclerView_direction is 0 and selects AutoPlayRecyclerView[0], 2130969052; the index
   * below, 1, selects 2130970257, the last slot of that two-element array.
   */
  public static int AutoPlayRecyclerView_direction = 0;

  /**
   * These indices are static but not final, so callers read them at run time instead of having the
   * number inlined; a changed value here is seen by every reader without recompiling them.
   */
  public static int AutoPlayRecyclerView_timeInterval = 1;

  /**
   * The thirteen BannerLayoutStyle indices run from 0 to 12; for example
   * BannerLayoutStyle_isAutoPlay, 5, reads BannerLayoutStyle[5], which is 2130969321, and the last
   * one, 12, reads 2130970368.
   */
  public static int BannerLayoutStyle_autoPlayDuration = 0;

  public static int BannerLayoutStyle_indicatorMargin = 1;

  public static int BannerLayoutStyle_indicatorPosition = 2;

  public static int BannerLayoutStyle_indicatorShape = 3;

  public static int BannerLayoutStyle_indicatorSpace = 4;

  public static int BannerLayoutStyle_isAutoPlay = 5;

  public static int BannerLayoutStyle_scrollDuration = 6;

  public static int BannerLayoutStyle_selectedIndicatorColor = 7;

  public static int BannerLayoutStyle_selectedIndicatorHeight = 8;

  public static int BannerLayoutStyle_selectedIndicatorWidth = 9;

  public static int BannerLayoutStyle_unSelectedIndicatorColor = 10;

  public static int BannerLayoutStyle_unSelectedIndicatorHeight = 11;

  public static int BannerLayoutStyle_unSelectedIndicatorWidth = 12;

  /**
   * Like every group, the BasicButtonLayout indices restart at 0, so the same number means a
   * different element in each array: index 0 here reads 2130968708, not AutoPlayRecyclerView's
   * first value.
   */
  public static int BasicButtonLayout_bbl_max_scale = 0;

  public static int BasicButtonLayout_bbl_min_scale = 1;

  public static int BasicButtonLayout_bbl_style = 2;

  public static int BubbleView_arrow_height = 0;

  public static int BubbleView_arrow_position = 1;

  public static int BubbleView_arrow_position_ratio = 2;

  public static int BubbleView_arrow_width = 3;

  public static int BubbleView_bubble_color = 4;

  /**
   * CompoundButton_android_button, 0, is the only index in this group whose slot holds the smaller
   * value 16843015; the other five slots hold values from 2130968758 to 2130969082.
   */
  public static int CompoundButton_android_button = 0;

  public static int CompoundButton_buttonCompat = 1;

  public static int CompoundButton_buttonTint = 2;

  public static int CompoundButton_buttonTintMode = 3;

  public static int CompoundButton_drawableHeight = 4;

  public static int CompoundButton_drawableWidth = 5;

  /**
   * The CountDownRing, CountDownTextView and CountDownView groups are separate.
   * CountDownRing_count_down_clockwise and CountDownTextView_countdown_color both equal 0, yet
   * they read 2130969009 and 2130969012 from their own arrays.
   */
  public static int CountDownRing_count_down_clockwise = 0;

  public static int CountDownRing_count_down_color = 1;

  public static int CountDownRing_count_down_width = 2;

  public static int CountDownTextView_countdown_color = 0;

  public static int CountDownTextView_countdown_corner = 1;

  public static int CountDownTextView_countdown_max_seconds = 2;

  /**
   * The five CountDownView indices, 0 to 4, map to the consecutive values 2130969472 through
   * 2130969476, so in this group each value is the first plus the index. That does not hold for
   * most other groups.
   */
  public static int CountDownView_line_auto_start = 0;

  public static int CountDownView_line_color = 1;

  public static int CountDownView_line_corner = 2;

  public static int CountDownView_line_max_seconds = 3;

  public static int CountDownView_line_min_width = 4;

  /**
   * The FlowLayout indices 0 to 5 read values from 2130968852 up to 2130969575; the values jump
   * between positions, so only the constant gives the right slot.
   */
  public static int FlowLayout_childHorizontalMargin = 0;

  public static int FlowLayout_childVerticalMargin = 1;

  public static int FlowLayout_gravity = 2;

  public static int FlowLayout_itemSpacing = 3;

  public static int FlowLayout_lineSpacing = 4;

  public static int FlowLayout_maxLines = 5;

  public static int GradientLayout_fill_color_orientation = 0;

  public static int GradientLayout_fill_end_color = 1;

  public static int GradientLayout_fill_start_color = 2;

  public static int GradientLayout_stroke_color_orientation = 3;

  public static int GradientLayout_stroke_end_color = 4;

  public static int GradientLayout_stroke_start_color = 5;

  public static int GradientTextView_colorDirection = 0;

  public static int GradientTextView_textCenterColor = 1;

  public static int GradientTextView_textEndColor = 2;

  public static int GradientTextView_textStartColor = 3;

  public static int GradientView_gradient_border = 0;

  public static int GradientView_gradient_oval = 1;

  public static int GradientView_gradient_radius = 2;

  public static int LoadMoreRecycleView_loadMoreEnabled = 0;

  public static int LoadMoreRecycleView_loadMoreFooterLayout = 1;

  public static int MultiLayout_multi_layout_tab_indicator_color = 0;

  public static int MultiLayout_multi_layout_tab_indicator_height = 1;

  public static int MultiLayout_multi_layout_tab_indicator_radius = 2;

  public static int MultiLayout_multi_layout_tab_indicator_width = 3;

  public static int MultiLayout_tab_text_height = 4;

  public static int MultiLayout_tab_text_select_color = 5;

  public static int MultiLayout_tab_text_size = 6;

  public static int MultiLayout_tab_text_unselect_color = 7;

  public static int MultiLayout_tab_text_width = 8;

  /**
   * My3dRotateView_childHeight and _childWidth, 0 and 1, read 2130968851 and 2130968854. These
   * fall on either side of FlowLayout's first two values, 2130968852 and 2130968853, so
   * neighbouring numbers can belong to different groups.
   */
  public static int My3dRotateView_childHeight = 0;

  public static int My3dRotateView_childWidth = 1;

  public static int My3dRotateView_margin_ovalHeight = 2;

  public static int My3dRotateView_margin_ovalWidth = 3;

  public static int My3dRotateView_ovalHeight = 4;

  public static int My3dRotateView_ovalWidth = 5;

  /**
   * The ten NavTitleBar indices 0 to 9 match the ten-element NavTitleBar array; index 9 reads the
   * last value, 2130970286.
   */
  public static int NavTitleBar_back_icon = 0;

  public static int NavTitleBar_backgroundColor = 1;

  public static int NavTitleBar_isDarkMode = 2;

  public static int NavTitleBar_menu_icon = 3;

  public static int NavTitleBar_show_back_icon = 4;

  public static int NavTitleBar_show_menu_icon = 5;

  /**
   * NavTitleBar_title is 6 and Toolbar_title is 24, yet NavTitleBar[6] and Toolbar[24] both hold
   * 2130970269. One value can appear in several arrays at different positions, so an index means
   * something only with its own array.
   */
  public static int NavTitleBar_title = 6;

  public static int NavTitleBar_title_max_line = 7;

  public static int NavTitleBar_title_padding_horizontal = 8;

  public static int NavTitleBar_title_text_color = 9;

  public static int NumberRunningTextView_duration = 0;

  public static int NumberRunningTextView_minMoney = 1;

  public static int NumberRunningTextView_minNum = 2;

  public static int NumberRunningTextView_runWhenChange = 3;

  public static int NumberRunningTextView_textType = 4;

  public static int NumberRunningTextView_useCommaFormat = 5;

  public static int ProgressLinearLayout_linear_progress_color = 0;

  public static int ProgressLinearLayout_linear_tint_color = 1;

  public static int RippleBackground_rb_color = 0;

  public static int RippleBackground_rb_delay = 1;

  public static int RippleBackground_rb_duration = 2;

  public static int RippleBackground_rb_radius = 3;

  public static int RippleBackground_rb_rippleAmount = 4;

  public static int RippleBackground_rb_scale = 5;

  public static int RippleBackground_rb_strokeWidth = 6;

  public static int RippleBackground_rb_type = 7;

  public static int RoundAngleFrameLayout_bottomLeftRadius = 0;

  public static int RoundAngleFrameLayout_bottomRightRadius = 1;

  public static int RoundAngleFrameLayout_radius = 2;

  public static int RoundAngleFrameLayout_topLeftRadius = 3;

  public static int RoundAngleFrameLayout_topRightRadius = 4;

  /**
   * SectorView_angle and SectorView_count, 0 and 1, read 2130968631 and 2130969008, the only two
   * elements of SectorView.
   */
  public static int SectorView_angle = 0;

  public static int SectorView_count = 1;

  public static int ShimmerLayout_shimmer_angle = 0;

  public static int ShimmerLayout_shimmer_animation_duration = 1;

  public static int ShimmerLayout_shimmer_auto_start = 2;

  public static int ShimmerLayout_shimmer_color = 3;

  public static int ShimmerLayout_shimmer_gradient_center_color_width = 4;

  public static int ShimmerLayout_shimmer_mask_width = 5;

  public static int ShimmerLayout_shimmer_reverse_animation = 6;

  /**
   * The SlidingTabLayout group has 26 indices, 0 to 25; tl_underline_height, 25, reads the final
   * element, 2130970315.
   */
  public static int SlidingTabLayout_tl_divider_color = 0;

  public static int SlidingTabLayout_tl_divider_padding = 1;

  public static int SlidingTabLayout_tl_divider_width = 2;

  public static int SlidingTabLayout_tl_indicator_color = 3;

  public static int SlidingTabLayout_tl_indicator_corner_radius = 4;

  public static int SlidingTabLayout_tl_indicator_gravity = 5;

  public static int SlidingTabLayout_tl_indicator_height = 6;

  public static int SlidingTabLayout_tl_indicator_margin_bottom = 7;

  public static int SlidingTabLayout_tl_indicator_margin_left = 8;

  public static int SlidingTabLayout_tl_indicator_margin_right = 9;

  public static int SlidingTabLayout_tl_indicator_margin_top = 10;

  public static int SlidingTabLayout_tl_indicator_style = 11;

  public static int SlidingTabLayout_tl_indicator_width = 12;

  public static int SlidingTabLayout_tl_indicator_width_equal_title = 13;

  public static int SlidingTabLayout_tl_selected_textsize = 14;

  public static int SlidingTabLayout_tl_tab_padding = 15;

  public static int SlidingTabLayout_tl_tab_space_equal = 16;

  public static int SlidingTabLayout_tl_tab_width = 17;

  public static int SlidingTabLayout_tl_textAllCaps = 18;

  public static int SlidingTabLayout_tl_textBold = 19;

  public static int SlidingTabLayout_tl_textSelectColor = 20;

  public static int SlidingTabLayout_tl_textUnselectColor = 21;

  public static int SlidingTabLayout_tl_textsize = 22;

  public static int SlidingTabLayout_tl_underline_color = 23;

  public static int SlidingTabLayout_tl_underline_gravity = 24;

  public static int SlidingTabLayout_tl_underline_height = 25;

  public static int StrokeTextView_strokeColor = 0;

  public static int StrokeTextView_strokeWidth = 1;

  public static int TabButton_drawableLabelGap = 0;

  public static int TabButton_labelTextAlign = 1;

  public static int TabButton_tipBackgroundColor = 2;

  public static int TabButton_tipDotRadius = 3;

  public static int TabButton_tipText = 4;

  public static int TabButton_tipTextColor = 5;

  public static int TabButton_tipTextDotRadius = 6;

  public static int TabButton_tipTextDotRightMargin = 7;

  public static int TabButton_tipTextDotTopMargin = 8;

  public static int TabButton_tipTextSize = 9;

  /**
   * Toolbar is the largest group, with 34 indices from 0 to 33. Toolbar_android_gravity, 0, and
   * Toolbar_android_minHeight, 1, read the two small values 16842927 and 16843072 at the front of
   * the array.
   */
  public static int Toolbar_android_gravity = 0;

  public static int Toolbar_android_minHeight = 1;

  public static int Toolbar_bgColor = 2;

  public static int Toolbar_buttonGravity = 3;

  public static int Toolbar_collapseContentDescription = 4;

  public static int Toolbar_collapseIcon = 5;

  public static int Toolbar_contentInsetEnd = 6;

  public static int Toolbar_contentInsetEndWithActions = 7;

  public static int Toolbar_contentInsetLeft = 8;

  public static int Toolbar_contentInsetRight = 9;

  public static int Toolbar_contentInsetStart = 10;

  public static int Toolbar_contentInsetStartWithNavigation = 11;

  public static int Toolbar_logo = 12;

  public static int Toolbar_logoDescription = 13;

  public static int Toolbar_maxButtonHeight = 14;

  public static int Toolbar_menu = 15;

  public static int Toolbar_navigationContentDescription = 16;

  public static int Toolbar_navigationIcon = 17;

  public static int Toolbar_popupTheme = 18;

  public static int Toolbar_subtitle = 19;

  public static int Toolbar_subtitleTextAppearance = 20;

  public static int Toolbar_subtitleTextColor = 21;

  public static int Toolbar_tbShowConfirm = 22;

  public static int Toolbar_tbTitle = 23;

  public static int Toolbar_title = 24;

  public static int Toolbar_titleColor = 25;

  public static int Toolbar_titleMargin = 26;

  public static int Toolbar_titleMarginBottom = 27;

  public static int Toolbar_titleMarginEnd = 28;

  public static int Toolbar_titleMarginStart = 29;

  public static int Toolbar_titleMarginTop = 30;

  public static int Toolbar_titleMargins = 31;

  public static int Toolbar_titleTextAppearance = 32;

  public static int Toolbar_titleTextColor = 33;

  /**
   * TurntableView_scale, 0, is the only valid index into the one-element TurntableView array; any
   * other index would throw ArrayIndexOutOfBoundsException when read.
   */
  public static int TurntableView_scale = 0;

  public static int UserItemView_backgroundRes = 0;

  public static int UserItemView_hintText = 1;

  public static int UserItemView_icon = 2;

  public static int UserItemView_leftText = 3;

  public static int UserItemView_leftTextColor = 4;

  public static int UserItemView_leftTextSize = 5;

  public static int UserItemView_rightText = 6;

  public static int UserItemView_rightTextColor = 7;

  public static int UserItemView_showBottomDivider = 8;

  public static int UserItemView_showRight = 9;

  public static int UserItemView_showTopDivider = 10;

  /**
   * VoiceLineReplayView likewise has a single index, 0, paired with a one-element array holding
   * 2130970387.
   */
  public static int VoiceLineReplayView_voice_line_color = 0;

  public static int WaterRippleView_image_height = 0;

  public static int WaterRippleView_image_width = 1;

  public static int WaterRippleView_rippleAutoRunning = 2;

  public static int WaterRippleView_rippleColor = 3;

  public static int WaterRippleView_rippleCount = 4;

  public static int WaterRippleView_rippleSpacing = 5;

  /**
   * The card group keeps its lower-case name; its four indices, 0 to 3, pair with the four-element
   * card array declared near the end of the class.
   */
  public static int card_bottomMarginTop = 0;

  public static int card_itemMarginTop = 1;

  public static int card_widthHeightRate = 2;

  public static int card_yOffsetStep = 3;

  /**
   * The vericationCodeInput indices 0 to 8 pair with the nine-element array of the same name;
   * inputType, 7, reads 2130969319.
   */
  public static int vericationCodeInput_box = 0;

  public static int vericationCodeInput_box_bg_focus = 1;

  public static int vericationCodeInput_box_bg_normal = 2;

  public static int vericationCodeInput_child_h_padding = 3;

  public static int vericationCodeInput_child_height = 4;

  public static int vericationCodeInput_child_v_padding = 5;

  public static int vericationCodeInput_child_width = 6;

  public static int vericationCodeInput_inputType = 7;

  public static int vericationCodeInput_padding = 8;

  /**
   * Each array below lists its values in ascending numeric order, and its length equals the number
   * of index constants that share its name. Inserting a value anywhere but the end shifts every
   * later position, so every index constant after that point must be renumbered to match.
   */
  public static int[] AutoPlayRecyclerView = new int[] {
    2130969052,
    2130970257
  };

  /**
   * Thirteen elements, one for each BannerLayoutStyle index 0 to 12; position 5 holds 2130969321.
   */
  public static int[] BannerLayoutStyle = new int[] {
    2130968653,
    2130969313,
    2130969314,
    2130969315,
    2130969317,
    2130969321,
    2130969798,
    2130969812,
    2130969813,
    2130969814,
    2130970366,
    2130970367,
    2130970368
  };

  public static int[] BasicButtonLayout = new int[] {
    2130968708,
    2130968709,
    2130968710
  };

  public static int[] BubbleView = new int[] {
    2130968644,
    2130968645,
    2130968646,
    2130968647,
    2130968751
  };

  /**
   * The only array apart from Toolbar that starts with a value below the 2130968000 range:
   * 16843015 sits at position 0, ahead of the larger values, which keeps the ascending order.
   */
  public static int[] CompoundButton = new int[] {
    16843015,
    2130968758,
    2130968765,
    2130968766,
    2130969073,
    2130969082
  };

  public static int[] CountDownRing = new int[] {
    2130969009,
    2130969010,
    2130969011
  };

  public static int[] CountDownTextView = new int[] {
    2130969012,
    2130969013,
    2130969014
  };

  /**
   * Positions 0 to 4 hold the consecutive values 2130969472 to 2130969476, matching the five
   * CountDownView indices.
   */
  public static int[] CountDownView = new int[] {
    2130969472,
    2130969473,
    2130969474,
    2130969475,
    2130969476
  };

  public static int[] FlowLayout = new int[] {
    2130968852,
    2130968853,
    2130969215,
    2130969349,
    2130969471,
    2130969575
  };

  public static int[] GradientLayout = new int[] {
    2130969154,
    2130969155,
    2130969156,
    2130969987,
    2130969988,
    2130969989
  };

  public static int[] GradientTextView = new int[] {
    2130968935,
    2130970212,
    2130970215,
    2130970231
  };

  public static int[] GradientView = new int[] {
    2130969211,
    2130969212,
    2130969213
  };

  public static int[] LoadMoreRecycleView = new int[] {
    2130969495,
    2130969496
  };

  public static int[] MultiLayout = new int[] {
    2130969644,
    2130969645,
    2130969646,
    2130969647,
    2130970153,
    2130970156,
    2130970157,
    2130970158,
    2130970160
  };

  public static int[] My3dRotateView = new int[] {
    2130968851,
    2130968854,
    2130969529,
    2130969530,
    2130969670,
    2130969671
  };

  /**
   * Position 6 holds 2130970269, the value Toolbar also holds at position 24.
   */
  public static int[] NavTitleBar = new int[] {
    2130968661,
    2130968663,
    2130969322,
    2130969598,
    2130969927,
    2130969930,
    2130970269,
    2130970284,
    2130970285,
    2130970286
  };

  public static int[] NumberRunningTextView = new int[] {
    2130969088,
    2130969603,
    2130969604,
    2130969789,
    2130970233,
    2130970372
  };

  public static int[] ProgressLinearLayout = new int[] {
    2130969478,
    2130969479
  };

  public static int[] RippleBackground = new int[] {
    2130969745,
    2130969746,
    2130969747,
    2130969748,
    2130969749,
    2130969750,
    2130969751,
    2130969752
  };

  public static int[] RoundAngleFrameLayout = new int[] {
    2130968730,
    2130968733,
    2130969740,
    2130970325,
    2130970326
  };

  public static int[] SectorView = new int[] {
    2130968631,
    2130969008
  };

  public static int[] ShimmerLayout = new int[] {
    2130969886,
    2130969887,
    2130969888,
    2130969892,
    2130969899,
    2130969904,
    2130969908
  };

  /**
   * Twenty-six elements, matching indices 0 to 25. The jump from 2130970289 at position 2 to
   * 2130970293 at position 3 means the values are not one contiguous run, so a position cannot be
   * worked out by subtracting the first value.
   */
  public static int[] SlidingTabLayout = new int[] {
    2130970287,
    2130970288,
    2130970289,
    2130970293,
    2130970294,
    2130970295,
    2130970296,
    2130970297,
    2130970298,
    2130970299,
    2130970300,
    2130970301,
    2130970302,
    2130970303,
    2130970304,
    2130970305,
    2130970306,
    2130970307,
    2130970308,
    2130970309,
    2130970310,
    2130970311,
    2130970312,
    2130970313,
    2130970314,
    2130970315
  };

  public static int[] StrokeTextView = new int[] {
    2130969985,
    2130969986
  };

  public static int[] TabButton = new int[] {
    2130969074,
    2130969365,
    2130970261,
    2130970262,
    2130970263,
    2130970264,
    2130970265,
    2130970266,
    2130970267,
    2130970268
  };

  /**
   * Thirty-four elements, matching Toolbar indices 0 to 33; the two small values at positions 0
   * and 1 come before all larger ones, and position 24 holds 2130970269.
   */
  public static int[] Toolbar = new int[] {
    16842927,
    16843072,
    2130968722,
    2130968759,
    2130968916,
    2130968917,
    2130968979,
    2130968980,
    2130968981,
    2130968982,
    2130968983,
    2130968984,
    2130969498,
    2130969500,
    2130969570,
    2130969596,
    2130969649,
    2130969650,
    2130969716,
    2130969996,
    2130969998,
    2130969999,
    2130970164,
    2130970165,
    2130970269,
    2130970272,
    2130970274,
    2130970275,
    2130970276,
    2130970277,
    2130970278,
    2130970279,
    2130970281,
    2130970282
  };

  /**
   * One element, so TurntableView_scale, 0, is the only index that reads it.
   */
  public static int[] TurntableView = new int[] {
    2130969791
  };

  /**
   * Eleven elements for UserItemView indices 0 to 10; position 10, showTopDivider, holds
   * 2130969926.
   */
  public static int[] UserItemView = new int[] {
    2130968669,
    2130969244,
    2130969285,
    2130969464,
    2130969465,
    2130969466,
    2130969767,
    2130969768,
    2130969915,
    2130969923,
    2130969926
  };

  public static int[] VoiceLineReplayView = new int[] {
    2130970387
  };

  public static int[] WaterRippleView = new int[] {
    2130969303,
    2130969304,
    2130969769,
    2130969770,
    2130969771,
    2130969772
  };

  /**
   * Four elements for card indices 0 to 3; position 3, yOffsetStep, holds 2130970413.
   */
  public static int[] card = new int[] {
    2130968731,
    2130969335,
    2130970402,
    2130970413
  };

  /**
   * Nine elements, ascending from 2130968736 to 2130969674, matching vericationCodeInput indices 0
   * to 8.
   */
  public static int[] vericationCodeInput = new int[] {
    2130968736,
    2130968748,
    2130968749,
    2130968855,
    2130968856,
    2130968857,
    2130968858,
    2130969319,
    2130969674
  };

  /**
   * Private and empty, so the class cannot be instantiated from outside; it only holds the static
   * fields above.
   */
  private StyleableIndices() {
  }
}
