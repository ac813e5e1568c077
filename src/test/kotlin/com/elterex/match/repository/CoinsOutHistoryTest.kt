/*
 * Checks that the coins-out history, loaded through OrderRepository from a faked payment API,
 * keeps only certain entry kinds that carry coins and removes days left empty. A dynamic proxy
 * answers for the API with one page of two days. The repository's first PagingData is fed to a
 * differ, which is polled until items appear, and its snapshot is then compared with the expected
 * result.
 */
package com.elterex.match.repository

import android.app.Application
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.elterex.match.api.PayApi
import com.elterex.match.data.model.api.ApiResponse
import com.elterex.match.data.model.api.ListItemData
import com.elterex.match.data.model.pay.CoinsOutItem
import com.elterex.match.database.AppDatabase
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The coins-out page of the payment history keeps the entries of the kinds it shows that carry coins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoinsOutHistoryTest {
    @Test
    fun keepsShownKindsWithCoinsAndDropsEmptiedDays() {
        // The first day mixes kinds 2, 12, 99 and 3, the last with zero coins; the second day
        // holds a single entry of kind 0. The assertions expect only kinds 2 and 12 to survive
        // with their coins, and the whole second day to vanish because its only entry is dropped.
        val days = Gson().fromJson(
            """[{"date":"2026-12-01","items":[{"t":2,"coins":30},{"t":12,"coins":5},{"t":99,"coins":7},{"t":3,"coins":0}]},
                {"date":"2026-11-30","items":[{"t":0,"coins":9}]}]""",
            Array<CoinsOutItem>::class.java
        ).toList()
        // Any API method other than getCoinsOutRecords fails the check with its own name. The
        // reply reports one page in total.
        val api = Proxy.newProxyInstance(PayApi::class.java.classLoader, arrayOf(PayApi::class.java)) { _, method, _ ->
            check(method.name == "getCoinsOutRecords") { method.name }
            ApiResponse(ListItemData(totalPage = 1, items = days), false, null, ApiResponse.SUCCESS_CODE)
        } as PayApi
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<CoinsOutItem>() {
                // Identity comparison is enough here, because only the final snapshot is checked.
                override fun areItemsTheSame(oldItem: CoinsOutItem, newItem: CoinsOutItem) = oldItem === newItem
                override fun areContentsTheSame(oldItem: CoinsOutItem, newItem: CoinsOutItem) = oldItem === newItem
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) {}
                override fun onRemoved(position: Int, count: Int) {}
                override fun onMoved(fromPosition: Int, toPosition: Int) {}
                override fun onChanged(position: Int, count: Int, payload: Any?) {}
            },
            Dispatchers.Unconfined, Dispatchers.Unconfined
        )

        runBlocking {
            val collecting = launch(Dispatchers.Unconfined) { differ.submitData(OrderRepository(api, db).getCoinsOut().first()) }
            // submitData keeps suspending while the PagingData is live, so it runs in its own job.
            // The loop waits up to 200 × 10 ms for the first items to arrive, and then the job is
            // cancelled.
            repeat(200) { if (differ.itemCount == 0) delay(10) }
            collecting.cancel()
        }

        val shown = differ.snapshot().items
        assertEquals(listOf("2026-12-01"), shown.map { it.dateStr })
        assertEquals(listOf(2 to 30, 12 to 5), shown.single().items!!.map { it.type to it.coins })
    }
}
