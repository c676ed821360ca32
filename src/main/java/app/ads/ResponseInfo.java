package app.ads;

import androidx.annotation.RecentlyNonNull;

import org.json.JSONException;
import org.json.JSONObject;

import y4.hh;
import y4.vh;

/** Class holding information for a response. */
public final class ResponseInfo {
    /** The response info object which will be used to get the required ad response details. */
    public final vh info;

    /** The error carried by the response, or null. */
    public final AdError error;

    @RecentlyNonNull
    public final JSONObject toJson() throws JSONException {
        JSONObject map = new JSONObject();

        // Adapter and latency are copied from the wrapped response info.
        map.put("Adapter", info.h);
        map.put("Latency", info.i);

        JSONObject credentials = new JSONObject();
        // Every entry of info.k is copied into a nested "Credentials" object.
        for (String key : info.k.keySet()) {
            credentials.put(key, info.k.get(key));
        }
        map.put("Credentials", credentials);

        AdError error = this.error;
        if (error == null) {
            // No error is written as the string "null", as in AdError.toJson.
            map.put("Ad Error", "null");
        } else {
            map.put("Ad Error", error.toJson());
        }

        return map;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        String str = "Error forming toString output.";
        try {
            str = toJson().toString(2);
        } catch (JSONException e) {
        }
        return str;
    }

    public ResponseInfo(vh info) {
        this.info = info;
        hh internalError = info.j;
        // The error is converted once here, so a later change to info.j does not change it.
        error = internalError == null ? null : internalError.toAdError();
    }
}
