// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (descriptive name apiclient.ApiClientSettings).
package apiclient;

public final class ApiClientSettings {
}
