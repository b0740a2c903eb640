package java8.util.stream;

/**
 * Accumulator over java8.util.LongSummaryStatistics with a ToLongFunction; an Int or Double
 * statistics container throws ClassCastException.
 */
final class Collectors$$Lambda$77 implements java8.util.function.BiConsumer {
    private final java8.util.function.ToLongFunction arg$1;

    private Collectors$$Lambda$77(java8.util.function.ToLongFunction function) {
        this.arg$1 = function;
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$summarizingLong$123(arg$1,(java8.util.LongSummaryStatistics) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.ToLongFunction function) {
        return new Collectors$$Lambda$77(function);
    }
}
