/*
 * The label under which the listeners hear an ad item's load and events. They only hand it on.
 */
package ads.model

class IndexedLabel
