/*
 * Container supplier of toSet and toUnmodifiableSet; a HashSet keeps no order, which matches their
 * UNORDERED flag.
 */
package java8.util.stream;

/**
 * Supplier of a new java.util.HashSet container.
 */
final class Collectors$$Lambda$4 implements java8.util.function.Supplier {
    private static final Collectors$$Lambda$4 instance = new Collectors$$Lambda$4();

    private Collectors$$Lambda$4() {
    }

    /**
     * A new set on every call.
     */
    public Object get() {
        return new java.util.HashSet();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
