/*
 * Records which startup screens were shown and when. markScreenShown always stamps the current
 * time under the info-screen key, then sets events in the EventManager: a plain flag for
 * onboarding, a base flag and a version-scoped flag for what's new, and suffixed flags for the
 * remote screens. isInfoScreenExpired reads the stamp back, and buildVersionKey supplies the
 * what's-new key.
 */
package app.billing;

import app.billing.RemoteConfigFetcher;

import java.time.LocalDateTime;
import java.util.List;

import M3.PreferenceKey;

import startup.RemoteInfo;
import M3.StartupScreen;

import P3.EventManager;
import P3.PreferencesStore;

import ui.DimensExtra;

/**
 * Built from an EventManager. The preferences store and the remote config instance are taken at
 * construction and never change.
 */
public final class InfoScreenManager {
    /**
     * The six keys are shared statics. Suffixed events are built by appending "__" and an id or a
     * version to a key's string form.
     */
    public static final PreferenceKey onboardingKey = PreferenceKey.ONBOARDING_SHOWED;
    public static final PreferenceKey infoScreenKey = PreferenceKey.INFO_SCREEN_SHOWED_DATE;
    public static final PreferenceKey whatsNewVersionKey = PreferenceKey.WHATS_NEW_VERSION_SHOWED;
    public static final PreferenceKey whatsNewBaseKey = PreferenceKey.WHATS_NEW_BASE_SHOWED;
    public static final PreferenceKey didYouKnowKey = PreferenceKey.DID_YOU_KNOW_SHOWED;
    public static final PreferenceKey newVersionKey = PreferenceKey.NEW_VERSION_SHOWED;
    public final RemoteConfigFetcher currentVersion;
    public final PreferencesStore editor;
    public final EventManager store;

    public InfoScreenManager(EventManager eventManager) {
        this.store = eventManager;
        this.editor = eventManager.preferences;
        this.currentVersion = RemoteConfigFetcher.INSTANCE;
    }

    /**
     * Expired when the stored info-screen time plus 48 hours lies before now. For example, a time
     * stored Monday 10:00 expires after Wednesday 10:00. The fallback passed is the current time,
     * and that value never counts as expired.
     */
    public static final boolean isInfoScreenExpired(InfoScreenManager manager) {
        int dimens = DimensExtra.value;
        LocalDateTime value = LocalDateTime.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "now(...)");
        LocalDateTime plusHours = manager.editor.getDateTime(infoScreenKey, value).plusHours(48L);
        LocalDateTime now = LocalDateTime.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // compareTo below zero means strictly before, so at exactly 48 hours the screen is not yet
        // expired.
        return plusHours.compareTo(now) < 0;
    }

    /**
     * Keeps at most the first two version parts. "3.0.2" gives "3.0", so the key becomes
     * whatsNewVersionKey + "__3.0" and patch releases share it.
     */
    public static String buildVersionKey() {
        List<String> parts = kotlin.text.StringsKt.split("3.0.2", new String[]{"."}, false, 0);
        // With two or fewer parts the string is joined unchanged, so "3.0" stays "3.0" and "3"
        // stays "3".
        String joined = parts.size() > 2 ? kotlin.collections.CollectionsKt.joinToString((Iterable) parts.subList(0, 2), ".", "", "", -1, "...", null) : kotlin.collections.CollectionsKt.joinToString((Iterable) parts, ".", "", "", -1, "...", null);
        return whatsNewVersionKey + "__" + joined;
    }

    public final void markScreenShown(StartupScreen startupScreen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startupScreen, "type");
        LocalDateTime value = LocalDateTime.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "now(...)");
        PreferencesStore preferencesStore = this.editor;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoScreenKey, "key");
        // The timestamp is written for every screen type, before any type-specific event, so
        // showing any startup screen restarts the 48-hour window.
        preferencesStore.editor.putLong("INFO_SCREEN_SHOWED_DATE", util.DateUtils2.toEpochMillis(value));
        preferencesStore.commit();
        int ordinal = startupScreen.ordinal();
        RemoteConfigFetcher export;
        // Depends on StartupScreen declaration order, so reordering the enum changes which event
        // gets recorded. Ordinals above 3 record only the timestamp. Case 2 records nothing
        // further when the info fails to parse.
        switch (ordinal) {
            case 0:
                this.store.setEvent(onboardingKey);
                break;
            case 1:
                // Both the base flag and the version key are set, so a check can ask whether any
                // what's-new screen was ever shown, or whether this minor version's screen was.
                this.store.setEvent(whatsNewBaseKey);
                this.store.setEvent(buildVersionKey());
                break;
            case 2:
                export = this.currentVersion;
                export.getClass();
                RemoteInfo.Companion companion = RemoteInfo.Companion;
                String infoData = export.infoData;
                companion.getClass();
                // The info is parsed from the fetcher's infoData at call time, so the id recorded
                // is the one the fetcher holds now.
                RemoteInfo info = RemoteInfo.Companion.parse(infoData);
                if (info != null) {
                    // For example, an id of 7 records didYouKnowKey + "__7", giving one event per
                    // distinct item.
                    this.store.setEvent(didYouKnowKey + "__" + info.id);
                }
                break;
            case 3:
                EventManager eventManager = this.store;
                export = this.currentVersion;
                // The suffix is the fetcher's versionCode at call time; for example, 42 records
                // newVersionKey + "__42", one event per version code.
                int versionCode = export.versionCode;
                eventManager.setEvent(newVersionKey + "__" + versionCode);
                break;
        }
    }
}
