/*
 * Drives BillingClientLifecycle's instance through initialize and a purchase with no Play store
 * behind it. A callback collects any reported purchases, and the looper is drained so connection
 * results arrive. The purchase is attempted from a live Activity and must return ERROR with
 * nothing collected.
 */
package com.elterex.match.billing

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A purchase goes to Play Billing, which has no store here: it is refused and nothing is bought. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingClientLifecycleTest {
    @Test
    fun purchaseWithoutTheStoreEndsUnpaid() {
        val billing = BillingClientLifecycle.getOrCreate(ApplicationProvider.getApplicationContext())
        val bought = mutableListOf<Any>()
        // The callback is set before initialize, so anything reported while connecting is
        // captured. A null purchase list is ignored.
        billing.purchasesCallback = { purchases -> purchases?.let { bought.addAll(it) } }
        billing.initialize()
        // This lets any connection result posted to the main looper arrive before readiness is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // The client is not ready, because the connection has no store to reach.
        assertFalse(billing.isReady())
        assertEquals(BillingClient.BillingResponseCode.ERROR, billing.purchase(activity, "coins_100", "user1"))
        assertEquals(emptyList<Any>(), bought)
    }
}
