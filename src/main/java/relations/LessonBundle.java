/*
 * Carries one settings row and its list of library properties in final fields set once; the holder
 * adds no logic of its own.
 */
package relations;

import app.model2.LibraryProperty;
import app.model2.Settings;

import java.util.List;

/**
 * A timetable's settings row together with the library properties of the same timetable (Room
 * relation on timetableId).
 */
public final class LessonBundle {
    public final Settings settings;
    public final List<LibraryProperty> libraryProperties;

    public LessonBundle(Settings settings, List<LibraryProperty> libraryProperties) {
        this.settings = settings;
        this.libraryProperties = libraryProperties;
    }
}
