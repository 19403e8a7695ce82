// Stand-in for the ad SDK (no network): receives a loaded native ad.
package c.d.b.b.a;

public interface NativeAdListener {
    void onNativeAdLoaded(NativeAd ad);
}
