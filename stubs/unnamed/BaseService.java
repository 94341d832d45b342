/*
 * Stand-in for the host app's service framework base class, which is outside code that cannot be
 * had. The two abstract services of this project extend it; it declares nothing of its own.
 */
package unnamed;

public abstract class BaseService {
}
