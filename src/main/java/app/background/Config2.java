/*
 * Holds ad configuration behind native methods. A singleton Config2 takes string parameters
 * through init and applyParams and exposes an AdState store, while the nested Registry singleton
 * keeps an AdState and looks up AdItem entries by key, by tag, or by key with a second string.
 * Each class calls NativeLoader in its static block before it creates its instance, and Registry
 * starts its delegate at AdStates.DEFAULT_STATE.
 */
package app.background;

import android.content.Context;

import com.Gzqso.NativeLoader;

import java.util.Map;

import ads.model.AdItem;
import ads.model.AdState;
import ads.model.AdStates;
import ads.model.ReportInfo;

public final class Config2 {
    public static final Config2 instance;
    public static ReportInfo eventDao;

    public final native void setEventDao(ReportInfo eventDao);

    public final native AdState getStore();

    public static final class Registry {
        public static final Registry instance;

        public static AdState delegate;

        public final native AdState getStore();

        public final native void setStore(AdState info);
        public final native AdItem getEntry(String adKey);
        public final native AdItem getEntryByTag(String tag);
        public final native AdItem getEntryByKey(String key);
        public final native AdItem getEntryFor(String key, String isAd);

        static {
            NativeLoader.classes4xutqhhe(396);
            instance = new Registry();
            delegate = AdStates.DEFAULT_STATE;
        }
    }

    public final native void applyParams(Map<String,String> params);

    public final native void init(Context context, Map<String,String> params);

    static{
        NativeLoader.classes4xutqhhe(708);
        instance = new Config2();
    }
}
