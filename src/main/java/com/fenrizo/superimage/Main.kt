/*
 * Starts the program: one window, titled from the shared string resources, shows the privacy
 * settings page under a MaterialTheme, and closing the window ends the program just as going back
 * does.
 */
package com.fenrizo.superimage

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.adv.StandInAdvertisingProvider
import com.fenrizo.superimage.shared.adv.localAdvertisingProvider
import com.fenrizo.superimage.shared.privacy.PrivacySettingsPage
import com.fenrizo.superimage.shared.privacy.PrivacySettingsPageComponent
import dev.icerock.moko.resources.compose.stringResource

/**
 * Opens the program's window on its one screen. Going back from that root screen ends the program.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = stringResource(SharedRes.strings.app_name)) {
        val component = remember { PrivacySettingsPageComponent(onBack = ::exitApplication) }
        // The page reads its advertising provider from localAdvertisingProvider, whose default
        // throws, so one must be provided above the page; remember keeps a single instance across
        // recompositions.
        CompositionLocalProvider(localAdvertisingProvider provides remember { StandInAdvertisingProvider() }) {
            MaterialTheme { PrivacySettingsPage(component) }
        }
    }
}
