/*
 * Accumulates a reduction with a binary operator, holding the running result and whether any
 * element has arrived. present stays false for an empty input, which tells "no result" apart from
 * a null result.
 */
package java8.util.stream;

import java8.util.function.BinaryOperator;

/**
 * The container of reducing(op): the reduction of the elements seen so far, if any.
 */
final class OptionalBox {
    final BinaryOperator op;
    Object value;
    boolean present;

    OptionalBox(BinaryOperator op) {
        this.op = op;
    }

    /** Keeps the first element, then folds each later one in with the operator. */
    void accept(Object t) {
        if (present) {
            value = op.apply(value, t);
        } else {
            value = t;
            present = true;
        }
    }
}
