/*
 * The name under which the Pangle native slot takes the app's native ad view (NativeAdView).
 */
package ads

typealias ADLoadInterface = NativeAdView
