// Support library stand-in.
package android.support.v7.app

/**
 * Empty subclass of Activity here, whereas the real AppCompatActivity extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
