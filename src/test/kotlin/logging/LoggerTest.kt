/*
 * Checks that ServiceRegistry.Logger.register plants exactly the given tree in Timber; tearDown
 * uproots every tree so no test sees another's.
 */
package logging

import com.elterex.match.util.FilteredLogTree
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import timber.log.Timber

class LoggerTest {
    @After
    fun tearDown() = Timber.uprootAll()

    @Test
    fun registerPlantsTheTreeThatAppHandsIn() {
        ServiceRegistry.Logger.register(FilteredLogTree())
        assertEquals(1, Timber.treeCount)
        assertEquals(FilteredLogTree::class.java, Timber.forest().single().javaClass)
    }
}
