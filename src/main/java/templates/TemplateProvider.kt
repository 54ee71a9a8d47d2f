/*
 * The templates that a JsonTemplateBase parses with: a storage and its validators.
 */
package templates

open class TemplateProvider<T>(
    val storage: ArrayStorage<T>,
    val validators: TemplateValidators,
)
