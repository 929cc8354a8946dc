/*
 * Stores an app's default event parameters and, when config flags allow, backfills them into that
 * app's recorded raw events. An empty bundle with both the clear and backfill flags on calls
 * client.backfill and saves nothing. Otherwise the bundle is always saved, and with the backfill
 * flag on the raw_events table decides whether applyDefaultParams runs. The appId, params and
 * owner fields must be set before run, since run reads all three without null checks.
 */
package app.analytics.service;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class BackfillTask implements Runnable {
    public String appId;
    public Bundle params;
    public ServiceWrapper owner;

    @Override
    public final void run() {
        AnalyticsService service = owner.service;
        boolean clearEnabled = service.getConfig().isEnabled(null, Flags.CLEAR_EMPTY_DEFAULT_PARAMS);
        boolean backfillEnabled = service.getConfig().isEnabled(null, Flags.BACKFILL_DEFAULT_PARAMS);
        Bundle bundle = params;
        String appId = this.appId;
        // Both flags must be on for an empty bundle to take this path; with either flag off, an
        // empty bundle is saved like any other.
        if (bundle.isEmpty() && clearEnabled && backfillEnabled) {
            MeasurementClient client = service.client;
            AnalyticsService.requireInitialized(client);
            client.backfill(appId);
        } else {
            MeasurementClient client = service.client;
            AnalyticsService.requireInitialized(client);
            // The save happens before any backfill check, so the parameters are stored even when
            // the backfill flag is off or the checks fail.
            client.saveDefaultParams(bundle, appId);
            if (backfillEnabled) {
                MeasurementClient queryClient = service.client;
                AnalyticsService.requireInitialized(queryClient);
                Cursor cursor = null;
                boolean recent = false;
                boolean hasEvents = false;

                try {
                    cursor = queryClient.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{appId});
                    if (!cursor.moveToFirst()) {
                        // With no '_f' row there is nothing to backfill; the finally block still
                        // closes the cursor on this early return.
                        return;
                    }
                    long timestamp = cursor.getLong(0);
                    // The window is 15 seconds: a timestamp of 1000 is recent at 15999 ms but not
                    // at 16000 ms.
                    recent = System.currentTimeMillis() < timestamp + 15000L;

                    // The escape '!' makes '!_' match a literal underscore, so this counts names
                    // that do not start with '_'; the final 0 is the default value passed to
                    // queryLong.
                    if (queryClient.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{appId}, 0L) > 0L) {
                        hasEvents = true;
                    }
                } catch (SQLiteException e) {
                    // After a database error both checks stay false, so no backfill is applied.
                    queryClient.getLogger().error.log("Error checking backfill conditions", e);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }

                // backfill only when the '_f' event is recent and no event without a leading underscore exists
                if (recent && !hasEvents) {
                    MeasurementClient backfillClient = service.client;
                    AnalyticsService.requireInitialized(backfillClient);
                    backfillClient.applyDefaultParams(appId, bundle);
                }

            }
        }
    }
}
