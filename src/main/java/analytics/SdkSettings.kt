/*
 * The settings that the SDK set-up (app.bridge2.SdkBridge) gives out; only native code reads them.
 */
package analytics

class SdkSettings
