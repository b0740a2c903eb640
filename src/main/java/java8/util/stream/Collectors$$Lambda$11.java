/*
 * Supplies one shared Function that casts its argument to List and returns
 * Collectors._lambda$toUnmodifiableList$58 of it. The instance has no fields, so lambdaFactory$
 * can reuse it.
 */
package java8.util.stream;

import java.util.List;

import java8.util.function.Function;

final class Collectors$$Lambda$11 implements Function {
    private static final Collectors$$Lambda$11 instance = new Collectors$$Lambda$11();

    private Collectors$$Lambda$11() {
    }

    @Override
    public Object apply(Object container) {
        return Collectors._lambda$toUnmodifiableList$58((List) container);
    }

    public static Function lambdaFactory$() {
        return instance;
    }
}
