/*
 * The constants take ordinals in declaration order, GOOGLE_PLAY 0 and the next one 1, so
 * reordering them shifts any lookup by ordinal; current never changes at run time.
 */
package store;

/**
 * The store the app is installed from: ActivityHelper.openStore opens its page (by ordinal: 0 the
 * Play market link, 1 the RuStore link), and the lifetime-purchase dialog names it. This build is
 * the Play build.
 */
public enum AppStore {
    GOOGLE_PLAY("Google Play"),
    RUSTORE("RuStore");

    public static final AppStore current = GOOGLE_PLAY;

    public final String displayName;

    AppStore(String displayName) {
        this.displayName = displayName;
    }
}
