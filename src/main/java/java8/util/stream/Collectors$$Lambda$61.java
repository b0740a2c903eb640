package java8.util.stream;

/**
 * Accumulator over an Object[] container that carries an operator and a function into
 * Collectors._lambda$reducing$102.
 */
final class Collectors$$Lambda$61 implements java8.util.function.BiConsumer {
    private final java8.util.function.BinaryOperator arg$1;

    private final java8.util.function.Function arg$2;

    private Collectors$$Lambda$61(java8.util.function.BinaryOperator operator, java8.util.function.Function function) {
        this.arg$1 = operator;
        this.arg$2 = function;
    }

    /**
     * The first argument must be an Object[]; the element passes through uncast.
     */
    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$reducing$102(arg$1,arg$2,(java.lang.Object[]) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.BinaryOperator operator, java8.util.function.Function function) {
        return new Collectors$$Lambda$61(operator,function);
    }
}
