// Stand-in for the Remote Config service class a merged callable's non-Room branch casts to
// (Firebase Remote Config internals, not served here).
package analytics;

public class RemoteConfigService {
}
