/*
 * Shared Supplier with no fields. get() returns the value of Collectors._lambda$summingLong$75();
 * lambdaFactory$ always returns this same instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$33 implements Supplier {
    private static final Collectors$$Lambda$33 instance = new Collectors$$Lambda$33();

    private Collectors$$Lambda$33() {
    }

    @Override
    public Object get() {
        return Collectors._lambda$summingLong$75();
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }
}
