package config;

/**
 * Defaults of new tasks and subjects that are not literals in their constructors.
 * <p>
 * colorIndex: the colour index a new task starts with (a new subject starts at the last index of
 * the palette, colors.PresetColors).
 */
public final class DefaultValues {
    public static final int colorIndex = 0;

    private DefaultValues() {
    }
}
