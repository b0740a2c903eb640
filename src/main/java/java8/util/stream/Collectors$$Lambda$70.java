/*
 * BinaryOperator that keeps one operator and combines two containers by casting both to
 * Collectors.Partition and returning what Collectors._lambda$partitioningBy$116 gives for the
 * operator and both partitions.
 */
package java8.util.stream;

final class Collectors$$Lambda$70 implements java8.util.function.BinaryOperator {
    private final java8.util.function.BinaryOperator op;

    private Collectors$$Lambda$70(java8.util.function.BinaryOperator operator) {
        this.op = operator;
    }

    /**
     * Either operand failing the cast throws ClassCastException before the operator is used.
     */
    public Object apply(Object left, Object right) {
        return Collectors._lambda$partitioningBy$116(op,(Collectors.Partition) left,(Collectors.Partition) right);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$(java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$70(operator);
    }
}
