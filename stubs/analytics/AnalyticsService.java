// Stand-in for the Firebase Analytics service class a merged callable's non-Room branch casts to
// (not served here): only the client field and the two calls made on it; it sends nothing.
package analytics;

public class AnalyticsService {
    public Client client;

    public static class Client {
        public void ensureInitialized() {
        }

        public Object send(Object payload) {
            return null;
        }
    }
}
