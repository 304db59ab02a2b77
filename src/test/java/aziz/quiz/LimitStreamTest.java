/*
 * Checks two input-stream wrappers over zero-filled arrays. LimitedInputStream is owed a fixed
 * byte count, counts what it reads, and throws IOException when the wrapped stream ends before
 * paying it. MarkLimitInputStream, after mark(n), caps reads and skips at n bytes until reset, and
 * passes straight through when unmarked.
 */
package aziz.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.io.limit.LimitedInputStream;
import app.io.limit.MarkLimitInputStream;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.junit.Test;

/** The input-stream limits. */
public class LimitStreamTest {

  /**
   * All bytes are zero, so a single-byte read returns 0, never -1, until the data runs out.
   */
  static ByteArrayInputStream bytes(int count) {
    return new ByteArrayInputStream(new byte[count]);
  }

  @Test
  public void limitedStreamCountsReadsAndThrowsWhenItEndsEarly() throws IOException {
    LimitedInputStream whole = new LimitedInputStream(bytes(10), 10);
    assertEquals(4, whole.read(new byte[4]));
    assertEquals(0, whole.read());
    // bytesRead adds the array read and the single byte: 4 + 1 = 5.
    assertEquals(5, whole.bytesRead);
    // Owed 5, the wrapped stream has 5: the larger figure.
    assertEquals(5, whole.available());
    // Asking for 8 gives only the 5 still owed, and after that -1 marks the end of the limit.
    assertEquals(5, whole.read(new byte[8]));
    assertEquals(-1, whole.read());

    LimitedInputStream shortStream = new LimitedInputStream(bytes(6), 10);
    assertEquals(6, shortStream.read(new byte[10]));
    // Owed 4 while the wrapped stream has 0, so 4 is reported.
    assertEquals(4, shortStream.available());
    // Running out early fails both read forms instead of returning -1.
    assertThrows(IOException.class, shortStream::read);
    assertThrows(IOException.class, () -> shortStream.read(new byte[4]));
  }

  @Test
  public void markCapsReadsAndSkipsUntilReset() throws IOException {
    MarkLimitInputStream stream = new MarkLimitInputStream(bytes(20));
    assertEquals(2, stream.read(new byte[2]));
    // After 2 bytes, mark(3) allows 3 more, so available drops from 18 to 3.
    stream.mark(3);
    assertEquals(3, stream.available());
    assertEquals(2, stream.read(new byte[2]));
    // With 1 byte of the allowance left, skip(5) is cut to 1.
    assertEquals(1, stream.skip(5));
    // The allowance is spent, so reads report end of stream and skip gives 0, though 15 bytes
    // remain underneath.
    assertEquals(-1, stream.read());
    assertEquals(-1, stream.read(new byte[4], 0, 4));
    assertEquals(0, stream.skip(1));
    stream.reset();
    // Reset rewinds to the mark at byte 2 and lifts the cap: 20 - 2 = 18 bytes, though 30 are
    // asked for.
    assertEquals(18, stream.read(new byte[30], 0, 30));
  }

  @Test
  public void withoutMarkReadsPassThrough() throws IOException {
    MarkLimitInputStream stream = new MarkLimitInputStream(bytes(20));
    // Unmarked, available, skip and read follow the wrapped stream: 20 left, 15 skipped, the last
    // 5 read.
    assertEquals(20, stream.available());
    assertEquals(15, stream.skip(15));
    assertEquals(5, stream.read(new byte[30], 0, 30));
  }
}
