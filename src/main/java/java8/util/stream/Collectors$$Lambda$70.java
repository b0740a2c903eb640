package java8.util.stream;

/**
 * Combines two Collectors.Partition values; both are cast, so any other container type throws
 * ClassCastException.
 */
final class Collectors$$Lambda$70 implements java8.util.function.BinaryOperator {
    private final java8.util.function.BinaryOperator arg$1;

    private Collectors$$Lambda$70(java8.util.function.BinaryOperator operator) {
        this.arg$1 = operator;
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return Collectors._lambda$partitioningBy$116(arg$1,(Collectors.Partition) o,(Collectors.Partition) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$(java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$70(operator);
    }
}
