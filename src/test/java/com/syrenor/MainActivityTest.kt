/*
 * Launches MainActivity under Robolectric on SDK 34 and checks that its content view is a React
 * root view named SyreNor, bound to the application's own instance manager, and that app resources
 * resolve under the expected names. The application is loaded lazily, so SoLoader test mode is set
 * first.
 */
package com.syrenor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [34])
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchHostsTheSyreNorRootViewOnTheApplicationsInstanceManager() {
    SoLoader.setInTestMode() // SoLoader.init can't find native libraries on the JVM
    // Fetching the lazy application here creates it and runs onCreate, which is why test mode must
    // already be on.
    val app = RuntimeEnvironment.getApplication() as MainApplication

    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("SyreNor", root.jsModuleName)
    // Identity, not equality: the view must share the host's single manager rather than a fresh
    // one.
    assertSame(app.reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    assertEquals("com.syrenor:string/app_name", app.resources.getResourceName(R.string.app_name))
    assertEquals("SyreNor", app.getString(R.string.app_name))
    assertEquals("com.syrenor:style/AppTheme", app.resources.getResourceName(R.style.AppTheme))
    assertEquals("com.syrenor:mipmap/ic_launcher", app.resources.getResourceName(R.mipmap.ic_launcher))
  }
}
