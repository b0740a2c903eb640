/*
 * Shared BinaryOperator with no fields. It casts both operands to Set and returns
 * Collectors._lambda$toUnmodifiableSet$60(left, right); lambdaFactory$ returns this one instance
 * on every call.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$13 implements BinaryOperator {
    private static final Collectors$$Lambda$13 instance = new Collectors$$Lambda$13();

    private Collectors$$Lambda$13() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$toUnmodifiableSet$60((Set) left, (Set) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
