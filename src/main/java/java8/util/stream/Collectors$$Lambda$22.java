/*
 * Map supplier used by groupingByConcurrent and toConcurrentMap when the caller gives no map
 * factory.
 */
package java8.util.stream;

/**
 * Supplier of a new java.util.concurrent.ConcurrentHashMap container.
 */
final class Collectors$$Lambda$22 implements java8.util.function.Supplier {
    private static final Collectors$$Lambda$22 instance = new Collectors$$Lambda$22();

    private Collectors$$Lambda$22() {
    }

    /**
     * A fresh map on every call, suited to the CONCURRENT flag those collectors report.
     */
    public Object get() {
        return new java.util.concurrent.ConcurrentHashMap();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
