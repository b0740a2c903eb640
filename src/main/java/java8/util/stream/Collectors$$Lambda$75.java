package java8.util.stream;

/**
 * Accumulator over java8.util.IntSummaryStatistics holding one ToIntFunction; a container of
 * another statistics type fails the cast.
 */
final class Collectors$$Lambda$75 implements java8.util.function.BiConsumer {
    private final java8.util.function.ToIntFunction arg$1;

    private Collectors$$Lambda$75(java8.util.function.ToIntFunction function) {
        this.arg$1 = function;
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$summarizingInt$121(arg$1,(java8.util.IntSummaryStatistics) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.ToIntFunction function) {
        return new Collectors$$Lambda$75(function);
    }
}
