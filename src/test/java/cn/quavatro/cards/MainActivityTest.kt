/*
 * Tests that creating the activity registers the generated plugin registrant on the activity's own
 * engine.
 */
package cn.quavatro.cards

import io.flutter.plugins.GeneratedPluginRegistrant
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {

    @Test
    fun startRegistersPluginsWithItsEngine() {
        val activity = MainActivity()
        activity.onCreate()
        // Matching the whole list fails if registration is skipped or happens twice.
        assertEquals(listOf(GeneratedPluginRegistrant), activity.flutterEngine.plugins)
    }
}
