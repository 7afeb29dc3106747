/*
 * Shows a native desktop file dialog on the Swing event thread and passes the first chosen file,
 * wrapped in a UriWrapper, to the callback given at construction.
 */
package com.fenrizo.superimage.shared.home

import com.fenrizo.superimage.shared.SharedRes
import com.fenrizo.superimage.shared.model.UriWrapper
import dev.icerock.moko.resources.desc.desc
import java.awt.FileDialog
import java.awt.Frame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing
import kotlinx.coroutines.withContext

class ImagePicker(private val onImagePicked: (UriWrapper) -> Unit) {
    /**
     * One ownerless dialog is created per picker and reused by every launch.
     */
    private val fileDialog = FileDialog(null as Frame?)

    suspend fun launch() {
        // AWT components must be driven from the event dispatch thread, which this dispatcher
        // targets.
        withContext(Dispatchers.Swing) {
            // The dialog is modal, so the title must be set before it is shown
            fileDialog.title = SharedRes.strings.image_picker_title.desc().localized()
            fileDialog.isVisible = true
            // If the user cancels, files is empty and the callback is never called; with several
            // selections, only the first is used.
            fileDialog.files.firstOrNull()?.let {
                onImagePicked(UriWrapper(it))
            }
        }
    }

}
