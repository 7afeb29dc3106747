/*
 * Defines the app's vector icons, as members of the MonoIcons object and as extension properties
 * on it. Each one hands its outline points to the private placeholder helper, which wraps them in
 * one filled, closed path.
 */
package com.fenrizo.superimage.shared.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's icon set. Apart from MoonStars the icons are placeholders, as their art is not in the
 * project: one solid shape each, a different one per icon, in a 24×24 viewport, built on first read.
 */
object MonoIcons {
    val PrivacyTip: ImageVector by lazy {
        placeholder("PrivacyTip") { moveTo(12f, 3f); lineTo(21f, 20f); lineTo(3f, 20f) }
    }
    val BackupTable: ImageVector by lazy {
        placeholder("BackupTable") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f) }
    }
}

private fun placeholder(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
        // close() draws the last edge back to the start, so shapes list only their corners;
        // PrivacyTip gives three points and gets its third side here.
        path(fill = SolidColor(Color(0xFF000000))) { shape(); close() }
    }.build()

val MonoIcons.gear: ImageVector by lazy {
    placeholder("Gear") {
        moveTo(3f, 12f)
        // Two half arcs of radius 9, from (3,12) to (21,12) and back, trace a full circle around
        // (12,12); one arc cannot do it because its start and end would coincide.
        arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21f, 12f)
        arcTo(9f, 9f, 0f, isMoreThanHalf = false, isPositiveArc = true, 3f, 12f)
    }
}
val MonoIcons.image: ImageVector by lazy {
    placeholder("Image") { moveTo(2f, 6f); lineTo(22f, 6f); lineTo(22f, 18f); lineTo(2f, 18f) }
}
val MonoIcons.download: ImageVector by lazy {
    placeholder("Download") { moveTo(3f, 4f); lineTo(21f, 4f); lineTo(12f, 20f) }
}
val MonoIcons.autoAwesome: ImageVector by lazy {
    placeholder("AutoAwesome") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f) }
}
val MonoIcons.arrowClockwise: ImageVector by lazy {
    placeholder("ArrowClockwise") { moveTo(5f, 3f); lineTo(21f, 12f); lineTo(5f, 21f) }
}
val MonoIcons.launch: ImageVector by lazy {
    // Three points only, so close() makes a right triangle along the top and right edges.
    placeholder("Launch") { moveTo(3f, 3f); lineTo(21f, 3f); lineTo(21f, 21f) }
}
