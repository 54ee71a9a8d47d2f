/*
 * A view's data under the name DataDiffer takes it by.
 */
package app.registry2

typealias Data = DivData
