// Stand-in for the ad SDK (no network): the client factory that a native loader is built with.
package c.d.b.b.g.a;

public class hk2 {
}
