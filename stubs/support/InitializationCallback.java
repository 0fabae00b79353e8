// Stand-in for the Mobile Ads SDK's IInitializationCallback stub (descriptive name support.InitializationCallback).
package support;

public final class InitializationCallback {
    private final AdsInitializer initializer;

    public InitializationCallback(AdsInitializer initializer, int kind) {
        this.initializer = initializer;
    }

    public void onInitialized() {
        initializer.completeInitialization();
    }
}
