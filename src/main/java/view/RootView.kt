/*
 * The root view under the name DivViewWrapper holds it by.
 */
package view

typealias RootView = app.font.Div2View
