/*
 * Shared BinaryOperator with no fields. It casts both operands to Map and returns
 * Collectors._lambda$uniqKeysMapMerger$52(left, right); lambdaFactory$ gives every caller this
 * instance.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$5 implements BinaryOperator {
    private static final Collectors$$Lambda$5 instance = new Collectors$$Lambda$5();

    private Collectors$$Lambda$5() {
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$uniqKeysMapMerger$52((Map) left, (Map) right);
    }

    public static BinaryOperator lambdaFactory$() {
        return instance;
    }
}
