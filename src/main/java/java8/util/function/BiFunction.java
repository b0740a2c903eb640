/*
 * Function of two arguments; Collectors uses one to rewrite map values.
 */
package java8.util.function;

/**
 * A function of two arguments.
 */
public interface BiFunction<T, U, R> {
    R apply(T t, U u);
}
