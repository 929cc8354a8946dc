/*
 * Runs startup components in dependency order and keeps one result per component in a lazily
 * created, process-wide instance. discoverInitializers scans a Bundle for keys whose value matches
 * a string resource, loads each such key as a class and keeps those that implement Initializer. It
 * then hands each class to initializeComponent. initializeComponent instantiates the class, first
 * initializes every dependency it lists, and caches the value from create in
 * initializedComponents. A set of classes in progress is passed down the recursion to detect
 * dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupManager {
    /**
     * volatile makes the instance fully constructed before other threads can see it in the
     * double-checked getInstance.
     */
    public static volatile StartupManager instance;
    public static final Object LOCK = new Object();
    public final Context appContext;
    /**
     * Holds only classes that implement Initializer, collected from the Bundle.
     */
    public final HashSet discoveredInitializers;
    /**
     * Maps each initializer class to the value its create returned, so each component is created
     * once per manager.
     */
    public final HashMap initializedComponents;

    public StartupManager(Context context) {
        // Keeps the application context, not the passed context, so the singleton can outlive an
        // activity passed in.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // Checked once without the lock for speed and again inside it, so two racing callers
        // cannot both construct a manager.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    // Bundle keys whose value equals the expected string resource name initializer classes.
    public final void discoverInitializers(Bundle bundle) {
        String expectedMetaDataValue = this.appContext.getString(2131755045);
        if (bundle != null) {
            try {
                Class targetInterface = Initializer.class;
                HashSet initializedDiscoveredClasses = new HashSet();
                Iterator<String> keys = bundle.keySet().iterator();
                while (keys.hasNext()) {
                    String keyString = keys.next();
                    // getString with a null default means keys with non-string values or other
                    // strings never match.
                    if (expectedMetaDataValue.equals(bundle.getString(keyString, null))) {
                        // An unknown class name throws ClassNotFoundException, which the catch
                        // below wraps in StartupException.
                        Class componentClass = Class.forName(keyString);
                        if (targetInterface.isAssignableFrom(componentClass)) {
                            this.discoveredInitializers.add(componentClass);
                        }
                    }
                }
                // One in-progress set is shared across all top-level components; each successful
                // initialization removes its class, so the set is empty again between iterations.
                for (Object element : this.discoveredInitializers) {
                    Class initializerClass = (Class) element;
                    initializeComponent(initializerClass, initializedDiscoveredClasses);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializingParents) {
        boolean isTracing = app.trace.TraceCompat.isTracing();
        try {
            if (isTracing) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // For example, if A lists B and B lists A, the call for A adds A to the set, B is
            // entered, and B's request for A finds A still in the set and throws.
            if (initializingParents.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            Object result;
            if (!this.initializedComponents.containsKey(componentClass)) {
                // Marked in progress before its dependencies run, so a path back to this class is
                // caught as a cycle.
                initializingParents.add(componentClass);
                try {
                    // Needs a no-argument constructor; any failure here or in create is wrapped in
                    // StartupException.
                    Initializer initializerInstance = (Initializer) componentClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List depList = initializerInstance.getDependencies();
                    if (!depList.isEmpty()) {
                        for (Object element : depList) {
                            Class dep = (Class) element;
                            if (!this.initializedComponents.containsKey(dep)) {
                                // Depth-first: every dependency's create finishes before this
                                // component's create runs.
                                initializeComponent(dep, initializingParents);
                            }
                        }
                    }
                    result = initializerInstance.create(this.appContext);
                    initializingParents.remove(componentClass);
                    this.initializedComponents.put(componentClass, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                // An already initialized class returns its cached value without creating a new
                // instance.
                result = this.initializedComponents.get(componentClass);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
