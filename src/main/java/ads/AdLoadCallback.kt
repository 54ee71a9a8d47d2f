/*
 * The callback of AdManager3's load with extras; AdManager3 only hands it to native code.
 */
package ads

interface AdLoadCallback
