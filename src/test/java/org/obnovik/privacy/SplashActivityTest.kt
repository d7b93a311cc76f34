/*
 * Robolectric test checking that the splash screen, once its queued work runs, hands off to the
 * browser activity and finishes.
 */
package org.obnovik.privacy

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun splashStartsBrowserAfterDelay() {
        val splash = Robolectric.setupActivity(SplashActivity::class.java)
        // Runs every queued main-looper task, delayed ones included, so the splash delay passes
        // without real waiting.
        Shadows.shadowOf(splash.mainLooper).runToEndOfTasks()
        assertEquals(MainActivityBrowser::class.java.name, Shadows.shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing && splash.appBrowser.splashFinished)
    }
}
