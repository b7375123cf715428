package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.running/copy-to-channel: puts each element of the collection on the channel and returns the channel. */
public final class running$copy_to_channel extends AFunction {
    public static final Var putVar = RT.var("clojure.core.async", ">!!");

    public Object invoke(Object channel, Object collection) {
        for (ISeq s = RT.seq(collection); s != null; s = s.next()) {
            ((IFn) putVar.getRawRoot()).invoke(channel, s.first());
        }
        return channel;
    }
}
