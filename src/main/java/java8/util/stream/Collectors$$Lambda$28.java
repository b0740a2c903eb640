/*
 * Shared ToLongFunction with no fields. applyAsLong passes each element, uncast, to
 * Collectors._lambda$counting$70 and returns that helper's long result.
 */
package java8.util.stream;

import java8.util.function.ToLongFunction;

final class Collectors$$Lambda$28 implements ToLongFunction {
    private static final Collectors$$Lambda$28 instance = new Collectors$$Lambda$28();

    private Collectors$$Lambda$28() {
    }

    @Override
    public long applyAsLong(Object element) {
        return Collectors._lambda$counting$70(element);
    }

    public static ToLongFunction lambdaFactory$() {
        return instance;
    }
}
