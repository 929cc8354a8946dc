package graphics.path;

/**
 * Helper for loading the native library.
 */
public abstract class GraphicsPathLoader {

    static {
        // Loaded once, when the class is first initialised; a missing library throws
        // UnsatisfiedLinkError at that point.
        System.loadLibrary("androidx.graphics.path");
    }
}
