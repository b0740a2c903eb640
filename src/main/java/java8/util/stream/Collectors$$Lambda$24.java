/*
 * BinaryOperator bound to a caller-supplied merger. apply casts both operands to ConcurrentMap and
 * returns Collectors._lambda$mapMergerConcurrent$65(merger, left, right).
 */
package java8.util.stream;

import java.util.concurrent.ConcurrentMap;

import java8.util.function.BinaryOperator;

final class Collectors$$Lambda$24 implements BinaryOperator {
    private final BinaryOperator merger;

    private Collectors$$Lambda$24(BinaryOperator binaryOperator) {
        this.merger = binaryOperator;
    }

    @Override
    public Object apply(Object left, Object right) {
        // A Map that is not a ConcurrentMap fails this cast with ClassCastException.
        return Collectors._lambda$mapMergerConcurrent$65(this.merger, (ConcurrentMap) left, (ConcurrentMap) right);
    }

    public static BinaryOperator lambdaFactory$(BinaryOperator binaryOperator) {
        return new Collectors$$Lambda$24(binaryOperator);
    }
}
