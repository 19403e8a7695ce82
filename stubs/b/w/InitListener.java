// Stand-in for the ad SDK (no network): told when the SDK has started.
package b.w;

public interface InitListener {
    void onInitialized();
}
