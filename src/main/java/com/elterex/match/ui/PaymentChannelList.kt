package com.elterex.match.ui

import com.elterex.match.data.model.pay.ChannelCountryEntity

private suspend fun paymentChannelList(viewModel: PurchaseViewModel): List<ChannelCountryEntity> = viewModel.orderRepository.getPaymentChannels()
