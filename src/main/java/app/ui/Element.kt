/*
 * Something that belongs to a view's tree, such as a component listener.
 */
package app.ui

interface Element
