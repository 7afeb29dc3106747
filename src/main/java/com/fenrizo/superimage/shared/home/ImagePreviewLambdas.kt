/*
 * Provides the row content for the image preview's select image button, pairing the image icon
 * with a label.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.ui.icons.image
import com.fenrizo.superimage.shared.ui.icons.MonoIcons
import com.fenrizo.superimage.shared.ui.mono.EllipsisText
import com.fenrizo.superimage.shared.ui.mono.MonoButtonIcon
import dev.icerock.moko.resources.compose.stringResource

/**
 * The icon has a null description, leaving the select image label as the button's only text; as a
 * RowScope extension it fits only a row-scoped slot.
 */
internal val imagePreviewSelectImageButtonContent: @Composable RowScope.() -> Unit = {
    MonoButtonIcon(MonoIcons.image, null)
    EllipsisText(stringResource(SharedRes.strings.select_image_label))
}
