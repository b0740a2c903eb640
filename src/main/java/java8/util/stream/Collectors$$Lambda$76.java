/*
 * Stateless BinaryOperator that casts both operands to java8.util.IntSummaryStatistics and returns
 * the result of Collectors._lambda$summarizingInt$122; lambdaFactory$ always returns the single
 * shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$76 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$76 instance = new Collectors$$Lambda$76();

    private Collectors$$Lambda$76() {
    }

    public Object apply(Object left, Object right) {
        return Collectors._lambda$summarizingInt$122((java8.util.IntSummaryStatistics) left,(java8.util.IntSummaryStatistics) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
