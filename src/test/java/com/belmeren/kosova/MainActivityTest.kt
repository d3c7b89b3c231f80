/*
 * Robolectric tests that build MainActivity with the global Fabric flag on and check its delegate,
 * then call three H.m overloads (with an id and a config, an EditorInfo and an array, and a
 * region-to-view map) and assert on the results and the exceptions thrown.
 */
package com.belmeren.kosova

import android.adservices.adselection.AdSelectionConfig
import android.graphics.Region
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.emoji2.text.flatbuffer.`Utf8Old$$ExternalSyntheticApiModelOutline0` as H
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithDelegateForRootComponent() {
        // The flag lives in a shared object, so it is set before the activity is built and reset
        // to false below for the other tests.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The cast fails with ClassCastException if MainActivity returns any other delegate type.
        val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
        assertEquals("onlineorder", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
        DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }

    @Test
    fun reportImpressionRequest() {
        val request = H.m(7L, AdSelectionConfig.EMPTY)
        assertEquals(7L, request.adSelectionId)
        assertSame(AdSelectionConfig.EMPTY, request.adSelectionConfig)
        assertThrows(NullPointerException::class.java) { H.m(7L, null) }
    }

    @Test
    fun editorInfoKeepsCallersArray() {
        val info = EditorInfo()
        val types = arrayOf("image/png")
        H.m(info, types)
        // assertSame passes only for the very array passed in, so a copy would fail.
        assertSame(types, info.contentMimeTypes)
    }

    @Test
    fun touchDelegateInfoHasRegionPerEntry() {
        val view = View(RuntimeEnvironment.getApplication())
        val info = H.m(mapOf(Region(0, 0, 1, 1) to view, Region(2, 2, 3, 3) to view))
        assertEquals(2, info.regionCount)
        assertThrows(IllegalArgumentException::class.java) { H.m(emptyMap<Region, View>()) }
    }
}
