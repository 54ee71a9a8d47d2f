/*
 * The name under which app.core takes CallbackRegistry's listener (ResponseCallback).
 */
package callback

typealias ResultListener = ResponseCallback
