/*
 * Runs ImagePicker.launch in a coroutine, polls the AWT windows every 100 ms for a showing
 * FileDialog, then hides it to cancel. It checks the English title, that the callback never ran
 * and that no file was chosen.
 */
package com.fenrizo.superimage.shared.home

import java.awt.EventQueue
import java.awt.FileDialog
import java.awt.Window
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Opens the real native file dialog, so it needs a display (the README runs the tests under Xvfb).
 */
class ImagePickerTest {
    @Test
    fun dialogShowsLocalizedTitleAndCancelCallsNothing() = runBlocking {
        var picked = 0
        val launch = async { ImagePicker { picked++ }.launch() }
        val dialog = withTimeout(10_000) {
            var shown: FileDialog? = null
            while (shown == null) {
                delay(100)
                shown = Window.getWindows().filterIsInstance<FileDialog>().firstOrNull { it.isShowing }
            }
            shown
        }
        val title = dialog.title
        // AWT components belong to the event thread, so hiding goes through EventQueue; the
        // blocked launch then returns.
        EventQueue.invokeLater { dialog.isVisible = false }
        withTimeout(10_000) { launch.await() }
        assertEquals("Select an image", title)
        assertEquals(0, picked)
        assertTrue(dialog.files.isEmpty())
    }
}
