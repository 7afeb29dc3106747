/*
 * Holds the most recent progress as a state flow. setProgress replaces the current value, and
 * progressFlow exposes it read-only to collectors.
 */
package com.fenrizo.realesrgan.jni

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class JNIProgressTracker {
    data class Progress(
        val value: Float,
        val estimatedMillisLeft: Long
    )

    /**
     * Both fields start at -1 until the first update arrives.
     */
    private val _progressFlow = MutableStateFlow(
        Progress(
            value = -1f,
            estimatedMillisLeft = -1L
        )
    )

    val progressFlow: StateFlow<Progress> = _progressFlow

    fun setProgress(value: Float, estimatedTime: Long){
        // tryEmit on a MutableStateFlow never suspends. A Progress equal to the current one is not
        // re-emitted, and slow collectors see only the latest value.
        _progressFlow.tryEmit(Progress(value, estimatedTime))
    }

    companion object
}
