/*
 * Holds composable content lambdas for the changelog dialog, each resolving its text from the
 * shared string resources when it is composed.
 */
package com.fenrizo.superimage.shared.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.ui.theme.spacing
import dev.icerock.moko.resources.compose.stringResource

internal val changelogDialogTitle: @Composable () -> Unit = {
    Text(stringResource(SharedRes.strings.changelog_dialog_title))
}

/**
 * Fills the version template with a version string fixed in code and pads only the bottom by the
 * theme's level3 spacing, so this list item stays apart from the item after it.
 */
internal val changelogDialogVersionItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = stringResource(SharedRes.strings.version_template, "1.4.0-beta03"),
        modifier = Modifier.padding(bottom = MaterialTheme.spacing.level3)
    )
}
