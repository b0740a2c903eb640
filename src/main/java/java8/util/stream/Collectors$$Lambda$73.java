package java8.util.stream;

/**
 * Map accumulator holding two functions and a BinaryOperator for Collectors._lambda$toMap$119.
 */
final class Collectors$$Lambda$73 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function arg$1;

    private final java8.util.function.Function arg$2;

    private final java8.util.function.BinaryOperator arg$3;

    /**
     * The order stays as given; both are Function, so swapping them at lambdaFactory$ swaps roles
     * with no type error.
     */
    private Collectors$$Lambda$73(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        this.arg$1 = function;
        this.arg$2 = function1;
        this.arg$3 = operator;
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        Collectors._lambda$toMap$119(arg$1,arg$2,arg$3,(java.util.Map) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Function function1, java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$73(function,function1,operator);
    }
}
