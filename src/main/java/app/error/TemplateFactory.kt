/*
 * Builds an object from its data; parent, when given, is the object it derives from.
 */
package app.error

import app.convert.ConversionException

interface TemplateFactory<T, D> {
    @Throws(ConversionException::class)
    fun createChild(context: RenderContext, parent: T?, data: D): T
}
