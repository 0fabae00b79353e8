// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (descriptive name serviceclient.TelemetryOptions).
package serviceclient;

public final class TelemetryOptions {
}
