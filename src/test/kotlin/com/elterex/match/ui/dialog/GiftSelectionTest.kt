/*
 * Checks that updating a gift's count in GiftPagerAdapter writes the shared ListPager.limit, and
 * how ListPager.page cuts a list.
 */
package com.elterex.match.ui.dialog

import android.app.Application
import com.elterex.match.data.model.pay.VPBProp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The gift dialog's chosen count becomes the limit the gift cells show; gifts are paged eight at a time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftSelectionTest {
    @Test
    fun chosenCountBecomesTheLimitAndPagesHoldAtMostEight() {
        // limit is shared state, so it is set to 1 first to show the update wrote 99. The id
        // "kiss" is not in the list, yet the limit still changes.
        ListPager.limit = 1
        GiftPagerAdapter().apply { setList(listOf(listOf(VPBProp().apply { id = "rose" }))) }
            .updateItemByGiftId("kiss", 99, true)
        assertEquals(99, ListPager.limit)

        val gifts = (1..10).toList()
        // page takes an offset and a size, so offset 8 of ten items leaves the last two.
        assertEquals((1..8).toList(), ListPager.page(gifts, 0, 8))
        assertEquals(listOf(9, 10), ListPager.page(gifts, 8, 8))
    }
}
