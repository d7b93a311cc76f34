package org.obnovik.privacy

import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager

class SplashActivity: AppCompatActivity () {

    /**
     * Se declara un tiempo en milisegundos de 4000 (4 segundo) para ser usado en el Handler
     */
    private var splashDelayMillis: Int = 4000
    /**
     * Set in onCreate before the delayed runnable is posted, so SplashDelayRunnable always finds
     * it initialized.
     */
    lateinit var appBrowser:AppBrowser

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate el layout
        setContentView(R.layout.activity_splash)
        // Let the layout extend beyond the screen bounds
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        // Throws ClassCastException unless the app's Application class is AppBrowser.
        appBrowser = application as AppBrowser



        /**
        *  Se declara un Handler y se usa el metodo `postDelayed`
         *  pasando 2 parametros, uno es el Runnable y otro es el retardo de tipo
         *  `Long`
*/

        Handler().postDelayed(SplashDelayRunnable(this), splashDelayMillis.toLong())

    }
}
