/*
 * Shared Function with no fields. It casts its argument to Object[] and returns
 * Collectors._lambda$reducing$97 of it; lambdaFactory$ always returns this same instance.
 */
package java8.util.stream;

import java8.util.function.Function;

final class Collectors$$Lambda$55 implements Function {
    private static final Collectors$$Lambda$55 instance = new Collectors$$Lambda$55();

    private Collectors$$Lambda$55() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$reducing$97((Object[]) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
