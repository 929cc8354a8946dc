// Stand-in for the Firebase Analytics request class a merged callable's non-Room branch reads
// (not served here); only the field it reads.
package app.analytics.service;

public class AnalyticsRequest {
    public Object payload;
}
