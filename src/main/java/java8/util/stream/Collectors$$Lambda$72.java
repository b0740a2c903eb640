package java8.util.stream;

/**
 * Finisher taking a Collectors.Partition; the captured Collector goes first and the partition
 * second.
 */
final class Collectors$$Lambda$72 implements java8.util.function.Function {
    private final java8.util.stream.Collector arg$1;

    private Collectors$$Lambda$72(java8.util.stream.Collector collector) {
        this.arg$1 = collector;
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$partitioningBy$118(arg$1,(Collectors.Partition) o);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.stream.Collector collector) {
        return new Collectors$$Lambda$72(collector);
    }
}
