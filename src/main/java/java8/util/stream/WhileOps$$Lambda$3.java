/*
 * Presents a static WhileOps helper as a stateless IntFunction through one shared instance,
 * returning whatever that helper yields for the given int.
 */
package java8.util.stream;

import java8.util.function.IntFunction;

final class WhileOps$$Lambda$3 implements IntFunction {

    private static final WhileOps$$Lambda$3 instance = new WhileOps$$Lambda$3();

    private WhileOps$$Lambda$3(){

    }

    @Override
    public Object apply(int value) {
        return WhileOps._lambda$static$137(value);
    }

    public static IntFunction lambdaFactory$() {
        return instance;
    }
}
