/*
 * Unchecked exception with an optional message and cause, both defaulting to null.
 */
package app.template2

class TemplateException(
    message: String? = null,
    cause: Throwable? = null
) : RuntimeException(message, cause)
