// Stand-in for androidx.navigation.NavType (R8 name x1.J_2): how an argument is parsed from a route and kept in the entry's Bundle.
package x1;

import android.os.Bundle;

public abstract class J_2 {
    /** NavType.IntType: decimal, or hexadecimal with a 0x prefix. */
    public static final J_2 IntType = new J_2() {
        @Override
        public Object parseValue(String value) {
            if (value.startsWith("0x")) {
                return Integer.parseInt(value.substring(2), 16);
            }
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
