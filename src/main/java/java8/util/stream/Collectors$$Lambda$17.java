/*
 * Shared BinaryOperator with no fields. It casts both operands to StringBuilder and returns
 * Collectors._lambda$joining$62(left, right); lambdaFactory$ always returns the same instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$17 implements BinaryOperator {
    private static final Collectors$$Lambda$17 instance = new Collectors$$Lambda$17();

    private Collectors$$Lambda$17() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$joining$62((StringBuilder) left, (StringBuilder) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
