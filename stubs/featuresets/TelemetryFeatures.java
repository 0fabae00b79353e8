// Stand-in for Play services' feature set of the client telemetry API (descriptive name featuresets.TelemetryFeatures).
package featuresets;

import features.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature[] features = {new ApiFeature("CLIENT_TELEMETRY", 1L)};

    private TelemetryFeatures() {
    }
}
