// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (descriptive name apiclient.ApiClientOptions).
package apiclient;

public interface ApiClientOptions {
}
