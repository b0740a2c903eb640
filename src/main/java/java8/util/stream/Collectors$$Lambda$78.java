package java8.util.stream;

/**
 * A shared stateless combiner; both arguments must be java8.util.LongSummaryStatistics, or the
 * cast throws.
 */
final class Collectors$$Lambda$78 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$78 instance = new Collectors$$Lambda$78();

    private Collectors$$Lambda$78() {
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return Collectors._lambda$summarizingLong$124((java8.util.LongSummaryStatistics) o,(java8.util.LongSummaryStatistics) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
