/*
 * Immutable record of one ad event: an untyped data object, the event name, a Double amount, and
 * string identifiers and timestamp, read through native accessors.
 */
package ads.model

import com.shell.NativeLoader

/**
 * Every field is fixed at construction, and only data may be null.
 */
class EventPayload(
    @JvmField val data: Any?,
    @JvmField val eventName: String,
    @JvmField val amount: Double,
    @JvmField val placement: String,
    @JvmField val adUnitId: String,
    @JvmField val requestId: String,
    @JvmField val lineItem: String,
    @JvmField val timestamp: String
) {
    companion object {
        init {
            // Registers the native methods of this class.
            NativeLoader.classes4xutqhhe(752)
        }
    }

    external fun o0000oO0(): String
    external fun o00OO0o0(): Double
    external fun o0OOoO0o(): String
    external fun oO0000OO(): String
    external fun oO0oooo0(): String
    external fun oOooOoOO(): String
    external fun ooOo0o0O(): String
}
