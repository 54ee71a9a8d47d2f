/*
 * Generic interface with no members, parameterized by type T.
 */
package app.template2

interface TypedMarker<T>
