/*
 * Hears how a BaseSplashAd's load ends; the ad and AdManager3 only hold it and hand it to native
 * code.
 */
package ads

interface AdLoadListener
