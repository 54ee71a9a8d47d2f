/*
 * Hears the outcome of an ad that the app's ad facade shows on an activity; the facade and its
 * interaction listener only hand it to native code.
 */
package ads

interface AdResultListener
