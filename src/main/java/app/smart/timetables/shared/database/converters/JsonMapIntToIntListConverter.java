/*
 * Converts an int-keyed map of int lists to and from JSON object text. A null map maps to null,
 * and a read keeps the JSON key order in a LinkedHashMap.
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
 * Stores a map from an int to a list of ints (week index to week days) in a TEXT column as a JSON
 * object whose keys are the ints as text.
 */
public final class JsonMapIntToIntListConverter {
    public static String toJson(Map<Integer, ? extends List<Integer>> map) {
        if (map == null) {
            return null;
        }
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<Integer, ? extends List<Integer>> entry : map.entrySet()) {
                // Keys are written as decimal text, so {1=[2,3]} becomes {"1":[2,3]}; a null key
                // becomes the text "null".
                object.put(String.valueOf(entry.getKey()), new JSONArray(entry.getValue()));
            }
        } catch (JSONException e) {
            // A write failure is wrapped without the map text, unlike the read below.
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    public static Map<Integer, List<Integer>> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Map<Integer, List<Integer>> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each array is serialized again and parsed through JsonIntListConverter, so its
                // elements follow the same int rules. A key that is not a number throws
                // NumberFormatException, which is not caught.
                map.put(Integer.valueOf(key), JsonIntListConverter.fromJson(object.getJSONArray(key).toString()));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }
}
