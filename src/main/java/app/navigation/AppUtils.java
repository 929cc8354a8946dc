/*
 * Small helpers: one fetches a resource string and asserts it is non-null, one starts a Room
 * builder on the application context, and one passes values into a Compose Composer.
 */
package app.navigation;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AppUtils {
    /**
     * expression is only the message used if the string is null; an unknown resId already throws
     * Resources.NotFoundException in getString.
     */
    public static String getResourceString(int resId, Context context, String expression) {
        String string = context.getResources().getString(resId);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, expression);
        return string;
    }

    /**
     * Builds from the application context, so the builder never holds the passed activity or
     * service; expression is again only the null-check message.
     */
    public static RoomDatabase.Builder createDatabaseBuilder(Context context, String expression, Class databaseClass, String name) {
        Context applicationContext = context.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, expression);
        return Room.databaseBuilder(applicationContext, databaseClass, name);
    }

    /**
     * Stores the layout node's composite key hash and hands it to block (SetCompositeKeyHash).
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        // hash becomes the remembered value at the current slot, while apply passes value, not
        // hash, to block together with the current node.
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
