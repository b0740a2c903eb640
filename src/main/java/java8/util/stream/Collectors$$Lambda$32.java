/*
 * Shared Function with no fields. It casts its argument to int[] and returns
 * Collectors._lambda$summingInt$74 of it; a non-int[] argument throws ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$32 implements Function {
    private static final Collectors$$Lambda$32 instance = new Collectors$$Lambda$32();

    private Collectors$$Lambda$32() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$summingInt$74((int[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
