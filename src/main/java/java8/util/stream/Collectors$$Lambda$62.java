package java8.util.stream;

/**
 * Combines two Object[] containers and keeps only the captured operator.
 */
final class Collectors$$Lambda$62 implements java8.util.function.BinaryOperator {
    private final java8.util.function.BinaryOperator arg$1;

    private Collectors$$Lambda$62(java8.util.function.BinaryOperator operator) {
        this.arg$1 = operator;
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        // Both sides are cast to Object[], so a non-array container throws ClassCastException.
        return Collectors._lambda$reducing$103(arg$1,(java.lang.Object[]) o,(java.lang.Object[]) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$(java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$62(operator);
    }
}
