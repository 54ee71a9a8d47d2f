/*
 * What the ad SDK tells of an ad's failure, beside the ad (ads.AdData); its listeners only hand it
 * to native code.
 */
package adsdk

class AdExtraData
