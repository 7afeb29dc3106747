/*
 * Drives PrivacySettingsPage with a fake advertising provider and a UriHandler that records opened
 * links, both given through composition locals. The tests check the title, that back calls onBack
 * once, that the policy row opens the policy link, that the consent row shows only for a known,
 * mutable status, and that an indeterminate progress indicator stays up while the consent form
 * call is suspended.
 */
package com.fenrizo.superimage.shared.privacy

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fenrizo.superimage.shared.adv.AdvertisingProvider
import com.fenrizo.superimage.shared.adv.ConsentStatus
import com.fenrizo.superimage.shared.adv.localAdvertisingProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class PrivacySettingsPageTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The status is a MutableStateFlow so a test can change consent after composition, and
     * showConsentForm stays suspended until the test completes formClosed, like a form the user
     * still has open.
     */
    private class TestAdvertisingProvider(status: ConsentStatus?) : AdvertisingProvider {
        override val consentStatusFlow = MutableStateFlow(status)
        val formClosed = CompletableDeferred<Unit>()
        override suspend fun showConsentForm() = formClosed.await()
    }

    private val openedUris = mutableListOf<String>()
    private var backs = 0

    /**
     * JUnit makes a new test instance for each method, so openedUris and backs start empty in
     * every test.
     */
    private fun setPage(provider: AdvertisingProvider) = rule.setContent {
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) {
                openedUris += uri
            }
        }
        CompositionLocalProvider(localAdvertisingProvider provides provider, LocalUriHandler provides uriHandler) {
            PrivacySettingsPage(PrivacySettingsPageComponent(onBack = { backs++ }))
        }
    }

    @Test
    fun titleBackAndPrivacyPolicy() {
        setPage(TestAdvertisingProvider(null))
        rule.onNodeWithText("Privacy settings").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
        rule.onNodeWithText("Privacy policy").performClick()
        assertEquals(listOf("https://app.example/privacy-policy"), openedUris)
    }

    @Test
    fun consentFormListedOnlyForMutableStatus() {
        val provider = TestAdvertisingProvider(null)
        setPage(provider)
        // A null status means consent is not known yet, so no consent row is shown.
        rule.onNodeWithText("Consent form").assertDoesNotExist()
        // Setting the value is enough for the page to recompose; the rule waits for idle before
        // each node check, so the check sees the new state.
        provider.consentStatusFlow.value = ConsentStatus(mutable = false)
        rule.onNodeWithText("Consent form").assertDoesNotExist()
        provider.consentStatusFlow.value = ConsentStatus(mutable = true)
        rule.onNodeWithText("Consent form").assertIsDisplayed()
    }

    @Test
    fun progressDialogShowsWhileConsentFormRuns() {
        val provider = TestAdvertisingProvider(ConsentStatus(mutable = true))
        setPage(provider)
        // Matches a node that reports progress with no fraction, that is, a spinner.
        val progress = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        rule.onNode(progress).assertDoesNotExist()
        rule.onNodeWithText("Consent form").performClick()
        rule.onNode(progress).assertIsDisplayed()
        // Completing the deferred lets showConsentForm return, after which the page removes the
        // progress indicator.
        provider.formClosed.complete(Unit)
        rule.onNode(progress).assertDoesNotExist()
    }
}
