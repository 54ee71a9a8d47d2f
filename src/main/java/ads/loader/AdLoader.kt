/*
 * The name under which TopAdManager's slots take the loader of their ad items (AdPlacement).
 */
package ads.loader

typealias AdLoader = ads.model.AdPlacement
