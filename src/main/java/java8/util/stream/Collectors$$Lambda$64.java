/*
 * BiConsumer that keeps a classifier, a downstream Supplier and a downstream BiConsumer and, for
 * each element, hands all three plus the container cast to java.util.Map and the element to
 * Collectors._lambda$groupingBy$106.
 */
package java8.util.stream;

final class Collectors$$Lambda$64 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function classifier;

    private final java8.util.function.Supplier downstreamSupplier;

    private final java8.util.function.BiConsumer downstreamAccumulator;

    /**
     * The three fields are final and set only here, so one instance can be reused for every
     * element it is given.
     */
    private Collectors$$Lambda$64(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        this.classifier = function;
        this.downstreamSupplier = supplier;
        this.downstreamAccumulator = consumer;
    }

    public void accept(Object container, Object element) {
        // Arguments are passed by position; the order classifier, supplier, accumulator, map,
        // element must match the helper's parameters, and a non-Map container throws
        // ClassCastException.
        Collectors._lambda$groupingBy$106(classifier,downstreamSupplier,downstreamAccumulator,(java.util.Map) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Supplier supplier, java8.util.function.BiConsumer consumer) {
        return new Collectors$$Lambda$64(function,supplier,consumer);
    }
}
