/*
 * Defines shared composable row contents for dialog buttons: one draws nothing, and two each show
 * the outlined Close icon beside a localized label.
 */
package com.fenrizo.superimage.shared.ui.mono

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import dev.icerock.moko.resources.compose.stringResource

internal val alertDialogEmptyButtonContent: @Composable (RowScope.() -> Unit) = {
}

/**
 * The same close string goes to both the icon call and the text.
 */
internal val alertDialogCloseButtonContent: @Composable (RowScope.() -> Unit) = {
    MonoButtonIcon(Icons.Outlined.Close, stringResource(SharedRes.strings.close))
    EllipsisText(stringResource(SharedRes.strings.close))
}

/**
 * Same layout as the close content, but labelled cancel.
 */
internal val alertDialogCancelButtonContent: @Composable (RowScope.() -> Unit) = {
    MonoButtonIcon(Icons.Outlined.Close, stringResource(SharedRes.strings.cancel))
    EllipsisText(stringResource(SharedRes.strings.cancel))
}
