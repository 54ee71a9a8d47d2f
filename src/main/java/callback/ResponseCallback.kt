/*
 * A listener that CallbackRegistry keeps and drops; the registry's native side hands it the
 * server's response.
 */
package callback

import network.AdSource

interface ResponseCallback {
    fun oO0000OO(res: AdSource)
}
