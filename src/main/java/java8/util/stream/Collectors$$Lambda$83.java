/*
 * Function that keeps a downstream Supplier and, for each key, returns what
 * Collectors._lambda$null$109 yields for that supplier and the key, passed on without a cast.
 */
package java8.util.stream;

final class Collectors$$Lambda$83 implements java8.util.function.Function {
    private final java8.util.function.Supplier downstreamSupplier;

    private Collectors$$Lambda$83(java8.util.function.Supplier supplier) {
        this.downstreamSupplier = supplier;
    }

    public Object apply(Object key) {
        return Collectors._lambda$null$109(downstreamSupplier,key);
    }

    /**
     * A new instance is created per call, holding the given supplier.
     */
    public static java8.util.function.Function lambdaFactory$(java8.util.function.Supplier supplier) {
        return new Collectors$$Lambda$83(supplier);
    }
}
