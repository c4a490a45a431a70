// Stand-in for the Appboy SDK internal helper bo.app.JsonUtils, which no registry serves.
package bo.app;

import org.json.JSONObject;

public final class JsonUtils {

    private JsonUtils() {
    }

    /**
     * The string under key, or null when the key is missing or null.
     */
    public static String getOptionalString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }
}
