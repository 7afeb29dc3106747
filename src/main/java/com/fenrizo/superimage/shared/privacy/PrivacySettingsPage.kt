/*
 * Shows a privacy settings list with a privacy policy link and, when the advertising provider
 * reports a consent status that can still change, a consent form entry. Consent status comes from
 * the provider's flow and is collected as lifecycle-aware state. Tapping the consent entry sets a
 * local loading flag, awaits the provider's form on a composition-scoped coroutine, then clears
 * the flag. While that flag is set, a spinner dialog is shown over the page.
 */
package com.fenrizo.superimage.shared.privacy

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.adv.localAdvertisingProvider
import com.fenrizo.superimage.shared.settings.BaseSettingsPage
import com.fenrizo.superimage.shared.settings.ListItem
import com.fenrizo.superimage.shared.ui.mono.LocalMonoIcons
import com.fenrizo.superimage.shared.ui.mono.MonoDialog
import com.fenrizo.superimage.shared.ui.mono.MonoDialogProperties
import com.fenrizo.superimage.shared.url.rememberUrlLauncher
import kotlinx.coroutines.launch

@Composable
fun PrivacySettingsPage(
    component: PrivacySettingsPageComponent,
) {
    val urlLauncher = rememberUrlLauncher()
    val coroutineScope = rememberCoroutineScope()
    val advertisingProvider = localAdvertisingProvider.current
    // Remembered across recompositions; it is the only thing that decides whether the spinner
    // dialog below is shown.
    var loadingConsentForm by remember { mutableStateOf(false) }
    // Collection pauses while the lifecycle is below started. A null value hides the consent
    // entry, just as a non-mutable status does.
    val consentStatus = advertisingProvider.consentStatusFlow.collectAsStateWithLifecycle()
    BaseSettingsPage(
        component = component,
        title = SharedRes.strings.privacy_settings_title,
    ) {
        item {
            ListItem(
                text = { Text("Privacy policy") },
                icon = { Icon(LocalMonoIcons.current.PrivacyTip, "Privacy policy") },
                onClick = {
                    urlLauncher.launch("https://app.example/privacy-policy")
                },
            )
        }
        // The consent form entry is only offered when the user can still change their consent
        consentStatus.value?.let {
            if (it.mutable) {
                item {
                    ListItem(
                        text = { Text("Consent form") },
                        icon = {
                            Icon(
                                LocalMonoIcons.current.BackupTable,
                                contentDescription = "Consent form",
                            )
                        },
                        onClick = {
                            coroutineScope.launch {
                                // The flag is raised before the suspending call and cleared after
                                // it returns, so the spinner covers the whole time the form is
                                // loading or open. The coroutine is cancelled if the page leaves
                                // composition.
                                loadingConsentForm = true
                                advertisingProvider.showConsentForm()
                                loadingConsentForm = false
                            }
                        },
                    )
                }
            }
        }
    }
    if (loadingConsentForm) {
        // The empty dismiss callback and disabled outside-click dismissal keep the user from
        // closing the spinner; it goes away only when the flag is cleared.
        MonoDialog(
            onDismissRequest = {},
            properties = MonoDialogProperties(dismissOnClickOutside = false),
        ) {
            CircularProgressIndicator()
        }
    }
}
