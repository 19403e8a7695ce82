// Stand-in for the ad SDK (no network): the ad listener base; every callback is empty.
package c.d.b.b.a;

public class c_2 {
    /** The ad failed to load with this error code. */
    public void r(int errorCode) {
    }

    /** The shown ad was closed. */
    public void q() {
    }

    /** The ad opened. */
    public void B() {
    }

    /** The ad loaded. */
    public void loaded() {
    }
}
