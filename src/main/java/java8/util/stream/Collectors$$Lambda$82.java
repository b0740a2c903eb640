package java8.util.stream;

/**
 * Holds a Supplier; the argument goes uncast to Collectors._lambda$null$111 after the supplier.
 */
final class Collectors$$Lambda$82 implements java8.util.function.Function {
    private final java8.util.function.Supplier arg$1;

    private Collectors$$Lambda$82(java8.util.function.Supplier supplier) {
        this.arg$1 = supplier;
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$null$111(arg$1,o);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Supplier supplier) {
        return new Collectors$$Lambda$82(supplier);
    }
}
