/*
 * Builds a delimited string piece by piece. add appends one element after a delimiter, merge
 * appends another joiner's body as a single element, and toString wraps the body in prefix and
 * suffix. The body stays null until the first add, which is how an empty joiner is told apart from
 * one holding an empty element.
 */
package java8.util;

/**
 * Constructs a sequence of characters separated by a delimiter, with a prefix and a suffix.
 */
public final class StringJoiner {

    private final String prefix;
    private final String delimiter;
    private final String suffix;

    /**
     * Null means no element has been added yet; non-null means at least one, even if every element
     * was empty.
     */
    private StringBuilder value;

    /**
     * Creates a StringJoiner with the given delimiter, prefix and suffix.
     *
     * @param delimiter the sequence placed between elements
     * @param prefix the sequence placed at the beginning
     * @param suffix the sequence placed at the end
     */
    public StringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        this.delimiter = delimiter.toString();
        this.prefix = prefix.toString();
        this.suffix = suffix.toString();
    }

    /**
     * Adds a copy of the given value as the next element.
     *
     * @param newElement the element to add (null is added as "null")
     * @return this StringJoiner
     */
    public StringJoiner add(CharSequence newElement) {
        String s = String.valueOf(newElement);
        // The delimiter goes before every element except the first: adding a, b and c with a comma
        // delimiter builds a,b,c.
        if (value == null) {
            value = new StringBuilder();
        } else {
            value.append(delimiter);
        }
        value.append(s);
        return this;
    }

    /**
     * Adds the other joiner's contents, without its prefix and suffix, as one element.
     *
     * @param other the StringJoiner whose contents are merged into this one
     * @return this StringJoiner
     */
    public StringJoiner merge(StringJoiner other) {
        if (other.value != null) {
            add(other.value.toString());
        }
        return this;
    }

    /**
     * Returns the prefix, the elements joined by the delimiter, and the suffix.
     *
     * @return the string representation of this StringJoiner
     */
    @Override
    public String toString() {
        // An empty joiner with prefix [ and suffix ] gives [].
        if (value == null) {
            return prefix + suffix;
        }
        return prefix + value.toString() + suffix;
    }
}
