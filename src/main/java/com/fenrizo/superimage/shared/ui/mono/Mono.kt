package com.fenrizo.superimage.shared.ui.mono

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.fenrizo.superimage.shared.ui.icons.MonoIcons

val LocalMonoIcons = staticCompositionLocalOf { MonoIcons }

typealias MonoDialogProperties = DialogProperties

/**
 * A dialog whose [content] sits on a surface.
 */
@Composable
fun MonoDialog(
    onDismissRequest: () -> Unit,
    properties: MonoDialogProperties = MonoDialogProperties(),
    content: @Composable () -> Unit,
) {
    Dialog(onDismissRequest, properties) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            Box(Modifier.padding(24.dp)) { content() }
        }
    }
}

/**
 * The icon at the start of a button's row, spaced from the label after it.
 */
@Composable
fun MonoButtonIcon(imageVector: ImageVector, contentDescription: String?) {
    Icon(
        imageVector,
        contentDescription,
        Modifier.padding(end = ButtonDefaults.IconSpacing).size(ButtonDefaults.IconSize),
    )
}

/**
 * One line of text that ends in an ellipsis when it does not fit.
 */
@Composable
fun EllipsisText(text: String) {
    Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
