/*
 * The base of AdManager3's load callbacks: an AdCallback that a subclass fills in with what the
 * outcome does.
 */
package ads

abstract class AdListenerAdapter : AdCallback
