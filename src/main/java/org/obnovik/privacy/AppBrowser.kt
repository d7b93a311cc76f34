/*
 * Holds an app-wide flag, false at start, that onSplashFinished sets true.
 */
package org.obnovik.privacy

import android.app.Application

class AppBrowser : Application() {

    var splashFinished = false

    fun onSplashFinished() { splashFinished = true }
}
