/*
 * An IllegalStateException with a fixed message, thrown for an unsupported operating system.
 */
package com.fenrizo.superimage.shared

class UnsupportedOSException : IllegalStateException("Unsupported OS")
