// Stand-in for androidx.navigation.NavType.StringType (R8 name x1.L_2, d = the instance): the type of an argument declared without one.
package x1;

import android.os.Bundle;

public final class L_2 extends J_2 {
    public static final J_2 d = new L_2();

    private L_2() {
    }

    @Override
    public Object parseValue(String value) {
        return value;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putString(key, (String) value);
    }
}
