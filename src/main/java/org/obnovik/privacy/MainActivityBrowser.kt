/*
 * Empty AppCompatActivity subclass that the test expects the splash screen to start.
 */
package org.obnovik.privacy

import android.support.v7.app.AppCompatActivity

class MainActivityBrowser : AppCompatActivity()
