package java8.util.function;

/**
 * A function of two arguments of one type that gives that type.
 */
public interface BinaryOperator<T> extends BiFunction<T, T, T> {
}
