package com.fenrizo.superimage.shared.model

import java.io.File

/**
 * A file the user chose, as handed on by the image picker.
 */
data class UriWrapper(val file: File)
