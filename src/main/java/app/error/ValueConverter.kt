/*
 * Converts a value into another form, such as its JSON.
 */
package app.error

import app.convert.ConversionException

interface ValueConverter<T, R> {
    @Throws(ConversionException::class)
    fun convert(context: RenderContext, value: T): R
}
