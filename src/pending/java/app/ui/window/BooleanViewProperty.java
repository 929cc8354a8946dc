/*
 * Adapts a boolean view attribute to the ViewProperty contract. write and read delegate to
 * DatabaseConverters.ViewBooleanAccess, and hasChanged compares two values with null counted as
 * false.
 */
package app.ui.window;

import android.view.View;

public final class BooleanViewProperty extends DatabaseConverters.ViewProperty {
    public BooleanViewProperty(int i, Class cls, int i2, int i3) {
        super(i, cls, i2, i3);
    }

    @Override
    public final void write(View view, Object value) {
        DatabaseConverters.ViewBooleanAccess.set(view, (Boolean) value);
    }

    @Override
    public final Object read(View view) {
        return DatabaseConverters.ViewBooleanAccess.get(view);
    }

    @Override
    public final boolean hasChanged(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        Boolean bool2 = (Boolean) obj2;
        // As a result, null versus FALSE reports no change, while null versus TRUE reports one.
        boolean first = bool != null && bool.booleanValue();
        boolean second = bool2 != null && bool2.booleanValue();
        return first != second;
    }
}
