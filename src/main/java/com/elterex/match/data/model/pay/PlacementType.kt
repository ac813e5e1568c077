package com.elterex.match.data.model.pay

object PlacementType {
    /**
     * 金币档位
     */
    const val COIN = 1  //金币

    /**
     * vip档位
     */
    const val VIP = 2    //vip

    /**
     * 首冲商品档位
     */
    const val FIRST_COIN = 3   //首冲商品
}
