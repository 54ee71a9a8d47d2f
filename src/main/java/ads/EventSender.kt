/*
 * Sends an event by name with its parameters.
 */
package ads

interface EventSender {
    fun send(ev: String, map: Map<String, String>)
}
