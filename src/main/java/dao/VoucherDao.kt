package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.entity.VoucherEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO for VoucherEntity operations
 */
@Dao
interface VoucherDao {
    
    /**
     * Insert or replace all vouchers
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(couponList: List<VoucherEntity>)
    
    /**
     * Get vouchers by status from database (local query only)
     */
    @Query("SELECT * FROM tb_coupon WHERE useStatus = :status ORDER BY startTime DESC")
    fun observeByStatus(status: Int): Flow<List<VoucherEntity>>
    
    /**
     * Get all vouchers from database (local query only)
     */
    @Query("SELECT * FROM tb_coupon ORDER BY startTime DESC")
    fun observeAll(): Flow<List<VoucherEntity>>
    
    /**
     * Update voucher status
     */
    @Query("UPDATE tb_coupon SET useStatus = :status WHERE couponId = :couponId")
    suspend fun updateStatus(couponId: String, status: Int)
    
    /**
     * Delete all vouchers
     */
    @Query("DELETE FROM tb_coupon")
    suspend fun deleteAll()

    @Query("SELECT * FROM tb_coupon WHERE couponId = :couponId")
    suspend fun getByCouponId(couponId: String): List<VoucherEntity>
}
