/*
 * An abstract factory that builds WorkManager ListenableWorker objects by reflection, running the
 * subclass hook prepareWorker before it resolves the class name. It also serves as a navigator:
 * the sibling and step lookups all derive from the abstract getNextIndex and getPreviousIndex,
 * with -1 meaning no index. Many other members are abstract or empty callbacks that subclasses
 * fill in, and one adapter method casts its input to a calendar date.
 */
package app.transition;

import common.ExportViewModel;
import common.Logger;

import support.WorkerFactoryHelper;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import layout.Amount;
import layout.Config;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;

import session.RetryPolicy;

public abstract class BaseWorkerFactory implements navigation.IndexNavigator, engine.AdapterSource {
    public static WorkerFactoryHelper workerFactoryHelper;
    public static final int DEFAULT_FLAGS = 0;

    public BaseWorkerFactory() {
    }

    /**
     * Loads the class by name and calls its (Context, WorkerParameters) constructor. Failures are
     * logged, then rethrown unchanged.
     */
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(workerClassName, "workerClassName");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
        // Runs before the class is resolved, so it is called even for a name that then fails.
        prepareWorker(appContext, workerClassName, workerParameters);
        Class<? extends ListenableWorker> workerClass;
        try {
            // asSubclass throws if the class is not a ListenableWorker.
            workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
            // Fails only if forName returns null; the message text is used just for that error.
            Intrinsics.checkNotNullExpressionValue(workerClass, "{\n                Class.\u2026class.java)\n            }");
        } catch (Throwable th) {
            Logger.get().error(ExportViewModel.TAG, "Invalid class: ".concat(workerClassName), th);
            // Rethrowing a Throwable compiles here because the try body's only checked exception
            // is ClassNotFoundException, which the method declares.
            throw th;
        }
        ListenableWorker worker;
        try {
            // The class must declare a constructor taking exactly (Context, WorkerParameters).
            // Without one this throws NoSuchMethodException. An exception thrown inside the
            // constructor arrives wrapped in InvocationTargetException. Either way it is logged
            // below and rethrown.
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParameters);
            Intrinsics.checkNotNullExpressionValue(instance, "{\n                val co\u2026Parameters)\n            }");
            worker = (ListenableWorker) instance;
        } catch (Throwable th) {
            Logger.get().error(ExportViewModel.TAG, "Could not instantiate ".concat(workerClassName), th);
            throw th;
        }
        // A worker that was already run is rejected; each call must yield a new instance.
        if (worker.mUsed) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }

    public abstract RetryPolicy getRetryPolicy();

    public abstract session.Session resolveSession(app.token.AuthUser oAuth1);

    /**
     * An empty default, like the onStep and onFrame callbacks below, so subclasses override only
     * the events they need.
     */
    public void onConfigChanged(Config config) {
    }

    @Override // engine.AdapterSource
    public engine.Adapter asAdapter(Object obj, engine.AdapterContext context) {
        // obj must be a CalendarDate, or the cast throws.
        return (calendar.CalendarDate) obj;
    }

    public abstract session.Schedule getSchedule();

    public abstract session.Policy getPolicy();

    @Override
    public int getPreviousSibling(int line) {
        int previousIndex = getPreviousIndex(line);
        // This returns the previous index only when another index exists before it. For example,
        // with previous links 2→1→0→-1, getPreviousSibling(2) is 1, but getPreviousSibling(1) is
        // -1 because 0 has no predecessor.
        if (previousIndex == -1 || getPreviousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    public abstract String getWorkerName();

    public abstract void selectItem(int index);

    public abstract Object readValue(data.ValueReader reader);

    public abstract boolean canHandle(data.GroupSet groups);

    /**
     * A -1 result means there is no next index; getNextSibling and getNextStep depend on that
     * value.
     */
    public abstract int getNextIndex(int index);

    @Override // engine.AdapterSource
    public engine.Extras getExtras() {
        // Returns null by default, so callers get no extras unless a subclass overrides this.
        return null;
    }

    public abstract Object lookupEntry(String key, lookup.LookupCallback lookup);

    public abstract void seekTo(long step);

    public abstract session.Limits getLimits();

    public abstract boolean isReady();

    /**
     * createWorker calls this for every request, before reflection, with the same three arguments.
     */
    public abstract void prepareWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public void onStepStart(int workerClassName) {
    }

    public abstract void clearState();

    /**
     * As with getNextIndex, -1 means there is no previous index.
     */
    public abstract int getPreviousIndex(int index);

    public void onStepProgress(int workerClassName, long steps) {
    }

    public abstract void applyTypeface(Typeface typeface, boolean fBold);

    public void onFrameStart(int username) {
    }

    public abstract void setScale(double newHeight);

    @Override
    public String getLocalizedName(Locale locale) {
        // The key is "F(x)", where x is the lowercased first letter of the mode at index 0. The
        // "chinese" bundle is used if it has the key, otherwise "generic".
        format.DisplayMode fullMode = format.DisplayMode.FULL;
        String string = "F(" + Character.toLowerCase(format.DisplayMode.fromIndex(0).name().charAt(0)) + ")";
        i18n.TextBundle dictionary = text.TextProvider.getInstance("chinese", locale);
        if (!dictionary.contains(string)) {
            dictionary = text.TextProvider.getInstance("generic", locale);
        }
        return dictionary.getText(string);
    }

    public abstract void postTask(String name, Runnable islandId);

    public void onFrameProgress(int islandId, long rotation, long where) {
    }

    public abstract session.Request buildRequest(app.token.AuthUser oAuth1, session.Session session);

    public void onFrameEnd(long workerClassName) {
    }

    @Override
    public int getOrder() {
        // A fixed value of 100 for every subclass that does not override it.
        return 100;
    }

    public void onStepEnd(long workerClassName) {
    }

    public void onFrameSkip(long workerClassName) {
    }

    public abstract void bindValue(Object value);

    public abstract void writeMessage(com.google.protobuf.MessageLite message);

    public void onStepSkip(long workerClassName) {
    }

    @Override
    public int getNextSibling(int line) {
        int nextIndex = getNextIndex(line);
        // This mirrors getPreviousSibling: with next links 0→1→2→-1, getNextSibling(0) is 1 and
        // getNextSibling(1) is -1.
        if (nextIndex == -1 || getNextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    @Override
    public int getNextStep(int line) {
        // Unlike getNextSibling, this skips the two-step check, so it also returns the final index
        // before -1.
        return getNextIndex(line);
    }

    @Override
    public int getPreviousStep(int line) {
        // This passes getPreviousIndex through directly, so it can return an index that has no
        // predecessor.
        return getPreviousIndex(line);
    }

    public abstract int getAttemptCount();

    public abstract void flushBuffer();

    public abstract View findViewAt(int startX);

    public abstract layout.Target resolveTarget(Amount amount, layout.Size baseSize);

    public abstract boolean isActive();

    public abstract void setLabel(String drawable);

    public abstract void writeBytes(byte[] string, int reqCode, int totalBytes);

    public abstract session.Store createStore(app.token.AuthUser oAuth1);

    /**
     * The int argument is ignored; this does the same as the no-argument constructor.
     */
    public BaseWorkerFactory(int i) {
    }
}
