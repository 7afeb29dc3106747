/*
 * Defines the row content of the upscale button: an icon, then the upscale label.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.ui.icons.autoAwesome
import com.fenrizo.superimage.shared.ui.icons.MonoIcons
import com.fenrizo.superimage.shared.ui.mono.EllipsisText
import com.fenrizo.superimage.shared.ui.mono.MonoButtonIcon
import dev.icerock.moko.resources.compose.stringResource

/**
 * The icon has a null description, so the upscale label alone carries the button's text; as a
 * RowScope extension it fits only a row-scoped slot such as button content.
 */
internal val upscaleButtonContent: @Composable RowScope.() -> Unit = {
    MonoButtonIcon(MonoIcons.autoAwesome, null)
    EllipsisText(stringResource(SharedRes.strings.upscale_label))
}
