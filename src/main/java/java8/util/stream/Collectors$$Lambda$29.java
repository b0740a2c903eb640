/*
 * Shared Supplier with no fields. get() returns the value of Collectors._lambda$summingInt$71();
 * lambdaFactory$ always hands out this one instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$29 implements Supplier {
    private static final Collectors$$Lambda$29 instance = new Collectors$$Lambda$29();

    private Collectors$$Lambda$29() {
    }

    @Override
    public Object get() {
        return Collectors._lambda$summingInt$71();
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }
}
