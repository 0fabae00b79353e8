// Stand-in for the UMP SDK's per-app component holder (descriptive name userconsent.ConsentComponents).
package userconsent;

import android.content.Context;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final LazyProvider consentInfoProvider;
    public final ConsentExecutor executor;

    private ConsentComponents() {
        ConsentInfo info = new ConsentInfo(this);
        this.consentInfoProvider = new LazyProvider(info);
        this.executor = new ConsentExecutor();
    }

    public static synchronized ConsentComponents from(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
