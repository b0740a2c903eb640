/*
 * Supplier for the no-argument joining(); it gives each part its own empty StringBuilder.
 */
package java8.util.stream;

/**
 * Supplier of a new StringBuilder container.
 */
final class Collectors$$Lambda$15 implements java8.util.function.Supplier {
    private static final Collectors$$Lambda$15 instance = new Collectors$$Lambda$15();

    private Collectors$$Lambda$15() {
    }

    /**
     * A new builder on every call, so parts never share a buffer.
     */
    public Object get() {
        return new StringBuilder();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
