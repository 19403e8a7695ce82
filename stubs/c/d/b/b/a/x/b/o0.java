// Stand-in for the ad SDK (no network): argument checks.
package c.d.b.b.a.x.b;

public class o0 {
    public static <T> T j(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
