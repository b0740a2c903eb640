/*
 * Shared BinaryOperator with no fields. It casts both operands to long[] and returns
 * Collectors._lambda$summingLong$77(left, right); lambdaFactory$ reuses the single instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$35 implements BinaryOperator {
    private static final Collectors$$Lambda$35 instance = new Collectors$$Lambda$35();

    private Collectors$$Lambda$35() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$summingLong$77((long[]) left, (long[]) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
