/*
 * STAND-IN: ad and consent services are not rebuilt in this project. This plain stand-in lets the
 * privacy settings page run: its consent status is mutable, and showConsentForm() suspends briefly,
 * as a shown form would, then returns. It shows no form and records no consent.
 */
package com.fenrizo.superimage.shared.adv

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StandInAdvertisingProvider : AdvertisingProvider {
    override val consentStatusFlow: StateFlow<ConsentStatus?> = MutableStateFlow(ConsentStatus(mutable = true))

    override suspend fun showConsentForm() = delay(1500)
}
