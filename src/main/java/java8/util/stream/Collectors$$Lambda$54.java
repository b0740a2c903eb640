/*
 * BinaryOperator bound to a merger. apply casts both operands to Object[] and returns
 * Collectors._lambda$reducing$96(merger, left, right), with the merger passed first.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$54 implements BinaryOperator {
    private final BinaryOperator merger;

    private Collectors$$Lambda$54(BinaryOperator binaryOperator) {
        this.merger = binaryOperator;
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$reducing$96(this.merger, (Object[]) left, (Object[]) right);
    }

    /**
     * Each call returns a new instance holding the given merger.
     */
    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$54(binaryOperator);
    }
}
