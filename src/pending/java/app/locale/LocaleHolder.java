package app.locale;

/**
 * Process-wide holder of one LocaleState, created when the class is first initialised.
 */
public final class LocaleHolder {
   public static final LocaleState state = new LocaleState();
}
