/*
 * Shared Supplier with no fields. get() returns the value of
 * Collectors._lambda$averagingDouble$91(); lambdaFactory$ always returns this same instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$49 implements Supplier {
    private static final Collectors$$Lambda$49 instance = new Collectors$$Lambda$49();

    private Collectors$$Lambda$49() {
    }

    @Override
    public Object get() {
        return Collectors._lambda$averagingDouble$91();
    }

    public static Supplier lambdaFactory$() {
        return instance;
    }
}
