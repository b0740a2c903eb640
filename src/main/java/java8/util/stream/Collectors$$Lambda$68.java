package java8.util.stream;

/**
 * Finisher for a ConcurrentMap; any other container type throws ClassCastException when apply
 * casts it.
 */
final class Collectors$$Lambda$68 implements java8.util.function.Function {
    private final java8.util.function.Function arg$1;

    private Collectors$$Lambda$68(java8.util.function.Function function) {
        this.arg$1 = function;
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$groupingByConcurrent$114(arg$1,(java.util.concurrent.ConcurrentMap) o);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$68(function);
    }
}
