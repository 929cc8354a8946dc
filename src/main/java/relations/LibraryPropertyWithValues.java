/*
 * Groups one property with its list of values in final fields set once; nothing here filters,
 * sorts or copies the values.
 */
package relations;

import app.model2.LibraryProperty;
import app.model2.LibraryPropertyValue;

import java.util.List;

/**
 * A library property together with its values (Room relation on the property's id).
 */
public final class LibraryPropertyWithValues {
    public final LibraryProperty property;
    public final List<LibraryPropertyValue> values;

    public LibraryPropertyWithValues(LibraryProperty property, List<LibraryPropertyValue> values) {
        this.property = property;
        this.values = values;
    }
}
