// Stand-in for com.google.android.gms.common.api.GoogleApi (descriptive name apiclient.ApiClientBase).
package apiclient;

import android.content.Context;

import api.ApiDefinition;

/** Holds what it was made with; it never connects to Play services. */
public class ApiClientBase {
    public final Context context;
    public final ApiDefinition api;
    public final ApiClientOptions options;
    public final ApiClientSettings settings;

    public ApiClientBase(Context context, ApiDefinition api, ApiClientOptions options, ApiClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
