package config;

/**
 * Defaults of new tasks and subjects that are not literals in their constructors.
 * <p>
 * colorIndex: the colour index a new task or subject starts with (the subject's constructor took
 * the last index of the lesson palette, which is not in the tree; 0, the first colour, stands in
 * until the palette is).
 */
public final class DefaultValues {
    public static final int colorIndex = 0;

    private DefaultValues() {
    }
}
