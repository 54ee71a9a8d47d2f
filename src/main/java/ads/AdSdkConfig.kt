/*
 * What AdManager3 is initialised with; AdManager3 only hands it to native code.
 */
package ads

class AdSdkConfig
