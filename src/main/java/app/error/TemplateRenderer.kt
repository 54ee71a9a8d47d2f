/*
 * Renders a template against its data into a result, reporting errors to the render context.
 */
package app.error

interface TemplateRenderer<D, T, R> {
    fun renderTemplate(renderContext: RenderContext, template: T, data: D): R
}
