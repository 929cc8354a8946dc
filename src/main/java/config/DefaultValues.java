/*
 * Holds a default that is computed from other code instead of being written as a literal.
 */
package config;

/**
 * Defaults of new tasks and subjects that are not literals in their constructors.
 * <p>
 * colorIndex: the colour index a new task starts with: the last, default index of the palette
 * (colors.PresetColors), where a subject starts and a task's colour reset goes back to.
 */
public final class DefaultValues {
    /**
     * getLastIndex is the size minus one, so 20 for the 21-colour palette, which is the index
     * PresetColors.isUnset treats as unset. It is fixed when this class initialises.
     */
    public static final int colorIndex = kotlin.collections.CollectionsKt.getLastIndex(colors.PresetColors.colors);

    private DefaultValues() {
    }
}
