/*
 * Supplier that keeps a downstream Collector and, on each get, returns what
 * Collectors._lambda$partitioningBy$117 yields for that collector; lambdaFactory$ wraps each
 * collector in a new instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$71 implements java8.util.function.Supplier {
    private final java8.util.stream.Collector downstream;

    private Collectors$$Lambda$71(java8.util.stream.Collector collector) {
        this.downstream = collector;
    }

    public Object get() {
        return Collectors._lambda$partitioningBy$117(downstream);
    }

    public static java8.util.function.Supplier lambdaFactory$(java8.util.stream.Collector collector) {
        return new Collectors$$Lambda$71(collector);
    }
}
