// Stand-in for the Mobile Ads SDK's IInitializationCallback stub (descriptive name support.InitializationCallback).
package support;

public final class InitializationCallback {
    private final AdsInitializer initializer;
    private final int kind;

    public InitializationCallback(AdsInitializer initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    public void onInitialized() {
        initializer.completeInitialization();
    }
}
