/*
 * Stateless BinaryOperator that casts both operands to OptionalBox and hands them to
 * Collectors._lambda$reducing$100; lambdaFactory$ returns the single shared instance held in the
 * static field.
 */
package java8.util.stream;

final class Collectors$$Lambda$59 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$59 instance = new Collectors$$Lambda$59();

    private Collectors$$Lambda$59() {
    }

    /**
     * An operand that is not an OptionalBox fails its cast with ClassCastException before the
     * helper runs.
     */
    public Object apply(Object left, Object right) {
        return Collectors._lambda$reducing$100((OptionalBox) left,(OptionalBox) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
