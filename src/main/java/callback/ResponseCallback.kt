/*
 * A listener that CallbackRegistry keeps and drops; the registry's native side calls it.
 */
package callback

interface ResponseCallback
