/*
 * Stand-in for the host app's tracing hooks, which are outside code that cannot be had. Config's
 * init block calls mark() and markLevel(int); here they accept the mark and do nothing else.
 */
package unnamed;

public final class Tracer {
    private Tracer() {
    }

    public static void mark() {
    }

    public static void markLevel(int level) {
    }
}
