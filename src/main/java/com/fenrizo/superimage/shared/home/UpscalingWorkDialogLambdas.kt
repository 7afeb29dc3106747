/*
 * Supplies the row content for the two buttons of the upscaling work dialog, retry and open. Each
 * pairs an icon with a shared string label.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.ui.icons.arrowClockwise
import com.fenrizo.superimage.shared.ui.icons.launch
import com.fenrizo.superimage.shared.ui.icons.MonoIcons
import com.fenrizo.superimage.shared.ui.mono.EllipsisText
import com.fenrizo.superimage.shared.ui.mono.MonoButtonIcon
import dev.icerock.moko.resources.compose.stringResource

/**
 * The clockwise arrow icon gets a null description, leaving the retry label as the button's only
 * text.
 */
internal val upscalingWorkDialogRetryButtonContent: @Composable RowScope.() -> Unit = {
    MonoButtonIcon(MonoIcons.arrowClockwise, null)
    EllipsisText(stringResource(SharedRes.strings.retry))
}

/**
 * Pairs the launch icon, which has a null description, with the open label, so the label alone
 * names the action.
 */
internal val upscalingWorkDialogOpenButtonContent: @Composable RowScope.() -> Unit = {
    MonoButtonIcon(MonoIcons.launch, null)
    EllipsisText(stringResource(SharedRes.strings.open))
}
