/*
 * BinaryOperator that keeps one operator and combines two containers by casting both to Object[]
 * and returning what Collectors._lambda$reducing$103 gives for the operator and the two arrays.
 */
package java8.util.stream;

final class Collectors$$Lambda$62 implements java8.util.function.BinaryOperator {
    private final java8.util.function.BinaryOperator op;

    private Collectors$$Lambda$62(java8.util.function.BinaryOperator operator) {
        this.op = operator;
    }

    public Object apply(Object left, Object right) {
        return Collectors._lambda$reducing$103(op,(Object[]) left,(Object[]) right);
    }

    /**
     * Each call wraps the given operator in its own instance.
     */
    public static java8.util.function.BinaryOperator lambdaFactory$(java8.util.function.BinaryOperator operator) {
        return new Collectors$$Lambda$62(operator);
    }
}
