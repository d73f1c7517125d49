/*
 * Interface whose default methods forward to the required ones: f calls b with its arguments
 * reordered and mode 0, g calls c unchanged, and e does nothing.
 */
package unnamed;

import java.io.IOException;

public interface dj5 {
    void d(wx1 format);

    void b(cw3 data, int length, int mode);

    void a(long time, int flags, int size, int offset, cj5 extra);

    default void f(int length, cw3 data) {
        b(data, length, 0);
    }

    default int g(qu0 input, int length, boolean flag) throws IOException {
        return c(input, length, flag);
    }

    default void e(long time) {
    }

    int c(qu0 input, int length, boolean flag) throws IOException;
}
