package api;

/**
 * To keep commonly used constants
 */
public final class AccountFeaturesCommons {

    /**
     * The class only holds constants, so it cannot be instantiated.
     */
    private AccountFeaturesCommons() {}

    /**
     * Max number of collection editions for one account
     */
    public static final int MAX_COLL_EDITIONS_PER_ACCOUNT = 100;

}
