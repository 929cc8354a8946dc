package app.smart.timetables.shared.database.converters;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of strings in a TEXT column as a JSON array.
 */
public final class JsonStringListConverter {
    public static String toJson(List<String> list) {
        if (list == null) {
            return null;
        }
        return new JSONArray(list).toString();
    }

    public static List<String> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(json, e);
        }
    }
}
