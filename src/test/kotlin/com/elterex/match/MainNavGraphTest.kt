/*
 * Inflates main_nav through a NavController on a bare FragmentActivity and compares the result
 * with the ids in MatchViewIds. The start destination and its two actions are checked by name.
 * Then every public field of MatchViewIds is scanned by reflection, so adding a fragment id or
 * global action there without adding it to the graph fails the test.
 */
package com.elterex.match

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The navigation graph inflates with every destination and global action the code navigates to; Splash leads to Login and Main. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainNavGraphTest {
    @Test
    fun graphHoldsEveryDestinationAndGlobalAction() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val controller = NavController(activity)
        val fragments = activity.supportFragmentManager
        // Inflation looks up a navigator for each destination type, so fragment and dialog
        // navigators are registered by hand. android.R.id.content only serves as a container id,
        // since nothing is navigated.
        controller.navigatorProvider.addNavigator(FragmentNavigator(activity, fragments, android.R.id.content))
        controller.navigatorProvider.addNavigator(DialogFragmentNavigator(activity, fragments))
        val graph = controller.navInflater.inflate(R.xml.main_nav)

        assertEquals(MatchViewIds.SplashFragment, graph.startDestinationId)
        // findNode returns null for an unknown id, so the !! fails right here if the start
        // destination is missing.
        val splash = graph.findNode(graph.startDestinationId)!!
        assertEquals(MatchViewIds.LoginFragment, splash.getAction(MatchViewIds.gotoLogin)!!.destinationId)
        assertEquals(MatchViewIds.MainFragment, splash.getAction(MatchViewIds.gotoHome)!!.destinationId)
        // Class.fields lists public fields, and each is read with getInt(null), so every public
        // field there must be a static int.
        for (field in MatchViewIds::class.java.fields) {
            val id = field.getInt(null)
            // The name decides the check. Names ending in Fragment must be graph nodes. Names
            // starting global_action_ or global_goto_ must be actions on the graph itself whose
            // destination exists. Any other field is ignored.
            if (field.name.endsWith("Fragment")) {
                assertNotNull(field.name, graph.findNode(id))
            } else if (field.name.startsWith("global_action_") || field.name.startsWith("global_goto_")) {
                val action = graph.getAction(id)
                assertNotNull(field.name, action)
                assertNotNull(field.name, graph.findNode(action!!.destinationId))
            }
        }
    }
}
