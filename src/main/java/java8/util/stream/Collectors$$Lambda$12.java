/*
 * Shared BinaryOperator with no fields. It casts both operands to Set and returns
 * Collectors._lambda$toSet$59(left, right), so a non-Set operand throws ClassCastException before
 * the helper runs.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$12 implements BinaryOperator {
    private static final Collectors$$Lambda$12 instance = new Collectors$$Lambda$12();

    private Collectors$$Lambda$12() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$toSet$59((Set) left, (Set) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
