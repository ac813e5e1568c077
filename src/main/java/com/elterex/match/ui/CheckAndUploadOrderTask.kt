package com.elterex.match.ui

import kotlin.Unit as Done

class CheckAndUploadOrderTask(
    private val isServerSync: Boolean,
    private val viewModel: PurchaseViewModel
) {
    internal suspend fun execute(): Done {
        val currentTime = System.currentTimeMillis()
        
        // 1. 基础节流：每30分钟一次
        // 服务器同步时跳过时间检查
        if (!isServerSync && currentTime - viewModel.lastQueryTime < 30 * 60 * 1000L) {
            return Done
        }
        
        viewModel.lastQueryTime = System.currentTimeMillis()
        
        // 2. 检查并发状态
        // compareAndSet: 如果当前值为false，设为true并返回true；如果已经是true，返回false
        if (!viewModel.queryInProgress.compareAndSet(false, true)) {
            // 无法获取锁，说明正在执行中，直接返回
            return Done
        }
        // 3. 从数据库查找待补单订单
        val orderDao = viewModel.database.getOrderDao()
        val pendingOrders = orderDao.findPendingOrders()
        // 5. 执行核心逻辑
        if (!pendingOrders.isNullOrEmpty()) {
            pendingOrders.forEach { order ->
                viewModel.trackPaidOrder(order, 3001)
            }
        }
        // 6. 释放锁
        viewModel.queryInProgress.set(false)
        
        return Done
    }

}
