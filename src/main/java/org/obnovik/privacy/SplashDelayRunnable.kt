/*
 * Runs after the splash delay, opening the browser screen, closing the splash and then notifying
 * the application.
 */
package org.obnovik.privacy

import android.content.Intent

internal class SplashDelayRunnable(private val activity: SplashActivity) : Runnable {

   override fun run() {
        val browserIntent = Intent(activity, MainActivityBrowser::class.java)
        activity.startActivity(browserIntent)
        // Called right after startActivity so these animations apply to that transition.
        activity.overridePendingTransition(R.anim.slide_right, R.anim.slide_left);
        activity.finish()
        activity.appBrowser.onSplashFinished()
    }
}
