// Stand-in for com.google.android.gms.common.internal.GmsClient (descriptive name serviceclient.ServiceClientBase).
package serviceclient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import clientconfig.ClientConfig;

import connection.ConnectionListener;

import features.ApiFeature;

/** It never binds to a Play services service. */
public abstract class ServiceClientBase {
    /**
     * Every argument is dropped, while GmsClient keeps them for connecting.
     */
    public ServiceClientBase(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectionListener connectedListener, ConnectionListener failedListener) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getRequiredFeatures();

    public abstract Bundle createServiceBundle();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean supportsTelemetry();
}
