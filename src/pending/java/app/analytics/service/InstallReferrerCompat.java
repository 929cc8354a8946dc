/*
 * Checks whether the installed Play Store package is recent enough for the Install Referrer
 * feature, using the App captured at construction.
 */
package app.analytics.service;

public final class InstallReferrerCompat {
    public final App app;

    public InstallReferrerCompat(AnalyticsService service) {
        this.app = service.app;
    }

    /**
     * Returns true only when the package lookup succeeds and its versionCode is at least 80837300,
     * so 80837299 gives false. A null package source is logged as a warning and yields false, and
     * so is any exception.
     */
    public final boolean isPlayStoreCompatible() {
        boolean compatible;
        App box = this.app;
        try {
            packages.PackageInfoSource source = packages.PackageAccess.forContext(box.context);
            if (source == null) {
                PurchaseClickListener logger = box.logger;
                App.checkInitialized(logger);
                logger.warn.log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            if (source.getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
                compatible = true;
            } else {
                compatible = false;
            }
        } catch (Exception e) {
            PurchaseClickListener logger = box.logger;
            App.checkInitialized(logger);
            logger.warn.logWithArg("Failed to retrieve Play Store version for Install Referrer", e);
            return false;
        }
        return compatible;
    }
}
