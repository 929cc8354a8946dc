// Stand-in for a play-services-measurement internal class (obfuscated as T4.M_2, an app's
// metadata). Not served here; only the members a merged callable's non-Room branch reads.
package T4;

public class M_2 {
    public String h() {
        return null;
    }

    public long y() {
        return 0L;
    }

    public long N() {
        return 0L;
    }
}
