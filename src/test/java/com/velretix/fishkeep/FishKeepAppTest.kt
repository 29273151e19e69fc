/*
 * Verifies that the manifest makes FishKeepApp the application, and how its onCreate sets the
 * WebView data directory suffix from the process name. Each suffix check clears the stored suffix,
 * sets the process name and runs onCreate again before reading the suffix back.
 */
package com.velretix.fishkeep

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class FishKeepAppTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the app again in [process] and returns the WebView data directory suffix it set. */
    private fun suffixAfterStartIn(process: String): String? {
        val factory = Class.forName("android.webkit.WebViewFactory")
        // Clearing the static field first keeps a suffix from an earlier start from leaking into
        // this result.
        ReflectionHelpers.setStaticField(factory, "sDataDirectorySuffix", null)
        ShadowApplication.setProcessName(process)
        app.onCreate()
        return ReflectionHelpers.callStaticMethod(factory, "getDataDirectorySuffix")
    }

    @Test
    fun hostStartsTheAppFromTheManifest() {
        assertTrue(app is FishKeepApp)
    }

    @Test
    fun mainProcessKeepsTheDefaultWebViewDirectory() {
        // Null means the main process left the suffix unset.
        assertNull(suffixAfterStartIn(app.packageName))
    }

    @Test
    fun secondaryProcessSuffixesTheWebViewDirectoryWithItsName() {
        assertEquals("com.velretix.fishkeep:remote", suffixAfterStartIn("com.velretix.fishkeep:remote"))
    }
}
