/*
 * Shared BinaryOperator with no fields. It casts both operands to int[] and returns
 * Collectors._lambda$summingInt$73(left, right); lambdaFactory$ reuses the single instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$31 implements BinaryOperator {
    private static final Collectors$$Lambda$31 instance = new Collectors$$Lambda$31();

    private Collectors$$Lambda$31() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$summingInt$73((int[]) left, (int[]) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
