/*
 * The app's view for a native ad, which the second framework's native adapters render into; they
 * only hand it to native code.
 */
package ads

interface NativeAdView
