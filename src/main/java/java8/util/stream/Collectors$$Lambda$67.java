/*
 * BiConsumer that keeps a classifier, a downstream Supplier and a downstream BiConsumer and, for
 * each element, hands them with the container cast to java.util.concurrent.ConcurrentMap and the
 * element to Collectors._lambda$groupingByConcurrent$112.
 */
package java8.util.stream;

final class Collectors$$Lambda$67 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function classifier;

    private final java8.util.function.Supplier downstreamSupplier;

    private final java8.util.function.BiConsumer downstreamAccumulator;

    /**
     * The fields are final and assigned only in this constructor, so the same instance can accept
     * every element of a collection.
     */
    private Collectors$$Lambda$67(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        this.classifier = function;
        this.downstreamSupplier = supplier;
        this.downstreamAccumulator = consumer;
    }

    public void accept(Object container, Object element) {
        // Arguments go by position in the order classifier, supplier, accumulator, map, element; a
        // container that is not a ConcurrentMap throws ClassCastException.
        Collectors._lambda$groupingByConcurrent$112(classifier,downstreamSupplier,downstreamAccumulator,(java.util.concurrent.ConcurrentMap) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        return new Collectors$$Lambda$67(function,supplier,consumer);
    }
}
