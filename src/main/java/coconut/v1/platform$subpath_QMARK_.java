package coconut.v1;

import clojure.lang.AFunction;

import java.nio.file.Path;
import java.nio.file.Paths;

/** coconut.v1.platform/subpath?: whether the child path is the parent path or lies under it. */
public final class platform$subpath_QMARK_ extends AFunction {
    public Object invoke(Object parent, Object child) {
        Path parentPath = Paths.get((String) parent).normalize();
        Path childPath = Paths.get((String) child).normalize();
        return childPath.startsWith(parentPath) ? Boolean.TRUE : Boolean.FALSE;
    }
}
