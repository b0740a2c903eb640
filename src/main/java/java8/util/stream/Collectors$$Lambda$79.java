package java8.util.stream;

final class Collectors$$Lambda$79 implements java8.util.function.BiConsumer {
    private final java8.util.function.ToDoubleFunction mapper;

    private Collectors$$Lambda$79(java8.util.function.ToDoubleFunction function) {
        this.mapper = function;
    }

    /**
     * A container that is not a DoubleSummaryStatistics throws ClassCastException before the
     * mapper is applied.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$summarizingDouble$125(mapper,(java8.util.DoubleSummaryStatistics) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.ToDoubleFunction function) {
        return new Collectors$$Lambda$79(function);
    }
}
