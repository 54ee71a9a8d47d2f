/*
 * Declares a contract for types that expose one integer count.
 */
package app.template2

interface Counted {
    val count: Int
}
