// Stand-in for the Remote Config function a merged callable's non-Room branch builds (Firebase
// Remote Config internals, not served here); only its constructor.
package analytics;

public class RemoteConfigFunction {
    public RemoteConfigFunction(RemoteConfigService service, String name) {
    }
}
