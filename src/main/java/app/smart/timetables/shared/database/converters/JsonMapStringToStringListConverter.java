/*
 * Converts a map of string lists to and from JSON object text; a null map maps to null, and a read
 * keeps the JSON key order in a LinkedHashMap.
 */
package app.smart.timetables.shared.database.converters;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores a map from a string to a list of strings (property id to value ids) in a TEXT column as
 * a JSON object of arrays.
 */
public final class JsonMapStringToStringListConverter {
    public static String toJson(Map<String, ? extends List<String>> map) {
        if (map == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, ? extends List<String>> entry : map.entrySet()) {
                // Each list becomes a JSON array, so {p1=[v1, v2]} is written as
                // {"p1":["v1","v2"]}.
                object.put(entry.getKey(), new JSONArray(entry.getValue()));
            }
        } catch (JSONException e) {
            // A write failure is wrapped without the map text, unlike the read below.
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    public static Map<String, List<String>> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<String, List<String>> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each array is serialized again and handed to JsonStringListConverter, so its
                // elements follow that converter's rules. A key whose value is not an array throws
                // JSONException, which is wrapped below.
                map.put(key, JsonStringListConverter.fromJson(object.getJSONArray(key).toString()));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }
}
