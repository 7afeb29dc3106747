/*
 * No-op composable lambdas for app bar slots, one plain and one with a RowScope receiver, that
 * draw nothing.
 */
package com.fenrizo.superimage.shared.ui.mono

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val appBarEmptyContent: @Composable (() -> Unit) = {
}

internal val appBarEmptyRowContent: @Composable (RowScope.() -> Unit) = {
}
