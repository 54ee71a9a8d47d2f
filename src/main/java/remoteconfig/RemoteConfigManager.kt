/*
 * The remote configuration, as far as the SDK set-up (app.sdk.SdkManager) names it: the data that
 * its config applier takes and hands to native code.
 */
package remoteconfig

object RemoteConfigManager {
    class RemoteConfigData
}
