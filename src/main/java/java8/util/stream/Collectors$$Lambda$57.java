package java8.util.stream;

/**
 * Holds one BinaryOperator and passes it to Collectors._lambda$reducing$99 on every get call.
 */
final class Collectors$$Lambda$57 implements java8.util.function.Supplier {
    private final java8.util.function.BinaryOperator arg$1;

    private Collectors$$Lambda$57(java8.util.function.BinaryOperator operator) {
        this.arg$1 = operator;
    }

    public java.lang.Object get() {
        return Collectors._lambda$reducing$99(arg$1);
    }

    public static java8.util.function.Supplier lambdaFactory$(java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$57(operator);
    }
}
