/*
 * What loads and places an ad item (AbstractAdView's loader). The item only holds it and hands it
 * on.
 */
package ads.model

interface AdPlacement
