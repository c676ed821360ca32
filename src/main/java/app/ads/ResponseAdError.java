package app.ads;

import androidx.annotation.RecentlyNonNull;

import org.json.JSONException;
import org.json.JSONObject;

import y4.hi;
import y4.nl;

/**
 * Ad error that also carries the response info of the failed request.
 */
public final class ResponseAdError extends AdError {
    /** Response information of a mediated ad. */
    public final AdResponse responseInfo;

    /**
     * Same as AdError, plus the response info of the failed request.
     */
    public ResponseAdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain, AdError cause, AdResponse responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    @RecentlyNonNull
    public final JSONObject toJson() throws JSONException {
        JSONObject map = super.toJson();
        AdResponse responseInfoObject;

        // the response info is only written out while the nl.W4 flag is on
        if (hi.d.c.a(nl.W4).booleanValue()) {
            responseInfoObject = responseInfo;
        } else {
            responseInfoObject = null;
        }

        if (responseInfoObject == null) {
            map.put("Response Info", "null");
        } else {
            map.put("Response Info", responseInfoObject.toJson());
        }

        return map;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        // Falls back to the fixed text if JSON building throws.
        String str = "Error forming toString output.";
        try {
            str = toJson().toString(2);
        } catch (JSONException e) {
        }
        return str;
    }
}
