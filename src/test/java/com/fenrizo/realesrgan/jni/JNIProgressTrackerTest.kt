/*
 * Checks that a new JNIProgressTracker reports Progress(-1, -1) and that after two updates its
 * StateFlow holds only the second pair.
 */
package com.fenrizo.realesrgan.jni

import org.junit.Assert.assertEquals
import org.junit.Test

class JNIProgressTrackerTest {
    @Test
    fun reportsUnknownProgressUntilSetThenTheLatest() {
        val tracker = JNIProgressTracker()
        assertEquals(JNIProgressTracker.Progress(-1f, -1L), tracker.progressFlow.value)
        tracker.setProgress(0.25f, 9000L)
        tracker.setProgress(0.5f, 6000L)
        assertEquals(JNIProgressTracker.Progress(0.5f, 6000L), tracker.progressFlow.value)
    }
}
