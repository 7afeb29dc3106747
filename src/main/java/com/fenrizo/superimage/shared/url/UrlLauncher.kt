/*
 * Opens links through Compose's UriHandler; rememberUrlLauncher takes it from LocalUriHandler and
 * builds a new launcher only when that handler changes, so a test can provide its own.
 */
package com.fenrizo.superimage.shared.url

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

class UrlLauncher(private val uriHandler: UriHandler) {
    /**
     * Opens [url] in the system browser.
     */
    fun launch(url: String) = uriHandler.openUri(url)
}

@Composable
fun rememberUrlLauncher(): UrlLauncher {
    val uriHandler = LocalUriHandler.current
    return remember(uriHandler) { UrlLauncher(uriHandler) }
}
