/*
 * Shared BinaryOperator with no fields. It casts both operands to double[] and returns
 * Collectors._lambda$summingDouble$81(left, right); lambdaFactory$ reuses the single instance.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$39 implements BinaryOperator {
    private static final Collectors$$Lambda$39 instance = new Collectors$$Lambda$39();

    private Collectors$$Lambda$39() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$summingDouble$81((double[]) left, (double[]) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
