/*
 * A value that can't be read or written in the form asked for.
 */
package app.convert

class ConversionException @JvmOverloads constructor(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
