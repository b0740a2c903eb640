/*
 * Shared Supplier with no fields. get() returns the value of Collectors._lambda$averagingInt$83();
 * lambdaFactory$ always returns this same instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$41 implements Supplier {
    private static final Collectors$$Lambda$41 instance = new Collectors$$Lambda$41();

    private Collectors$$Lambda$41() {
    }

    @Override
    public Object get() {
        return Collectors._lambda$averagingInt$83();
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }
}
