/*
 * Hears how an ad's showing ends: success, or failure with a code and a message. A reward screen
 * also hears the close and one more event; a caller that needs only the outcome leaves those two.
 */
package ads

interface AdCallback {
    fun onSuccess()

    fun onFail(code: String, msg: String)

    fun oO0000OO() {}

    fun onClose() {}
}
