/*
 * The checks a TemplateProvider applies; create() gives the default set. Its members come with the
 * template parsers that call them.
 */
package templates

class TemplateValidators private constructor() {
    companion object {
        @JvmStatic
        fun create(): TemplateValidators = TemplateValidators()
    }
}
