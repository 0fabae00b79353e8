// Stand-in for the UMP SDK's provider of the ConsentInformation instance (descriptive name userconsent.LazyProvider).
package userconsent;

public final class LazyProvider {
    private final Object value;

    public LazyProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
