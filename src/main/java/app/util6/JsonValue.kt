/*
 * Gives every JSON wrapper one way to render itself as JSON text.
 */
package app.util6

sealed class JsonValue  {
    abstract fun toJsonString(): String
}
