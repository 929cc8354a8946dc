package store;

/**
 * The store this build is published in: the store links and the store name the dialogs show
 * follow it. The order is the one ActivityHelper.openStore switches on: 0 Google Play, 1 RuStore.
 */
public enum AppStore {
    GOOGLE_PLAY("Google Play"),
    RUSTORE("RuStore");

    /** The store of this build. */
    public static final AppStore current = GOOGLE_PLAY;

    public final String displayName;

    AppStore(String displayName) {
        this.displayName = displayName;
    }
}
