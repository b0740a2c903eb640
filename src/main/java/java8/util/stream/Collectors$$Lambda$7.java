/*
 * Default map supplier of groupingBy and toMap when no map factory is given.
 */
package java8.util.stream;

/**
 * Supplier of a new java.util.HashMap container.
 */
final class Collectors$$Lambda$7 implements java8.util.function.Supplier {
    private static final Collectors$$Lambda$7 instance = new Collectors$$Lambda$7();

    private Collectors$$Lambda$7() {
    }

    /**
     * A new HashMap on every call, so the key order of the result is hash order.
     */
    public Object get() {
        return new java.util.HashMap();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
