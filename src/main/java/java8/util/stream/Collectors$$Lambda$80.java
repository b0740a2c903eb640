/*
 * Stateless BinaryOperator that casts both operands to java8.util.DoubleSummaryStatistics and
 * returns the result of Collectors._lambda$summarizingDouble$126; lambdaFactory$ always returns
 * the one shared instance from the static field.
 */
package java8.util.stream;

final class Collectors$$Lambda$80 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$80 instance = new Collectors$$Lambda$80();

    private Collectors$$Lambda$80() {
    }

    public Object apply(Object left, Object right) {
        return Collectors._lambda$summarizingDouble$126((java8.util.DoubleSummaryStatistics) left,(java8.util.DoubleSummaryStatistics) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
