package coconut.v1;

import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import coconut.StubbedThrowable;

import java.util.Collection;

/** coconut.v1.test-helpers/create-stubbed-throwable: a StubbedThrowable with the :message and :stack-trace given. */
public final class test_helpers$create_stubbed_throwable extends RestFn {
    public static final Keyword messageKeyword = RT.keyword(null, "message");
    public static final Keyword stackTraceKeyword = RT.keyword(null, "stack-trace");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object arguments) {
        Object options = PersistentArrayMap.createAsIfByAssoc(RT.toArray(arguments));
        return new StubbedThrowable((String) RT.get(options, messageKeyword), (Collection) RT.get(options, stackTraceKeyword));
    }
}
