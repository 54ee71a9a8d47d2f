/*
 * A listener of the app's ad facade that asks nothing of its implementers (PlaceholderAdListener).
 */
package ads

interface AdListener
