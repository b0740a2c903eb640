package java8.util.stream;

/**
 * Accumulator over a Collectors.Partition; it carries a consumer and a predicate to
 * Collectors._lambda$partitioningBy$115.
 */
final class Collectors$$Lambda$69 implements java8.util.function.BiConsumer {
    private final java8.util.function.BiConsumer arg$1;

    private final java8.util.function.Predicate arg$2;

    private Collectors$$Lambda$69(java8.util.function.BiConsumer consumer, java8.util.function.Predicate predicate) {
        this.arg$1 = consumer;
        this.arg$2 = predicate;
    }

    /**
     * The consumer goes first and the predicate second, as in the constructor.
     */
    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$partitioningBy$115(arg$1,arg$2,(Collectors.Partition) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.BiConsumer consumer, java8.util.function.Predicate predicate) {
        return new Collectors$$Lambda$69(consumer,predicate);
    }
}
