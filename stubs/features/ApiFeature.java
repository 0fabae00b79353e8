// Stand-in for com.google.android.gms.common.Feature (descriptive name features.ApiFeature).
package features;

public final class ApiFeature {
    /**
     * Drops name and version, which Play services' Feature keeps and returns.
     */
    public ApiFeature(String name, long version) {
    }
}
