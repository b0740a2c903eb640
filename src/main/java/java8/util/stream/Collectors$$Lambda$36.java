/*
 * Shared Function with no fields. It casts its argument to long[] and returns
 * Collectors._lambda$summingLong$78 of it; other argument types throw ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$36 implements Function {
    private static final Collectors$$Lambda$36 instance = new Collectors$$Lambda$36();

    private Collectors$$Lambda$36() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$summingLong$78((long[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
