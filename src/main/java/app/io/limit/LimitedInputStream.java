package app.io.limit;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream filter that expects content to match an expected length, throwing an {@link
 * IOException} if the stream ends before the expected number of bytes has been read.
 */
public final class LimitedInputStream extends FilterInputStream {
  /**
   * Fixed at construction; the end-of-stream check compares the running byte count against this
   * total.
   */
  public final long expectedLength;
  public int bytesRead;

  public LimitedInputStream(final InputStream in, final long expectedLength) {
    super(in);
    this.expectedLength = expectedLength;
  }

  /**
   * Adds non-negative counts to bytesRead and returns the count unchanged. On -1 it throws if
   * bytes are still owed, e.g. expected 10, read 6, then end of stream throws.
   */
  public final int recordRead(final int read) throws IOException {
    if (read >= 0) {
      bytesRead += read;
    }
    else if ((expectedLength - bytesRead) > 0) {
      throw new IOException(
          "Failed to read all expected data, expected: " + expectedLength + ", but read: "
              + bytesRead
      );
    }
    return read;
  }

  @Override
  public synchronized int available() throws IOException {
    // Reports the larger figure, e.g. expected 100, read 40, inner available 10 gives 60.
    return (int) Math.max(expectedLength - bytesRead, in.available());
  }

  @Override
  public synchronized int read() throws IOException {
    final int read = super.read();
    // The single-byte read returns the byte's value, so it is recorded as a count of 1.
    recordRead(read >= 0 ? 1 : -1);
    return read;
  }

  @Override
  public int read(final byte[] buffer) throws IOException {
    return read(buffer, 0, buffer.length);
  }

  @Override
  public synchronized int read(
      final byte[] buffer, final int byteOffset, final int byteCount
  )
      throws IOException {
    final int read = super.read(buffer, byteOffset, byteCount);
    return recordRead(read);
  }
}
