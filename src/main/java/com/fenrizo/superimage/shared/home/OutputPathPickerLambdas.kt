/*
 * Holds the label and icon slots for the output path picker. The icon comes from the Material icon
 * set rather than MonoIcons.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.fenrizo.superimage.shared.SharedRes
import dev.icerock.moko.resources.compose.stringResource

internal val outputPathPickerLabel: @Composable () -> Unit = {
    Text(stringResource(SharedRes.strings.output_path_label))
}

/**
 * Passes a separate description string for the folder icon, so the icon has its own accessible
 * text apart from the label.
 */
internal val outputPathPickerIcon: @Composable () -> Unit = {
    Icon(
        Icons.Outlined.Folder,
        stringResource(SharedRes.strings.select_output_path_label_desc)
    )
}
