package app.navigation;

import androidx.room.RoomDatabase;
import androidx.room.Room;
import android.content.Context;

public final class AppUtils {
    /**
     * Fetches a string resource and null-checks it, reporting the given expression text on
     * failure.
     */
    public static String getResourceString(int resId, Context context, String expression) {
        String string = context.getResources().getString(resId);
        J7.l_2.e(string, expression);
        return string;
    }

    /**
     * Opens a database builder on the application context so no activity is retained.
     */
    public static RoomDatabase.Builder createDatabaseBuilder(Context context, String expression, Class databaseClass, String name) {
        Context applicationContext = context.getApplicationContext();
        J7.l_2.e(applicationContext, expression);
        return Room.databaseBuilder(applicationContext, databaseClass, name);
    }

    /**
     * Starts a group with key, then inserts block at index.
     */
    public static void configureGrid(int key, Y.k_2 composer, int index, K0.g_2.a_2.a block) {
        composer.B(key);
        composer.I(index, block);
    }
}
