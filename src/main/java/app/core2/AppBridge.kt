/*
 * The name under which app.core takes the holder of the app's Application (app.AppHolder).
 */
package app.core2

typealias AppBridge = app.AppHolder
