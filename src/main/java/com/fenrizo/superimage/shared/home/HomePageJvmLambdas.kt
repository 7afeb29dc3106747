/*
 * Defines the row content of the home page download button: an icon, then a label drawn from the
 * same shared string.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.ui.icons.download
import com.fenrizo.superimage.shared.ui.icons.MonoIcons
import com.fenrizo.superimage.shared.ui.mono.EllipsisText
import com.fenrizo.superimage.shared.ui.mono.MonoButtonIcon
import dev.icerock.moko.resources.compose.stringResource

/**
 * Uses the download action string as both the icon's content description and the visible label; as
 * a RowScope extension it fits only a row-scoped slot such as button content.
 */
internal val homePageDownloadButtonContent: @Composable RowScope.() -> Unit = {
    MonoButtonIcon(
        MonoIcons.download,
        stringResource(SharedRes.strings.download_action)
    )
    EllipsisText(stringResource(SharedRes.strings.download_action))
}
