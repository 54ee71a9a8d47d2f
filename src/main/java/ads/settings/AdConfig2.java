/*
 * Holds four process-wide integer settings (splash, reward, brand, other), each starting at 10,
 * and lets a JSON object replace them. It also keeps one static FileStore listener and provides an
 * init step. All state is static and public, so every caller shares the same values. The getters
 * return whatever the last applyConfig call or direct field write left there.
 */
package ads.settings;

import android.content.Context;
import android.os.Build;

import app.util3.AppContext;

import app.storage.FileStore;

import org.json.JSONObject;

import compat.CompatWorkaround;

public class AdConfig2 {
    public static int splash = 10;

    public static int reward = 10;

    public static int brand = 10;

    public static int other = 10;

    public static FileStore listener;

    public static void setListener(FileStore listener2) {
        listener = listener2;
    }

    /**
     * A null config leaves all four values unchanged. A key that is missing or not readable as an
     * int becomes 10, and a negative result is reset to 10. For example, {"splash":-3,"reward":5}
     * yields splash 10, reward 5, brand 10 and other 10.
     */
    public static void applyConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        try {
            splash = config.optInt("splash", 10);
            reward = config.optInt("reward", 10);
            brand = config.optInt("brand", 10);
            other = config.optInt("other", 10);
            // Negative values fall back to the default.
            if (splash < 0) {
                splash = 10;
            }
            if (reward < 0) {
                reward = 10;
            }
            if (brand < 0) {
                brand = 10;
            }
            if (other < 0) {
                other = 10;
            }
        } catch (Throwable t) {
            t.getMessage();
        }
    }

    public static void notifyListener() {
        // With no listener set, notifying does nothing.
        if (listener != null) {
            listener.clear();
        }
    }

    public static void init(Context context) {
        AppContext.setContext(context);
        // CompatWorkaround.apply runs only on API levels below 23, after the context has been
        // stored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            CompatWorkaround.apply();
        }
    }

    public static int getSplash() {
        return splash;
    }

    public static int getReward() {
        return reward;
    }

    public static int getBrand() {
        return brand;
    }

    public static int getOther() {
        return other;
    }
}
