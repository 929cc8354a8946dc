/*
 * Converts a string map to and from JSON object text; a null map maps to null, and a read keeps
 * the JSON key order in a LinkedHashMap.
 */
package app.smart.timetables.shared.database.converters;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores a string-to-string map (property id to value id) in a TEXT column as a JSON object.
 */
public final class JsonMapStringToStringConverter {
    public static String toJson(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        // JSONObject copies the entries out of the map, so later changes to the map do not reach
        // the text.
        return new JSONObject(map).toString();
    }

    public static Map<String, String> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // getString turns a number or boolean into its text, so {"a":1} reads as a="1".
                map.put(key, object.getString(key));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }
}
