// Stand-in for a play-services-measurement internal class (obfuscated as T4.f3_2: the measurement
// service that R8 merged callables reach in their non-Room branches). The library is not served
// here; only the members those call sites use, none of which the database's kinds reach.
package T4;

public class f3_2 {
    public j c;

    public static void m(Object obj) {
    }

    public void Z() {
    }

    public i1_2 E(String str) {
        return null;
    }

    public Instance c(i3_2 request) {
        return null;
    }

    public Log zzj() {
        return null;
    }

    public static class Instance {
        public String g() {
            return null;
        }
    }

    public static class Log {
        public Logger z;
    }

    public static class Logger {
        public void a(String message) {
        }
    }
}
