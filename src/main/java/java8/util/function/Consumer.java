/*
 * Callback taking one element; spliterators push elements to it during traversal.
 */
package java8.util.function;

/**
 * An operation on one argument that returns nothing.
 */
public interface Consumer<T> {
    void accept(T t);
}
