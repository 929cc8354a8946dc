/*
 * Contract for a startup component: its dependency classes are run first, then create builds its
 * value.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    List<Class<? extends Initializer<?>>> getDependencies();

    T create(Context context);
}
