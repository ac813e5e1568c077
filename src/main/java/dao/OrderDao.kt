/*
 * Stores orders through Room: insert replaces a conflicting row, and single orders are read or
 * have their state changed by order id. The default methods work in memory on the full list from
 * findAll and filter it by state. queryAllLaunchOrder keeps state 0 and findPendingOrders keeps
 * state 1. updateOldOrderState calls updateState once for each state-1 order, so orders in states
 * 0, 1, 1 end up as 0, 2, 2.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.elterex.match.data.entity.OrderEntity

/**
 * DAO of the order table (order_table), implemented by OrderDaoImpl2, which holds the SQL
 * (hidden strings).
 */
@Dao
interface OrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(orderEntity: OrderEntity)

    fun updateState(orderId: String, state: Int)

    fun findById(orderId: String): OrderEntity?

    suspend fun findAll(): List<OrderEntity>

    // The names the other callers use for the members above.
    fun getOrderById(orderId: String): OrderEntity? = findById(orderId)

    fun insertOrder(orderEntity: OrderEntity) = insert(orderEntity)

    fun updateOrderState(orderId: String, state: Int) = updateState(orderId, state)

    /** Orders launched (state 0) and not yet uploaded. */
    suspend fun queryAllLaunchOrder(): List<OrderEntity> = findAll().filter { it.state == 0 }

    /** Uploaded orders (state 1) the server no longer lists are done (state 2). */
    suspend fun updateOldOrderState() = findAll().filter { it.state == 1 }.forEach { updateState(it.orderId, 2) }

    /** Uploaded orders (state 1) whose payment is not reported yet. */
    suspend fun findPendingOrders(): List<OrderEntity> = findAll().filter { it.state == 1 }
}
