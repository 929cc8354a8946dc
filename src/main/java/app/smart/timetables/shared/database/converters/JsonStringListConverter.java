/*
 * Converts a string list to and from JSON array text, writing a null list as the literal text
 * null.
 */
package app.smart.timetables.shared.database.converters;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings in a TEXT column as a JSON array. The adapters bind toJson's result with
 * no NULL branch (lessons.periods is a nullable column), so a null list is written as the JSON
 * text "null" and read back as null.
 */
public final class JsonStringListConverter {
    public static String toJson(List<String> list) {
        if (list == null) {
            return "null";
        }
        return new JSONArray(list).toString();
    }

    public static List<String> fromJson(String json) {
        // Both SQL NULL and the stored text null read back as null, so rows written either way
        // load the same.
        if (json == null || json.equals("null")) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                // getString turns numbers and booleans into their text, so [1,true] reads as
                // ["1","true"].
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }
}
