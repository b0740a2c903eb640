/*
 * Shared Supplier with no fields. get() returns the value of
 * Collectors._lambda$summingDouble$79(); lambdaFactory$ always returns this same instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$37 implements Supplier {
    private static final Collectors$$Lambda$37 instance = new Collectors$$Lambda$37();

    private Collectors$$Lambda$37() {
    }

    @Override
    public Object get() {
        return Collectors._lambda$summingDouble$79();
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }
}
