package java8.util.stream;

/**
 * Merges the right java8.util.StringJoiner into the left and returns the left.
 */
final class Collectors$$Lambda$21 implements java8.util.function.BinaryOperator {
    private static final Collectors$$Lambda$21 instance = new Collectors$$Lambda$21();

    private Collectors$$Lambda$21() {
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return ((java8.util.StringJoiner) o).merge((java8.util.StringJoiner) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
