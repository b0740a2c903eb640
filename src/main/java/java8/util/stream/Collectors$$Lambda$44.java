/*
 * Shared Function with no fields. It casts its argument to long[] and returns
 * Collectors._lambda$averagingInt$86 of it; an int[] argument throws ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$44 implements Function {
    private static final Collectors$$Lambda$44 instance = new Collectors$$Lambda$44();

    private Collectors$$Lambda$44() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$averagingInt$86((long[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
