// Stand-in for the UMP SDK's ConsentRequestParameters (descriptive name requests.ConsentRequest).
package requests;

public final class ConsentRequest {
    public ConsentRequest(int kind) {
    }
}
