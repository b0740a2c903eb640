package java8.util.stream;

/**
 * Holds a Supplier; Collectors._lambda$null$105 gets the supplier first and the uncast argument
 * second.
 */
final class Collectors$$Lambda$85 implements java8.util.function.Function {
    private final java8.util.function.Supplier arg$1;

    private Collectors$$Lambda$85(java8.util.function.Supplier supplier) {
        this.arg$1 = supplier;
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$null$105(arg$1,o);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Supplier supplier) {
        return new Collectors$$Lambda$85(supplier);
    }
}
