/*
 * Returns a fresh random (version 4) UUID in its canonical 36-character string form.
 */
package coconut.v1;

import clojure.lang.AFunction;

import java.util.UUID;

/** coconut.v1.platform/generate-uuid: a random UUID string. */
public final class platform$generate_uuid extends AFunction {
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
