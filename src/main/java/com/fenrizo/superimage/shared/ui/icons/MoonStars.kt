/*
 * Builds a 24dp moon-and-stars icon as a Compose ImageVector on first read, then keeps it in a
 * file-level cache. The first filled path draws the crescent and the second draws two star shapes.
 * Later reads return the same cached object.
 */
package com.fenrizo.superimage.shared.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built vector. It is null until the property is first read, and reused after that.
 */
private var icon: ImageVector? = null

/**
 * The Elvis operator returns the cache when it is set. Otherwise the builder runs once and `also`
 * stores its result. The 20-unit viewport maps onto 24dp, so each unit is 1.2dp.
 */
val MonoIcons.MoonStars: ImageVector
    get() = icon ?: ImageVector.Builder(
        name = "MoonStars",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        path(fill = SolidColor(Color(0xFF000000))) {
            moveToRelative(8.001f, 2.278f)
            arcToRelative(0.768f, 0.768f, 0f, isMoreThanHalf = false, true, 0.08f, 0.858f)
            arcToRelative(7.208f, 7.208f, 0f, isMoreThanHalf = false, false, -0.878f, 3.46f)
            // Traced from the start, the point passes (8.081, 3.136) and (7.203, 6.596). This
            // curve then ends at (14.521, 13.873).
            curveToRelative(0f, 4.021f, 3.278f, 7.277f, 7.318f, 7.277f)
            curveToRelative(0.527f, 0f, 1.04f, -0.055f, 1.533f, -0.16f)
            arcToRelative(0.787f, 0.787f, 0f, isMoreThanHalf = false, true, 0.81f, 0.316f)
            arcToRelative(0.733f, 0.733f, 0f, isMoreThanHalf = false, true, -0.031f, 0.893f)
            // The outer contour reaches its bottom at y = 18 here and its left edge at x = 2.001
            // on the next line.
            arcTo(8.349f, 8.349f, 0f, isMoreThanHalf = false, true, 10.345f, 18f)
            curveTo(5.735f, 18f, 2.001f, 14.286f, 2.001f, 9.71f)
            curveTo(2.001f, 6.266f, 4.115f, 3.312f, 7.125f, 2.06f)
            arcTo(0.752f, 0.752f, 0f, isMoreThanHalf = false, true, 8.001f, 2.278f)
            close()
            // This second contour sits inside the first, running from (6.859, 3.311) down to
            // (10.345, 16.986) and on to about (15.55, 14.824).
            moveTo(6.859f, 3.311f)
            arcTo(7.269f, 7.269f, 0f, isMoreThanHalf = false, false, 3.026f, 9.71f)
            curveToRelative(0f, 4.02f, 3.279f, 7.276f, 7.319f, 7.276f)
            arcToRelative(7.316f, 7.316f, 0f, isMoreThanHalf = false, false, 5.205f, -2.162f)
            curveToRelative(-0.337f, 0.042f, -0.68f, 0.063f, -1.029f, 0.063f)
            curveToRelative(-4.61f, 0f, -8.343f, -3.714f, -8.343f, -8.29f)
            curveToRelative(0f, -1.167f, 0.242f, -2.278f, 0.681f, -3.286f)
            close()
        }
        // Two four-pointed shapes. The larger spans x 10.149–15.851 around (13.0, 8.0). The
        // smaller spans x 14.1–17.9 around (16.0, 4.0).
        path(fill = SolidColor(Color(0xFF000000))) {
            // Each arm pairs a straight edge with a concave corner of radius 1.734. For example,
            // the top tip runs from (12.795, 5.148) to (13.207, 5.148) and then down to (13.594,
            // 6.31).
            moveToRelative(12.795f, 5.148f)
            arcToRelative(0.217f, 0.217f, 0f, isMoreThanHalf = false, true, 0.412f, 0f)
            lineToRelative(0.387f, 1.162f)
            curveToRelative(0.173f, 0.518f, 0.579f, 0.924f, 1.097f, 1.097f)
            lineToRelative(1.162f, 0.387f)
            arcToRelative(0.217f, 0.217f, 0f, isMoreThanHalf = false, true, 0f, 0.412f)
            lineTo(14.691f, 8.593f)
            arcTo(1.734f, 1.734f, 0f, isMoreThanHalf = false, false, 13.594f, 9.69f)
            lineToRelative(-0.387f, 1.162f)
            arcToRelative(0.217f, 0.217f, 0f, isMoreThanHalf = false, true, -0.412f, 0f)
            lineTo(12.408f, 9.69f)
            arcTo(1.734f, 1.734f, 0f, isMoreThanHalf = false, false, 11.311f, 8.593f)
            lineTo(10.149f, 8.206f)
            arcToRelative(0.217f, 0.217f, 0f, isMoreThanHalf = false, true, 0f, -0.412f)
            lineTo(11.311f, 7.407f)
            arcTo(1.734f, 1.734f, 0f, isMoreThanHalf = false, false, 12.408f, 6.31f)
            close()
            // The smaller shape repeats the larger at about two-thirds size. The tip arc shrinks
            // from 0.217 to 0.145, and the corner radius from 1.734 to 1.156.
            moveTo(15.864f, 2.099f)
            arcToRelative(0.145f, 0.145f, 0f, isMoreThanHalf = false, true, 0.274f, 0f)
            lineToRelative(0.258f, 0.774f)
            curveToRelative(0.115f, 0.346f, 0.386f, 0.617f, 0.732f, 0.732f)
            lineToRelative(0.774f, 0.258f)
            arcToRelative(0.145f, 0.145f, 0f, isMoreThanHalf = false, true, 0f, 0.274f)
            lineToRelative(-0.774f, 0.258f)
            arcToRelative(1.156f, 1.156f, 0f, isMoreThanHalf = false, false, -0.732f, 0.732f)
            lineToRelative(-0.258f, 0.774f)
            arcToRelative(0.145f, 0.145f, 0f, isMoreThanHalf = false, true, -0.274f, 0f)
            lineTo(15.606f, 5.127f)
            arcTo(1.156f, 1.156f, 0f, isMoreThanHalf = false, false, 14.874f, 4.395f)
            lineTo(14.1f, 4.137f)
            arcToRelative(0.145f, 0.145f, 0f, isMoreThanHalf = false, true, 0f, -0.274f)
            lineTo(14.874f, 3.605f)
            curveTo(15.22f, 3.49f, 15.491f, 3.219f, 15.606f, 2.873f)
            // This ends at y = 2.1, not at the starting 2.099, and close() joins that gap.
            lineTo(15.864f, 2.1f)
            close()
        }
    }.build().also { icon = it }
