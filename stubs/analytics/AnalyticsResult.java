// Stand-in for the Firebase Analytics result class a merged callable's non-Room branch builds
// (not served here); only its constructor.
package analytics;

public class AnalyticsResult {
    public AnalyticsResult(Object response) {
    }
}
