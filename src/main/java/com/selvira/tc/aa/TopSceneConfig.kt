/*
 * The scene configuration that TopState holds; getDefault gives the one that holds until native
 * code sets another.
 */
package com.selvira.tc.aa

class TopSceneConfig {
    companion object {
        @JvmStatic
        fun getDefault(): TopSceneConfig = TopSceneConfig()
    }
}
