package com.fenrizo.superimage.shared.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacing scale, read as MaterialTheme.spacing.
 */
object Spacing {
    val level3: Dp = 16.dp
}

val MaterialTheme.spacing: Spacing get() = Spacing
