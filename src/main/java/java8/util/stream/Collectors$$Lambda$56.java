/*
 * Supplier holding the identity given to lambdaFactory$. Each get() passes that same object to
 * Collectors._lambda$boxSupplier$98 and returns the result; each factory call makes a new
 * instance.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$56 implements Supplier {
    private final Object identity;

    private Collectors$$Lambda$56(Object identity) {
        this.identity = identity;
    }

    @Override
    public Object get() {
        return Collectors._lambda$boxSupplier$98(this.identity);
    }

    public static Supplier lambdaFactory$(Object identity) {
        return new Collectors$$Lambda$56(identity);
    }
}
