/*
 * Holds an ad type and a mutable map of string bid parameters, seeded with defaults when
 * constructed.
 */
package app.bidding;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class BidParams {
    public Map<String,String> params;
    public final String adType;
    public BidParams(@NonNull String adType) {
        params = new HashMap<>();
        this.adType = adType;
        putDefaults();
    }

    /**
     * Resets only these three keys; any other entries already in the map stay as they are.
     */
    public void putDefaults() {
        params.put("bidfloor","0");
        params.put("bidfloorcur","");
        params.put("knMediationType", "0");
    }
}
