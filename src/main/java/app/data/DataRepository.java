/*
 * provider.getRepository() returns the one shared repository object. Holder builds it as exactly
 * this class, so the cast holds.
 */
package app.data;

/**
 * DataRepository as the page loader names it; the class of the one repository object.
 */
public class DataRepository extends l2.DataRepository {
    public static final Provider provider = new Provider();

    public static final class Provider {
        public DataRepository getRepository() {
            return (DataRepository) l2.DataRepository.instance.getDataRepository();
        }
    }
}
