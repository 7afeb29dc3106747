/*
 * Supplies fixed composable slots for the home page, each a lambda that looks up shared strings
 * when composed. The plain lambdas fit title, label or icon slots, and the RowScope one fits a
 * button's row content.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.ui.icons.gear
import com.fenrizo.superimage.shared.ui.icons.image
import com.fenrizo.superimage.shared.ui.icons.MonoIcons
import com.fenrizo.superimage.shared.ui.mono.EllipsisText
import com.fenrizo.superimage.shared.ui.mono.MonoButtonIcon
import dev.icerock.moko.resources.compose.stringResource

internal val homePageTitle: @Composable () -> Unit = {
    Text(stringResource(SharedRes.strings.app_name))
}

/**
 * Passes the settings string as the icon's content description, since this icon shows no text of
 * its own.
 */
internal val homePageSettingsIcon: @Composable () -> Unit = {
    Icon(MonoIcons.gear, stringResource(SharedRes.strings.settings))
}

internal val homePageOutputFormatTitle: @Composable () -> Unit = {
    Text(stringResource(SharedRes.strings.output_format_title))
}

internal val homePageSelectedModeLabel: @Composable () -> Unit = {
    Text(stringResource(SharedRes.strings.selected_mode_label))
}

/**
 * Gives the icon a null description, so the label that follows is the button's only text.
 */
internal val homePageChangeImageButtonContent: @Composable RowScope.() -> Unit = {
    MonoButtonIcon(MonoIcons.image, null)
    EllipsisText(stringResource(SharedRes.strings.change_image_label))
}
