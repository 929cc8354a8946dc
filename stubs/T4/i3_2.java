// Stand-in for a play-services-measurement internal class (obfuscated as T4.i3_2, an app-instance
// request). Not served here; only the fields a merged callable's non-Room branch reads.
package T4;

public class i3_2 {
    public String a;
    public String H;
}
