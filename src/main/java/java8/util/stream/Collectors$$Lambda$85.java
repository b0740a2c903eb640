/*
 * Function that keeps a downstream Supplier and, for each key, returns what
 * Collectors._lambda$null$105 yields for that supplier and the key, with no cast.
 */
package java8.util.stream;

final class Collectors$$Lambda$85 implements java8.util.function.Function {
    private final java8.util.function.Supplier downstreamSupplier;

    private Collectors$$Lambda$85(java8.util.function.Supplier supplier) {
        this.downstreamSupplier = supplier;
    }

    public Object apply(Object key) {
        return Collectors._lambda$null$105(downstreamSupplier,key);
    }

    /**
     * A new instance is created per call, holding the given supplier.
     */
    public static java8.util.function.Function lambdaFactory$(java8.util.function.Supplier supplier) {
        return new Collectors$$Lambda$85(supplier);
    }
}
