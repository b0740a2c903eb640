package java8.util.stream;

/**
 * Same three captures as Collectors$$Lambda$64, but the container is cast to ConcurrentMap; a
 * plain Map fails with ClassCastException.
 */
final class Collectors$$Lambda$66 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function arg$1;

    private final java8.util.function.Supplier arg$2;

    private final java8.util.function.BiConsumer arg$3;

    private Collectors$$Lambda$66(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = consumer;
    }

    /**
     * The order into Collectors._lambda$groupingByConcurrent$110 is function, supplier, consumer,
     * map, then element.
     */
    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$groupingByConcurrent$110(arg$1,arg$2,arg$3,(java.util.concurrent.ConcurrentMap) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        return new Collectors$$Lambda$66(function,supplier,consumer);
    }
}
