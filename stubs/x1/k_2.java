// Stand-in for androidx.navigation.NavBackStackEntry (R8 name x1.k_2, g = getArguments).
package x1;

import android.app.Application;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class k_2 extends NavBackStackEntry {
    public k_2(B_2.Destination destination, Bundle arguments, Application application) {
        super(destination, arguments, application);
    }

    public final Bundle g() {
        return getArguments();
    }
}
