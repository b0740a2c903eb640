package java8.util.stream;

/**
 * Same shape as Collectors$$Lambda$66 but targets Collectors._lambda$groupingByConcurrent$112;
 * only the target method differs.
 */
final class Collectors$$Lambda$67 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function arg$1;

    private final java8.util.function.Supplier arg$2;

    private final java8.util.function.BiConsumer arg$3;

    private Collectors$$Lambda$67(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        this.arg$1 = function;
        this.arg$2 = supplier;
        this.arg$3 = consumer;
    }

    /**
     * The container must be a ConcurrentMap; the element is passed uncast.
     */
    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$groupingByConcurrent$112(arg$1,arg$2,arg$3,(java.util.concurrent.ConcurrentMap) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        return new Collectors$$Lambda$67(function,supplier,consumer);
    }
}
