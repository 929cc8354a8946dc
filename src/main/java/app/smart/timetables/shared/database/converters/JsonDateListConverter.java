/*
 * Converts a date list to and from JSON array text, handing each element to LocalDateConverter; a
 * null list maps to null in both directions.
 */
package app.smart.timetables.shared.database.converters;

import org.json.JSONArray;
import org.json.JSONException;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of dates (skip dates, completed dates) in a TEXT column as a JSON array of ISO
 * dates, for example ["2024-09-02"].
 */
public final class JsonDateListConverter {
    public static String toJson(List<LocalDate> list) {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (LocalDate date : list) {
            array.put(LocalDateConverter.fromLocalDate(date));
        }
        return array.toString();
    }

    public static List<LocalDate> fromJson(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            // The list is sized to the array length, since each element gives one date.
            List<LocalDate> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                // Each element is read as text and parsed as an ISO date. Text that
                // LocalDate.parse rejects throws DateTimeParseException, which the catch below
                // does not wrap.
                list.add(LocalDateConverter.toLocalDate(array.getString(i)));
            }
            return list;
        } catch (JSONException e) {
            // Malformed JSON surfaces as IllegalArgumentException whose message is the bad text.
            throw new IllegalArgumentException(json, e);
        }
    }
}
