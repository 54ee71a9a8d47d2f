/*
 * What the SDK set-up (app.bridge2.SdkBridge) hands its logging, stored values, network name and
 * events to.
 */
package analytics

interface AnalyticsDelegate {
    fun oO0000OO(level: Int, tag: String, msg: String)

    fun o0OOoO0o(key: String, def: String): String

    fun oO0oooo0(key: String, data: String)

    fun oOooOoOO(network: String)

    fun send(name: String, map: Map<String, String>)
}
