package java8.util.stream;

/**
 * Map accumulator holding a function, a supplier and a consumer; all three reach
 * Collectors._lambda$groupingBy$106 in that order, then the map and the element.
 */
final class Collectors$$Lambda$64 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function arg$1;

    private final java8.util.function.Supplier arg$2;

    private final java8.util.function.BiConsumer arg$3;

    /**
     * There is no null check; a null argument is stored and only shows up when accept runs.
     */
    private Collectors$$Lambda$64(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = consumer;
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$groupingBy$106(arg$1,arg$2,arg$3,(java.util.Map) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        return new Collectors$$Lambda$64(function,supplier,consumer);
    }
}
