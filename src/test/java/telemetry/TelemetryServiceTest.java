/*
 * Checks how TelemetryService turns a binder into its service interface, along with its
 * descriptor, its empty service bundle and the API's name.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelemetryServiceTest {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void serviceInterfaceComesFromTheBinder() {
        TelemetryService service = new TelemetryService(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null,
                new serviceclient.TelemetryOptions(), null, null);

        // A null binder gives null. A plain Binder with no local interface gives a proxy that
        // carries the descriptor.
        assertNull(service.createServiceInterface(null));
        TelemetryServiceProxy remote = (TelemetryServiceProxy) service.createServiceInterface(new Binder());
        assertEquals(DESCRIPTOR, remote.descriptor);
        Binder local = new Binder();
        // Once an object is attached locally under the same descriptor, that object itself is
        // returned instead of a new proxy.
        local.attachInterface(remote, DESCRIPTOR);
        assertSame(remote, service.createServiceInterface(local));
        assertEquals(DESCRIPTOR, service.getServiceDescriptor());
        assertTrue(service.createServiceBundle().isEmpty());
        assertEquals("ClientTelemetry.API", TelemetryApi.API.name);
    }
}
