/*
 * Holds three generators that each build a boxed Integer[], Long[] or Double[] of the length they
 * are given, with static helpers that allocate those arrays; the private constructor keeps the
 * class from being instantiated.
 */
package java8.util.stream;

import java8.util.function.IntFunction;

/**
 * Shared pieces of the take-while and drop-while operations.
 */
final class WhileOps {
    /**
     * Applying this to n gives a new Integer[] of length n, including n = 0.
     */
    static final IntFunction<Integer[]> INT_ARRAY_GENERATOR = WhileOps$$Lambda$1.lambdaFactory$();

    static final IntFunction<Long[]> LONG_ARRAY_GENERATOR = WhileOps$$Lambda$2.lambdaFactory$();

    static final IntFunction<Double[]> DOUBLE_ARRAY_GENERATOR = WhileOps$$Lambda$3.lambdaFactory$();

    private WhileOps() {
    }

    static Integer[] _lambda$static$135(int n) {
        return new Integer[n];
    }

    static Long[] _lambda$static$136(int n) {
        return new Long[n];
    }

    static Double[] _lambda$static$137(int n) {
        return new Double[n];
    }
}
