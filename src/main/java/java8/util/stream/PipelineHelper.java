package java8.util.stream;

/**
 * A pipeline stage as its spliterators see it.
 */
abstract class PipelineHelper<P_OUT> {
    /** Gives the Sink that runs this stage's operations on its input and passes the output to sink. */
    abstract <P_IN> Sink<P_IN> wrapSink(Sink<P_OUT> sink);
}
