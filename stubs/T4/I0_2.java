// Stand-in for a play-services-measurement internal class (obfuscated as T4.I0_2, holding the
// measurement service). Not served here; only the field a merged callable's non-Room branch reads.
package T4;

public class I0_2 {
    public f3_2 a;
}
