/*
 * Container supplier of toList and toUnmodifiableList.
 */
package java8.util.stream;

/**
 * Supplier of a new java.util.ArrayList container.
 */
final class Collectors$$Lambda$3 implements java8.util.function.Supplier {
    private static final Collectors$$Lambda$3 instance = new Collectors$$Lambda$3();

    private Collectors$$Lambda$3() {
    }

    /**
     * A new, empty, growable list on every call, so each part of the input fills its own.
     */
    public Object get() {
        return new java.util.ArrayList();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
