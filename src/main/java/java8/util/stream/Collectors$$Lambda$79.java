package java8.util.stream;

final class Collectors$$Lambda$79 implements java8.util.function.BiConsumer {
    private final java8.util.function.ToDoubleFunction arg$1;

    private Collectors$$Lambda$79(java8.util.function.ToDoubleFunction function) {
        this.arg$1 = function;
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$summarizingDouble$125(arg$1,(java8.util.DoubleSummaryStatistics) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.ToDoubleFunction function) {
        return new Collectors$$Lambda$79(function);
    }
}
