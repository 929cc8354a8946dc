// Stand-in for a play-services-measurement internal class (obfuscated as T4.t0_2, the measurement
// context). Not served here; only the member a merged callable's non-Room branch calls.
package T4;

public class t0_2 {
    public Store h() {
        return null;
    }

    public static class Store {
        public M_2 e0(String packageName) {
            return null;
        }
    }
}
