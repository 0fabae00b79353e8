/*
 * Defines a static API definition named "ClientTelemetry.API", built once at class load from a
 * TelemetryClientBuilder and a client key token, plus a client class that passes its arguments
 * unchanged to ApiClientBase.
 */
package telemetry;

import android.content.Context;

import api.ApiDefinition;

import apiclient.ApiClientBase;
import apiclient.ApiClientOptions;
import apiclient.ApiClientSettings;

import tokens.ClientKeyToken;

public final class TelemetryApi extends ApiClientBase {
    public static final ApiDefinition API;

    static {
        ClientKeyToken clientKey = new ClientKeyToken(5);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new ApiDefinition("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryApi(Context context, ApiDefinition api, ApiClientOptions options, ApiClientSettings settings) {
        super(context, api, options, settings);
    }
}
