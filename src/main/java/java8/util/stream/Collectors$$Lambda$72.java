/*
 * Function that keeps a downstream Collector and returns what
 * Collectors._lambda$partitioningBy$118 yields for that collector and its argument cast to
 * Collectors.Partition.
 */
package java8.util.stream;

final class Collectors$$Lambda$72 implements java8.util.function.Function {
    private final java8.util.stream.Collector downstream;

    private Collectors$$Lambda$72(java8.util.stream.Collector collector) {
        this.downstream = collector;
    }

    /**
     * A non-Partition argument throws ClassCastException before the collector is consulted.
     */
    public Object apply(Object container) {
        return Collectors._lambda$partitioningBy$118(downstream,(Collectors.Partition) container);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.stream.Collector collector) {
        return new Collectors$$Lambda$72(collector);
    }
}
