/*
 * Shared Function with no fields. It casts its argument to long[] and returns
 * Collectors._lambda$averagingLong$90 of it; other argument types throw ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$48 implements Function {
    private static final Collectors$$Lambda$48 instance = new Collectors$$Lambda$48();

    private Collectors$$Lambda$48() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$averagingLong$90((long[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
