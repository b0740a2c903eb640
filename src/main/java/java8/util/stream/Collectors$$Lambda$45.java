/*
 * Shared Supplier with no fields. get() returns the value of
 * Collectors._lambda$averagingLong$87(); lambdaFactory$ always returns this same instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$45 implements Supplier {
    private static final Collectors$$Lambda$45 instance = new Collectors$$Lambda$45();

    private Collectors$$Lambda$45() {
    }

    @Override
    public Object get() {
        return Collectors._lambda$averagingLong$87();
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }
}
