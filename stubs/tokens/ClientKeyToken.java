// Stand-in for com.google.android.gms.common.api.Api.ClientKey (descriptive name tokens.ClientKeyToken).
package tokens;

public final class ClientKeyToken {
    public ClientKeyToken(int kind) {
    }
}
