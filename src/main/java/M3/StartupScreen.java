package M3;

/** A screen shown once at start-up before the main screen. */
public enum StartupScreen {
    ONBOARDING,
    WHATS_NEW,
    REMOTE_NEW_VERSION,
    REMOTE_DID_YOU_KNOW
}
