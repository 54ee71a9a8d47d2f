/*
 * The ad configuration that TopState holds and TopAdManager is initialised with; create gives the
 * one that holds until native code sets another.
 */
package com.selvira.tc.aa

class TopAdConfig {
    companion object {
        @JvmStatic
        fun create(): TopAdConfig = TopAdConfig()
    }
}
