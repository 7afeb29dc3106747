package com.fenrizo.superimage.shared.adv

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's ad consent; [mutable] tells whether the user may still change it.
 */
data class ConsentStatus(val mutable: Boolean)

interface AdvertisingProvider {
    /**
     * Null until the consent status is known.
     */
    val consentStatusFlow: StateFlow<ConsentStatus?>

    /**
     * Shows the consent form and returns once it is closed.
     */
    suspend fun showConsentForm()
}

val localAdvertisingProvider = staticCompositionLocalOf<AdvertisingProvider> {
    error("No AdvertisingProvider provided")
}
