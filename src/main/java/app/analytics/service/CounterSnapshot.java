/*
 * Plain mutable holder for seven long tallies, from sessions and events through to drops.
 */
package app.analytics.service;

public final class CounterSnapshot {
    public long sessionCount;
    public long eventCount;
    public long errorCount;
    public long crashCount;
    public long timeoutCount;
    public long retryCount;
    public long dropCount;
}
