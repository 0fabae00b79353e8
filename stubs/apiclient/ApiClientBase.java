// Stand-in for com.google.android.gms.common.api.GoogleApi (descriptive name apiclient.ApiClientBase).
package apiclient;

import android.content.Context;

import api.ApiDefinition;

/** It never connects to Play services. */
public class ApiClientBase {
    /**
     * Every argument is ignored, unlike the library's client, which keeps them.
     */
    public ApiClientBase(Context context, ApiDefinition api, ApiClientOptions options, ApiClientSettings settings) {
    }
}
