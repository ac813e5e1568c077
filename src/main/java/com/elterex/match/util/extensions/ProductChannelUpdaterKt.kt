package com.elterex.match.util.extensions

import com.elterex.match.data.entity.priceMicrosFormatPrice
import com.elterex.match.data.model.pay.IabSkuEntity
import com.elterex.match.data.model.pay.ProductChannelEntity

/**
 * Apply Google IAB sku information onto available products
 */
fun List<ProductChannelEntity>?.applySkuToChannels(sku: IabSkuEntity, country: String?) {
    this?.forEach { product ->
        if (product.isGoogleChannel()) {
            product.price = sku.priceMicros.priceMicrosFormatPrice()
            product.googleCurrency = sku.currency
        }
        product.productId = sku.pid
        product.country = country
        product.generateKey()
    }
}
