// Stand-in for a play-services-measurement internal class (obfuscated as T4.i1_2, consent
// settings). Not served here; only the members a merged callable's non-Room branch uses.
package T4;

public class i1_2 {
    public enum a_2 {
        ANALYTICS_STORAGE
    }

    public static i1_2 c(int source, String settings) {
        return new i1_2();
    }

    public boolean i(a_2 type) {
        return false;
    }
}
