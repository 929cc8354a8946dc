// Stand-in for a play-services-measurement internal class (obfuscated as T4.j: the measurement
// store). Not served here; only the member a merged callable's non-Room branch calls.
package T4;

public class j {
    public Object l0(String str) {
        return null;
    }
}
