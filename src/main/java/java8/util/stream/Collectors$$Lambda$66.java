/*
 * BiConsumer that keeps a classifier, a downstream Supplier and a downstream BiConsumer and, for
 * each element, hands them with the container cast to java.util.concurrent.ConcurrentMap and the
 * element to Collectors._lambda$groupingByConcurrent$110.
 */
package java8.util.stream;

final class Collectors$$Lambda$66 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function classifier;

    private final java8.util.function.Supplier downstreamSupplier;

    private final java8.util.function.BiConsumer downstreamAccumulator;

    /**
     * All three fields are final and assigned once here, so one instance serves every element
     * without further setup.
     */
    private Collectors$$Lambda$66(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        this.classifier = function;
        this.downstreamSupplier = supplier;
        this.downstreamAccumulator = consumer;
    }

    public void accept(Object container, Object element) {
        // The argument order is positional and must match the helper; a container that is not a
        // ConcurrentMap throws ClassCastException at the cast.
        Collectors._lambda$groupingByConcurrent$110(classifier,downstreamSupplier,downstreamAccumulator,(java.util.concurrent.ConcurrentMap) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        return new Collectors$$Lambda$66(function,supplier,consumer);
    }
}
