/*
 * Declares an empty marker interface that has no members to implement.
 */
package app.marker2

interface Marker
