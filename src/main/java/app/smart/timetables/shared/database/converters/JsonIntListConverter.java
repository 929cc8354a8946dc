/*
 * Converts an int list to and from JSON array text; a null list maps to null in both directions,
 * and reads always produce Integers.
 */
package app.smart.timetables.shared.database.converters;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of ints in a TEXT column as a JSON array, for example [1,3,5]. It takes any Number,
 * as a list read back from a document holds Longs.
 */
public final class JsonIntListConverter {
    public static String toJson(List<? extends Number> list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Number value : list) {
            // intValue truncates: a Long beyond int range wraps, and 2.7 is stored as 2.
            array.put(value.intValue());
        }
        return array.toString();
    }

    public static List<Integer> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<Integer> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                // getInt also accepts numeric strings and truncates doubles, so ["3",4.9] reads as
                // [3, 4].
                list.add(array.getInt(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }
}
