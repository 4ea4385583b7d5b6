/*
 * Has a single no-argument method that CloseAfterRun calls once after its task.
 */
package common;

/**
 * What CloseAfterRun closes once its task has run.
 */
public interface Closeable {
    /**
     * Takes and returns nothing; any failure has to be thrown.
     */
    void close();
}
