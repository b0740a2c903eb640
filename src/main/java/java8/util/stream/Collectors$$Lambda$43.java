/*
 * Shared BinaryOperator with no fields. It casts both operands to long[] and returns
 * Collectors._lambda$averagingInt$85(left, right); lambdaFactory$ reuses the single instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$43 implements BinaryOperator {
    private static final Collectors$$Lambda$43 instance = new Collectors$$Lambda$43();

    private Collectors$$Lambda$43() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$averagingInt$85((long[]) left, (long[]) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
