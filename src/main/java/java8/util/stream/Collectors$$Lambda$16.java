/*
 * Accumulator of the no-argument joining(). It appends each element straight to the builder, with
 * no separator between elements.
 */
package java8.util.stream;

/**
 * Appends the CharSequence element to a StringBuilder container.
 */
final class Collectors$$Lambda$16 implements java8.util.function.BiConsumer {
    private static final Collectors$$Lambda$16 instance = new Collectors$$Lambda$16();

    private Collectors$$Lambda$16() {
    }

    /**
     * An element that is not a CharSequence fails the cast with ClassCastException.
     */
    public void accept(Object container, Object element) {
        ((StringBuilder) container).append((CharSequence) element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
