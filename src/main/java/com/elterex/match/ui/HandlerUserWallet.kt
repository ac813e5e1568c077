package com.elterex.match.ui

suspend fun SharedViewModel.handlerUserWallet() {
    val user = accountRepository.getUserWalletByDBOrNetwork() ?: return
    accountRepository.saveUserInfo(user)
    val firstBuyWallets = orderRepository.getFirstBuy().first
    val firstBuyFinish = firstBuyFinishLiveData.value
    if (user.canUseFirstBuy && firstBuyWallets[user.firstBuyRechargeTimes] != 0 && firstBuyFinish != true) {
        firstBuyFinishLiveData.postValue(true)
    }
}
