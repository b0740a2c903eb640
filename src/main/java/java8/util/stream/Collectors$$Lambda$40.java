/*
 * Shared Function with no fields. It casts its argument to double[] and returns
 * Collectors._lambda$summingDouble$82 of it; other argument types throw ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$40 implements Function {
    private static final Collectors$$Lambda$40 instance = new Collectors$$Lambda$40();

    private Collectors$$Lambda$40() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$summingDouble$82((double[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
