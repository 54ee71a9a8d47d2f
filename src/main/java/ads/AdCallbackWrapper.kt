/*
 * The callback that AdManager3.loadAd takes; AdManager3 only hands it to native code.
 */
package ads

interface AdCallbackWrapper
