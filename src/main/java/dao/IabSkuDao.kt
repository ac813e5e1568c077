package dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.elterex.match.data.model.pay.IabSkuEntity

@Dao
interface IabSkuDao {

    @Query("SELECT * FROM iab_sku")
    suspend fun getAll(): List<IabSkuEntity>

    @Query("SELECT * FROM iab_sku")
    fun observeAll(): LiveData<List<IabSkuEntity>>

    @Query("SELECT * FROM iab_sku WHERE productId = :productId")
    suspend fun getByProductId(productId: String): IabSkuEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<IabSkuEntity>)

    @Query("DELETE FROM iab_sku ")
    fun clear()

    @Query("UPDATE iab_sku SET price = :price,currency = :currency,priceMicros = :priceMicros WHERE productId = :productId")
    fun updatePrice(price: String, currency: String, priceMicros: Long, productId: String)

}
