package java8.util.stream;

/**
 * Holds a whole Collector and passes it unchanged to Collectors._lambda$partitioningBy$117 on
 * every get.
 */
final class Collectors$$Lambda$71 implements java8.util.function.Supplier {
    private final java8.util.stream.Collector arg$1;

    private Collectors$$Lambda$71(java8.util.stream.Collector collector) {
        this.arg$1 = collector;
    }

    public java.lang.Object get() {
        return Collectors._lambda$partitioningBy$117(arg$1);
    }

    public static java8.util.function.Supplier lambdaFactory$(java8.util.stream.Collector collector) {
        return new Collectors$$Lambda$71(collector);
    }
}
