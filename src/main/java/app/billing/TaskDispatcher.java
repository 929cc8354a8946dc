/*
 * Runs one of two no-argument actions chosen by kind. Kind 0 chooses which startup screen to show
 * and passes it, or null, to a route callback. The new-version screen wins when the current
 * version code has no recorded new-version event, the version name is not "3.0.2", the code
 * exceeds 1055 and the info screen has expired. Otherwise the did-you-know screen is chosen only
 * if the remote info parses, its id has no recorded event, the remote flag allows it and the info
 * screen has expired. Any other kind runs the target OnSelectLaunchAction on the extra Task2.
 */
package app.billing;

import app.home.OnSelectLaunchAction;

import app.model2.Task2;

import app.navigation.ScreenRouteLambda;

import startup.RemoteInfo;
import M3.StartupScreen;

import P3.EventManager;

import ui.DimensExtra;
import kotlin.jvm.functions.Function0;

public final class TaskDispatcher extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public TaskDispatcher(int kind, Object obj, Object obj2) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                InfoScreenManager manager = (InfoScreenManager) obj2;
                StartupScreen remoteDidYouKnow = null;
                int dimens = DimensExtra.value;
                RemoteConfigFetcher export = manager.currentVersion;
                String currentVersionName = export.versionName;
                int currentVersionCode = export.versionCode;
                // Event key is the base key, two underscores and the version code, so each version
                // code is tracked separately.
                String newVersionEvent = InfoScreenManager.newVersionKey + "__" + currentVersionCode;
                EventManager store = manager.store;
                boolean isNewVersionShown = store.hasEvent(newVersionEvent);
                ScreenRouteLambda screenRouteLambda = (ScreenRouteLambda) obj;
                // Example: version "3.1.0", code 1060, no event for code 1060 and an expired info
                // screen fails every test, so REMOTE_NEW_VERSION is chosen; code 1055 instead
                // passes 1055 >= 1055 and falls into this branch.
                if (isNewVersionShown || "3.0.2".equals(currentVersionName) || 1055 >= export.versionCode || !InfoScreenManager.isInfoScreenExpired(manager)) {
                    RemoteInfo.Companion companion = RemoteInfo.Companion;
                    String rawInfoData = export.infoData;
                    companion.getClass();
                    RemoteInfo info = RemoteInfo.Companion.parse(rawInfoData);
                    boolean showDidYouKnow = false;
                    if (info != null) {
                        // A did-you-know item whose id already has a recorded event is not offered
                        // again.
                        if (!store.hasEvent(InfoScreenManager.didYouKnowKey + "__" + info.id)) {
                            showDidYouKnow = export.showDidYouKnow;
                        }
                    }
                    // Both the remote flag and an expired info screen are required; if either
                    // fails, null stays the result.
                    if (showDidYouKnow && InfoScreenManager.isInfoScreenExpired(manager)) {
                        remoteDidYouKnow = StartupScreen.REMOTE_DID_YOU_KNOW;
                    }
                    unit = unit2;
                } else {
                    unit = unit2;
                    remoteDidYouKnow = StartupScreen.REMOTE_NEW_VERSION;
                }
                // The route callback always runs, and receives null when no startup screen
                // applies.
                screenRouteLambda.invoke(remoteDidYouKnow);
                return unit;
            default:
                ((OnSelectLaunchAction) obj2).invoke((Task2) obj);
                return unit2;
        }
    }
}
