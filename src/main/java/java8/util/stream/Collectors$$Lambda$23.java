/*
 * BinaryOperator bound to a caller-supplied merger. apply casts both operands to Map and returns
 * Collectors._lambda$mapMerger$64(merger, left, right), with the merger passed first.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$23 implements BinaryOperator {
    private final BinaryOperator merger;

    private Collectors$$Lambda$23(BinaryOperator binaryOperator) {
        this.merger = binaryOperator;
    }

    @Override
    public Object apply(Object left, Object right) {
        return Collectors._lambda$mapMerger$64(this.merger, (Map) left, (Map) right);
    }

    /**
     * Each call returns a new instance holding its own merger.
     */
    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$23(binaryOperator);
    }
}
