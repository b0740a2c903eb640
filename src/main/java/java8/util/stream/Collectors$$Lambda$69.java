/*
 * BiConsumer that keeps a downstream accumulator and a Predicate and, for each element, passes
 * both, the container cast to Collectors.Partition and the element to
 * Collectors._lambda$partitioningBy$115.
 */
package java8.util.stream;

final class Collectors$$Lambda$69 implements java8.util.function.BiConsumer {
    private final java8.util.function.BiConsumer downstreamAccumulator;

    private final java8.util.function.Predicate predicate;

    /**
     * The accumulator comes first and the predicate second, the same order the helper call below
     * uses.
     */
    private Collectors$$Lambda$69(java8.util.function.BiConsumer consumer, java8.util.function.Predicate predicate) {
        this.downstreamAccumulator = consumer;
        this.predicate = predicate;
    }

    /**
     * A container that is not a Collectors.Partition throws ClassCastException before the
     * predicate is tested.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$partitioningBy$115(downstreamAccumulator,predicate,(Collectors.Partition) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.BiConsumer consumer, java8.util.function.Predicate predicate) {
        return new Collectors$$Lambda$69(consumer,predicate);
    }
}
