package java8.util.stream;

/**
 * Holds a Supplier and passes it first, then the uncast argument, to Collectors._lambda$null$109.
 */
final class Collectors$$Lambda$83 implements java8.util.function.Function {
    private final java8.util.function.Supplier arg$1;

    private Collectors$$Lambda$83(java8.util.function.Supplier supplier) {
        this.arg$1 = supplier;
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$null$109(arg$1,o);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Supplier supplier) {
        return new Collectors$$Lambda$83(supplier);
    }
}
