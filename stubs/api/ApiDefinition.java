// Stand-in for com.google.android.gms.common.api.Api (descriptive name api.ApiDefinition).
package api;

import telemetry.TelemetryClientBuilder;

import tokens.ClientKeyToken;

public final class ApiDefinition {
    public final String name;

    /**
     * clientBuilder and clientKey are ignored; only the name is kept.
     */
    public ApiDefinition(String name, TelemetryClientBuilder clientBuilder, ClientKeyToken clientKey) {
        this.name = name;
    }
}
