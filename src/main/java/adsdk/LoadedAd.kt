/*
 * An ad that the ad SDK has loaded, as its listeners (ads.AdData) receive it; they only hand it to
 * native code.
 */
package adsdk

class LoadedAd
