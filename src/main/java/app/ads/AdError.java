package app.ads;

import androidx.annotation.RecentlyNonNull;

import org.json.JSONException;
import org.json.JSONObject;

import y4.hh;

/** Class for holding ad errors. */
public class AdError {
    /** Ad error code. */
    public final int code;

    /** Ad error message that provides details about the error. */
    public final String message;

    /** Domain from which the error originated. */
    public final String domain;

    /** Holds cause of error. */
    public final AdError cause;

    /** Creates a new AdError object. */
    public AdError(int code, @RecentlyNonNull String message, @RecentlyNonNull String domain) {
        this(code, message, domain, null);
    }

    /** Creates a new AdError object. */
    public AdError(
            int code,
            @RecentlyNonNull String message,
            @RecentlyNonNull String domain,
            AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    /** Converts this error, and its direct cause, into an {@link hh}. */
    public final hh toAdError() {
        hh oh;

        // Only the direct cause is converted; the cause's own cause is dropped and passed as null.
        if (cause == null) {
            oh = null;
        } else {
            oh = new hh(cause.code, cause.message, cause.domain, null, null);
        }
        return new hh(code, message, domain, oh, null);
    }

    /** Returns this error, including its cause chain, as JSON. */
    @RecentlyNonNull
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();

        json.put("Code", code);
        json.put("Message", message);
        json.put("Domain", domain);
        // A missing cause is written as the string "null", not JSON null, so readers see the key
        // either way.
        if (cause == null) {
            json.put("Cause", "null");
        } else {
            // Recurses down the cause chain, so every level appears nested under "Cause".
            json.put("Cause", cause.toJson());
        }

        return json;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        String str = "Error forming toString output.";
        // If JSON building fails, the fixed fallback text is returned instead of throwing.
        try {
            str = toJson().toString(2);
        } catch (JSONException e) {
        }
        return str;
    }
}
