package app.template2

/**
 * Extends RuntimeException directly, not TemplateException, so catching TemplateException does not
 * catch it.
 */
class TemplateResolveException(
    message: String? = null,
    cause: Throwable? = null
) : RuntimeException(message, cause)
