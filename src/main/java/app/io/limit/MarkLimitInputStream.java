package app.io.limit;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps an {@link InputStream} and prevents over reading using {@link #mark(int)} by treating the
 * read ahead limit as a hard cap on the number of future bytes that can be read, regardless of
 * stream position.
 */
public class MarkLimitInputStream extends FilterInputStream {
  /**
   * Sentinel value that represents that we are not currently between a call to mark and a call to
   * reset and therefore do not have a valid mark limit.
   */
  private static final int UNSET = Integer.MIN_VALUE;

  /**
   * Matches the -1 that InputStream reads return at end of stream.
   */
  private static final int END_OF_STREAM = -1;

  /**
   * The number of bytes still allowed to be read until {@link #reset()} is called, or
   * {@link #UNSET} when no mark is active.
   */
  public int markLimit = UNSET;

  public MarkLimitInputStream(final InputStream in) {
    super(in);
  }

  /**
   * Get the upper limit on the number of bytes that can be read up until {@link #reset} is called.
   * If the current limit is 0 we have already read {@link #markLimit} bytes since the last call
   * to {@link #mark}, if it is {@link #UNSET} we are not currently at a mark position, and all
   * other values, including negative values, are treated as valid limits.
   */
  public final long getLimitedCount(final long byteCount) {
    // With markLimit 5, a request for 8 gives 5 and a request for 3 gives 3. With markLimit 0 it
    // gives -1, and with UNSET the request passes through.
    return (markLimit == 0)
        ? END_OF_STREAM
        : ((markLimit == UNSET) || (byteCount <= markLimit)) ? byteCount : markLimit;
  }

  @Override
  public int available() throws IOException {
    // While a mark is active, never reports more than the bytes still allowed before reset.
    return (markLimit == UNSET) ? super.available() : Math.min(markLimit, super.available());
  }

  /**
   * Reduces {@link #markLimit} by the given read count, the current limit unless we are not
   * currently at a mark, and is ignored if the given read count is {@link #END_OF_STREAM}.
   */
  public final void consumeLimit(final long readCount) {
    // A -1 from the wrapped stream must not change the limit, and nothing is tracked without a
    // mark.
    if ((markLimit != UNSET) && (readCount != END_OF_STREAM)) {
      markLimit = (int) (markLimit - readCount);
    }
  }

  @Override
  public synchronized void mark(final int readLimit) {
    super.mark(readLimit);
    // Set after the wrapped mark so the cap counts from this position.
    this.markLimit = readLimit;
  }

  @Override
  public int read() throws IOException {
    // When the limit is used up, end of stream is reported without reading the wrapped stream.
    if (getLimitedCount(1) == END_OF_STREAM) {
      return END_OF_STREAM;
    }
    final int result = super.read();
    consumeLimit(1);
    return result;
  }

  @Override
  public int read(final byte[] buffer, final int byteOffset, final int byteCount)
      throws IOException {
    final int limitedCount = (int) getLimitedCount(byteCount);
    if (limitedCount == END_OF_STREAM) {
      return END_OF_STREAM;
    }
    final int result = super.read(buffer, byteOffset, limitedCount);
    // Charges only the bytes actually returned, which may be fewer than requested.
    consumeLimit(result);
    return result;
  }

  @Override
  public synchronized void reset() throws IOException {
    super.reset();
    // Clears the cap, so reads are unbounded until the next mark.
    markLimit = UNSET;
  }

  @Override
  public long skip(long byteCount) throws IOException {
    final long limitedCount = getLimitedCount(byteCount);
    if (limitedCount == END_OF_STREAM) {
      // Skip reports a count of bytes skipped, so an exhausted limit gives 0 rather than -1.
      return 0;
    }
    final long result = super.skip(limitedCount);
    consumeLimit(result);
    return result;
  }
}
