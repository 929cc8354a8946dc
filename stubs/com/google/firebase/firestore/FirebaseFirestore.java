// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore, not served here).
// Keeps every document in memory on this machine, keyed by its path ("exports/AB12CD34"), so that
// a timetable exported by code can be imported again by that code. Writes complete at once; the
// tasks are the real com.google.android.gms.tasks ones, and snapshot listeners are called on the
// main thread, as the real client does. Only the members the app calls are here.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    // path -> fields; one store for the process, as the real client's local cache
    final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    final List<Listener> listeners = new ArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        // No path check here; the real client throws for a path that names a document, not a
        // collection.
        return new CollectionReference(this, collectionPath);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    // --- the in-memory store ---

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyMap(data);
    }

    synchronized List<String> paths() {
        return new ArrayList<>(documents.keySet());
    }

    void write(String path, Map<String, Object> data) {
        synchronized (this) {
            documents.put(path, copyMap(data));
        }
        notifyListeners();
    }

    // A listener hears the state it listens to once at once, then each time that state changes
    synchronized ListenerRegistration listen(Listener listener) {
        listeners.add(listener);
        post(listener, null, true);
        return () -> {
            synchronized (FirebaseFirestore.this) {
                listeners.remove(listener);
            }
        };
    }

    private void notifyListeners() {
        List<Listener> current;
        synchronized (this) {
            current = new ArrayList<>(listeners);
        }
        for (Listener listener : current) {
            post(listener, listener.lastState, false);
        }
    }

    private void post(Listener listener, Object before, boolean first) {
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (FirebaseFirestore.this) {
                if (!listeners.contains(listener)) {
                    return;
                }
            }
            Object state = listener.state();
            if (first || !Objects.equals(state, listener.lastState)) {
                listener.lastState = state;
                listener.fire();
            }
        });
    }

    abstract static class Listener {
        Object lastState;

        abstract Object state();

        abstract void fire();
    }

    // Values come back as the real client gives them: whole numbers as Long, fractions as Double,
    // enums as their names, a Date as a Timestamp, maps and lists copied. Other objects are refused,
    // where the real client would map a bean's getters.
    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys become strings here; the real client refuses a map whose keys are not
                // strings.
                copy.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
            return copy;
        }
        // Any Iterable becomes a list here; the real client accepts only Lists among collections.
        if (value instanceof Iterable) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (Iterable<Object>) value) {
                copy.add(normalize(item));
            }
            return copy;
        }
        // Arrays become lists here; the real client refuses arrays and asks for lists.
        if (value instanceof Object[]) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (Object[]) value) {
                copy.add(normalize(item));
            }
            return copy;
        }
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double || value instanceof Timestamp) {
            return value;
        }
        // GeoPoint, Blob, DocumentReference and FieldValue values are refused here too, though the
        // real client keeps them.
        throw new IllegalArgumentException("Unsupported value for the in-memory store: " + value.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyMap(Map<String, Object> data) {
        return (Map<String, Object>) normalize(data);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object data) {
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("The in-memory store keeps maps only, not " + (data == null ? "null" : data.getClass().getName()));
        }
        return (Map<String, Object>) data;
    }
}
