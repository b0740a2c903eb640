/*
 * Supplies one shared BinaryOperator that casts both operands to List and returns
 * Collectors._lambda$toUnmodifiableList$57(left, right); lambdaFactory$ gives every caller that
 * same instance.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$10 implements BinaryOperator {
    private static final Collectors$$Lambda$10 instance = new Collectors$$Lambda$10();

    private Collectors$$Lambda$10() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$toUnmodifiableList$57((List) left, (List) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
