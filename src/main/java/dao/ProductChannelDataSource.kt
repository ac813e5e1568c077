/*
 * Gives Room access to product pay channels by country and id. It offers one bulk insert that
 * replaces on conflict, deletes at three scopes, one-shot suspend reads, and observe methods. Each
 * observe method returns a Flow that emits a fresh list whenever the table changes, while each get
 * method reads only once.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.elterex.match.data.model.pay.ProductChannelEntity
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the products' pay channels (tb_product_channel), implemented by ProductChannelDao, which
 * holds the SQL (hidden strings).
 */
@Dao
interface ProductChannelDataSource {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(searches: List<ProductChannelEntity>)

    suspend fun deleteByCountryAndId(country: String, id: String)

    suspend fun deleteById(id: String)

    suspend fun deleteAll()

    suspend fun getByCountryAndId(country: String, id: String): List<ProductChannelEntity>

    suspend fun getByCountry(country: String): List<ProductChannelEntity>

    fun observeByCountry(country: String): Flow<List<ProductChannelEntity>>

    fun observeByCountryAndId(country: String, id: String): Flow<List<ProductChannelEntity>>

    fun observeById(id: String): Flow<List<ProductChannelEntity>>
}
