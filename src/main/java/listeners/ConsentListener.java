/*
 * One object serves as both update listeners and hands each outcome to ConsentFlow, which decides
 * whether ad loading starts; the failure message is passed along for logging.
 */
package listeners;

import consent.ConsentFlow;

import userconsent.ConsentInfo;

/** Reports the end of the consent information update, success or failure, to the consent flow. */
public final class ConsentListener implements ConsentInfo.UpdateSuccessListener, ConsentInfo.UpdateFailureListener {
    private final ConsentFlow consentFlow;

    public ConsentListener(ConsentFlow consentFlow) {
        this.consentFlow = consentFlow;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        consentFlow.onInfoUpdated();
    }

    @Override
    public void onConsentInfoUpdateFailure(String message) {
        consentFlow.onInfoUpdateFailed(message);
    }
}
