/*
 * Declares an AdListener with no body of its own, so it relies entirely on the interface's default
 * members.
 */
package app.channel

import ads.AdListener

class PlaceholderAdListener : AdListener
