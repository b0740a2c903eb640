package java8.util.stream;

/**
 * Concurrent counterpart of Collectors$$Lambda$73, with the same captures and order, but the
 * container is cast to ConcurrentMap.
 */
final class Collectors$$Lambda$74 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function arg$1;

    private final java8.util.function.Function arg$2;

    private final java8.util.function.BinaryOperator arg$3;

    private Collectors$$Lambda$74(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        this.arg$1 = function;
        this.arg$2 = function1;
        this.arg$3 = operator;
    }

    /**
     * A plain java.util.Map throws ClassCastException here; the element goes uncast to
     * Collectors._lambda$toConcurrentMap$120.
     */
    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$toConcurrentMap$120(arg$1,arg$2,arg$3,(java.util.concurrent.ConcurrentMap) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$74(function,function1,operator);
    }
}
