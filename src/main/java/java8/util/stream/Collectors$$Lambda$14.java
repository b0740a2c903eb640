/*
 * Shared Function with no fields. It casts its argument to Set and returns
 * Collectors._lambda$toUnmodifiableSet$61 of it, so a non-Set argument throws ClassCastException.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.Function;

final class Collectors$$Lambda$14 implements Function {
    private static final Collectors$$Lambda$14 instance = new Collectors$$Lambda$14();

    private Collectors$$Lambda$14() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$toUnmodifiableSet$61((Set) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
