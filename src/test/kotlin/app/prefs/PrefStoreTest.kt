/*
 * Checks PrefStore's property delegates and its direct properties against a store initialised with
 * the Robolectric application before each test. Values written through a delegate are read back
 * from the same store that getInt reads.
 */
package app.prefs

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrefStoreTest {
    /**
     * When the key is unset, reading this delegated property gives the default 5.
     */
    private var coins by IntPref("coins", 5)
    private var name by StringPref("name", "guest")

    @Before
    fun setUp() {
        // This runs before each test body, so every delegate access happens after the store
        // exists.
        PrefStore.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun delegatesReadDefaultsAndKeepWhatIsPut() {
        assertEquals(5, coins)
        coins = 42
        name = "anchor fan"
        assertEquals(42, coins)
        assertEquals("anchor fan", name)
        // The delegate wrote under the key "coins", so a direct read with a different default
        // still sees 42.
        assertEquals(42, PrefStore.getInt("coins", 0))
    }

    @Test
    fun settingsPropertiesKeepWhatTheAppStores() {
        // A write through instance is visible when reading PrefStore.token.
        PrefStore.instance.token = "user-token"
        assertEquals("user-token", PrefStore.token)
    }
}
