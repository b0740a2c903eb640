/*
 * Stateless BinaryOperator that casts both operands to java8.util.LongSummaryStatistics and
 * returns the result of Collectors._lambda$summarizingLong$124; lambdaFactory$ always hands out
 * the one shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$78 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$78 instance = new Collectors$$Lambda$78();

    private Collectors$$Lambda$78() {
    }

    public Object apply(Object left, Object right) {
        return Collectors._lambda$summarizingLong$124((java8.util.LongSummaryStatistics) left,(java8.util.LongSummaryStatistics) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
