// Stand-in for the ad SDK (no network): one loaded native ad.
package c.d.b.b.a;

public class NativeAd {
    private final String headline;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }
}
