/*
 * Binds to a remote service through ServiceClientBase. The constructor passes the fixed value 270,
 * the config and both listeners to the base class. The overrides supply the interface descriptor,
 * start action, minimum APK version, required features and an empty service bundle.
 * createServiceInterface wraps the returned binder in a TelemetryServiceProxy unless the binder
 * already provides a local one.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientconfig.ClientConfig;

import connection.ConnectionListener;

import features.ApiFeature;

import featuresets.TelemetryFeatures;

import serviceclient.ServiceClientBase;
import serviceclient.TelemetryOptions;

public final class TelemetryService extends ServiceClientBase {
    public final TelemetryOptions options;

    public TelemetryService(Context context, Looper looper, ClientConfig config, TelemetryOptions options, ConnectionListener connectedListener, ConnectionListener failedListener) {
        super(context, looper, 270, config, connectedListener, failedListener);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        TelemetryServiceProxy proxy;
        // A null binder yields a null interface. A binder in the same process returns its local
        // TelemetryServiceProxy. Any other binder is wrapped in a new proxy with the same
        // descriptor.
        if (binder == null) {
            proxy = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (local instanceof TelemetryServiceProxy) {
                proxy = (TelemetryServiceProxy) local;
            } else {
                proxy = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
            }
        }

        return proxy;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures() {
        return TelemetryFeatures.features;
    }

    @Override
    public final Bundle createServiceBundle() {
        // options is only null-checked by getClass, so a null options fails here; none of its
        // contents go into the bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean supportsTelemetry() {
        return true;
    }
}
