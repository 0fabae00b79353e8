// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder of the telemetry API (descriptive name telemetry.TelemetryClientBuilder).
package telemetry;

public final class TelemetryClientBuilder {
    public TelemetryClientBuilder(int kind) {
    }
}
