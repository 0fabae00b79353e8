// Stand-in for the UMP SDK's ConsentInformation (descriptive name userconsent.ConsentInfo).
package userconsent;

/**
 * Consent status as ConsentInformation.ConsentStatus: 0 unknown, 1 not required, 2 required,
 * 3 obtained. It starts unknown; an info update sets it.
 */
public final class ConsentInfo {
    /** ConsentInformation.OnConsentInfoUpdateSuccessListener. */
    public interface UpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** ConsentInformation.OnConsentInfoUpdateFailureListener. */
    public interface UpdateFailureListener {
        void onConsentInfoUpdateFailure(String message);
    }

    public final Object lock = new Object();
    public boolean requested;
    public final ConsentComponents components;
    private int status;

    public ConsentInfo(ConsentComponents components) {
        this.components = components;
    }

    public int getStatus() {
        synchronized (lock) {
            return status;
        }
    }

    /** Called by the update task with the status it found. */
    public void setStatus(int status) {
        synchronized (lock) {
            this.status = status;
        }
    }
}
