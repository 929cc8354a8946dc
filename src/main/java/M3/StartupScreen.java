/*
 * Four constants with no fields. InfoScreenManager.markScreenShown records an event for each by
 * ordinal: 0 is onboarding and 1 is what's new.
 */
package M3;

/**
 * A screen shown once at start-up before the main screen. The order is the one the first commit's
 * switches read: 2 opens the did-you-know screen and records its id, 3 the new-version notice.
 */
public enum StartupScreen {
    ONBOARDING,
    WHATS_NEW,
    REMOTE_DID_YOU_KNOW,
    REMOTE_NEW_VERSION
}
