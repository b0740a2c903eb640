/*
 * Accumulator of toCollection; it adds each element to whatever Collection the caller's factory
 * made.
 */
package java8.util.stream;

/**
 * Adds the element to a java.util.Collection container.
 */
final class Collectors$$Lambda$2 implements java8.util.function.BiConsumer {
    private static final Collectors$$Lambda$2 instance = new Collectors$$Lambda$2();

    private Collectors$$Lambda$2() {
    }

    /**
     * The result of add is ignored, so a Set silently drops duplicates.
     */
    public void accept(Object container, Object element) {
        ((java.util.Collection) container).add(element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
