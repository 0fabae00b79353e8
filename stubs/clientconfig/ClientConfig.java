// Stand-in for com.google.android.gms.common.internal.ClientSettings (descriptive name clientconfig.ClientConfig).
package clientconfig;

public final class ClientConfig {
}
