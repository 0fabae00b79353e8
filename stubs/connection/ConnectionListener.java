// Stand-in for Play services' ConnectionCallbacks and OnConnectionFailedListener, one type for both (descriptive name connection.ConnectionListener).
package connection;

public interface ConnectionListener {
}
