/*
 * Holds data-binding variable ids as compile-time constants, so each use elsewhere is inlined as
 * its number. Several names share one number: 14 for clickListener, click, listener and
 * onClickListener, 6 for adapterListener and clickProxy, 3 for anchorInfo, achorInfo and info, so
 * a setVariable given one of these ids cannot tell the names apart.
 */
package com.elterex.match;

/**
 * Ids of the data-binding variables. The binding Impls and the mapper's name table use these numbers
 * as literals; where one name appears under several numbers in the Impls, the field holds the one
 * most of them use, and the other Impls keep theirs.
 */
public class BR {
  /**
   * 0 is the id data binding uses to mean every property changed.
   */
  public static final int _all = 0;

  // Also 1 in eight Impls and 19 in one.
  public static final int anchorInfo = 3;

  public static final int achorInfo = 3;

  public static final int userId = 2;

  public static final int title = 5;

  // No given Impl uses giftCount; 8 is one of the ids no given Impl uses.
  public static final int giftCount = 8;

  public static final int adapterListener = 6;

  public static final int clickProxy = 6;

  public static final int rankingType = 12;

  // Also 17 in one Impl.
  public static final int skuEntity = 13;

  // Also 7 in one Impl.
  public static final int clickListener = 14;

  public static final int click = 14;

  public static final int listener = 14;

  public static final int onClickListener = 14;

  public static final int userName = 15;

  public static final int imageUrl = 16;

  public static final int visible = 18;

  public static final int user = 19;

  public static final int userAccount = 20;

  public static final int message = 21;

  public static final int viewModel = 24;

  // Also 1 in two Impls.
  public static final int info = 3;
}
