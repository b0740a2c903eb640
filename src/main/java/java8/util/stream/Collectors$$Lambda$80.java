package java8.util.stream;

/**
 * A shared stateless combiner; both arguments must be java8.util.DoubleSummaryStatistics, else
 * ClassCastException.
 */
final class Collectors$$Lambda$80 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$80 instance = new Collectors$$Lambda$80();

    private Collectors$$Lambda$80() {
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return Collectors._lambda$summarizingDouble$126((java8.util.DoubleSummaryStatistics) o,(java8.util.DoubleSummaryStatistics) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
