/*
 * Accumulator of joining with delimiter, prefix and suffix; it adds each element to the part's
 * StringJoiner.
 */
package java8.util.stream;

/**
 * Adds the CharSequence element to a java8.util.StringJoiner container.
 */
final class Collectors$$Lambda$20 implements java8.util.function.BiConsumer {
    private static final Collectors$$Lambda$20 instance = new Collectors$$Lambda$20();

    private Collectors$$Lambda$20() {
    }

    /**
     * Each add puts the delimiter before every element except the first.
     */
    public void accept(Object container, Object element) {
        ((java8.util.StringJoiner) container).add((CharSequence) element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
