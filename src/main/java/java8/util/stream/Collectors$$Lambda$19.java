/*
 * Supplier holding the delimiter, prefix and suffix given to lambdaFactory$. Each get() passes
 * those three values, in that order, to Collectors._lambda$joining$63 and returns its result.
 */
package java8.util.stream;

import java8.util.function.Supplier;

final class Collectors$$Lambda$19 implements Supplier {
    private final CharSequence delimiter;
    private final CharSequence prefix;
    private final CharSequence suffix;

    private Collectors$$Lambda$19(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        this.delimiter = delimiter;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public Object get() {
        return Collectors._lambda$joining$63(this.delimiter, this.prefix, this.suffix);
    }

    /**
     * Unlike the field-less operators, each call builds a new instance, because the captured text
     * can differ between calls.
     */
    public static Supplier lambdaFactory$(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new Collectors$$Lambda$19(delimiter, prefix, suffix);
    }
}
