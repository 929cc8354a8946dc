package app.compose.alert;

import I7.a_2;
import J7.m_2;

/**
 * Default for the import component local; reading it without a provider throws instead of
 * returning a component.
 */
public final class ImportComponentDefault
             extends m_2 implements a_2 {

    /** Global default state instance. */
    public static final ImportComponentDefault
            instance = new ImportComponentDefault (0);

    /**
     * Arity zero: the default takes no arguments.
     */
    public ImportComponentDefault (int arity) {
        super (arity);
    }

    /** {@inheritDoc} */
    @Override
    public final Object invoke () {
        throw new IllegalStateException(
                "no active LocalImportComponent model found"
        );
    }
}
