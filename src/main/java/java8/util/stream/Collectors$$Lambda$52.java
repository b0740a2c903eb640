/*
 * Shared Function with no fields. It casts its argument to double[] and returns
 * Collectors._lambda$averagingDouble$94 of it; other argument types throw ClassCastException.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$52 implements Function {
    private static final Collectors$$Lambda$52 instance = new Collectors$$Lambda$52();

    private Collectors$$Lambda$52() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$averagingDouble$94((double[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
