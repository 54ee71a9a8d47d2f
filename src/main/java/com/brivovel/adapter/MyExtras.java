/*
 * Defines the keys for custom extras and a Builder that gathers values into a Bundle through
 * chained native setters.
 */
package com.brivovel.adapter;

import android.os.Bundle;

import com.shell.NativeLoader;

/**
 * 1、自定义参数Key
 * 2、自定义参数便捷转化类
 **/

public class MyExtras {

    public static class Keys {
        public static final String KEY_MUTE_AUDIO = "max_mute_audio";
        public static final String KEY_BANNER_COLOR = "max_banner_color";
        public static final String KEY_SCENARIO = "scenario";
    }

    public static class Builder {

        /**
         * Starts as an empty Bundle in the constructor. The setters return a Builder, so calls can
         * be chained before build.
         */
        private Bundle bundle;

        static {
            NativeLoader.registerNatives(30);
        }

        public Builder() {
            bundle = new Bundle();
        }

        /**
         * Deprecated but still callable, so callers get a compiler warning.
         */
        @Deprecated
        public native Builder setMuteAudio(boolean mute);

        public native Builder setBannerColor(int color);

        public native Bundle build();

    }
}
