/*
 * Combiner of joining with delimiter, prefix and suffix.
 */
package java8.util.stream;

/**
 * Merges the right java8.util.StringJoiner into the left and returns the left.
 */
final class Collectors$$Lambda$21 implements java8.util.function.BinaryOperator {
    private static final Collectors$$Lambda$21 instance = new Collectors$$Lambda$21();

    private Collectors$$Lambda$21() {
    }

    /**
     * The right part's body joins as one element and its prefix and suffix are dropped: left [a,
     * b] and right [c] give [a, b, c].
     */
    public Object apply(Object left, Object right) {
        return ((java8.util.StringJoiner) left).merge((java8.util.StringJoiner) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
