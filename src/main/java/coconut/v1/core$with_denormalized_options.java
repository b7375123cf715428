/*
 * Copies each option-derived setting onto the component under a key namespaced to coconut.v1.core,
 * so the settings never clash with unqualified option keys. Each value comes from its own helper,
 * looked up through its var at call time. All five are written in one assoc, overwriting any
 * earlier values.
 */
package coconut.v1;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** coconut.v1.core/with-denormalized-options: the component with the asynchronous, timeout, pending and tags keys read from the options. */
public final class core$with_denormalized_options extends AFunction {
    public static final Var assocVar = RT.var("clojure.core", "assoc");
    public static final Var asynchronousVar = RT.var("coconut.v1.core", "asynchronous?");
    public static final Var timeoutInMillisecondsVar = RT.var("coconut.v1.core", "timeout-in-milliseconds");
    public static final Var pendingVar = RT.var("coconut.v1.core", "pending?");
    public static final Var pendingReasonVar = RT.var("coconut.v1.core", "pending-reason");
    public static final Var tagsVar = RT.var("coconut.v1.core", "tags");
    public static final Keyword asynchronousKeyword = RT.keyword("coconut.v1.core", "asynchronous?");
    public static final Keyword timeoutInMillisecondsKeyword = RT.keyword("coconut.v1.core", "timeout-in-milliseconds");
    public static final Keyword pendingKeyword = RT.keyword("coconut.v1.core", "pending?");
    public static final Keyword pendingReasonKeyword = RT.keyword("coconut.v1.core", "pending-reason");
    public static final Keyword tagsKeyword = RT.keyword("coconut.v1.core", "tags");

    public Object invoke(Object component, Object options) {
        // With options {:pending "later" :tags [:db]}, the component gains pending? true,
        // pending-reason "later", tags #{:db} and the integer maximum as its timeout, since no
        // :asynchronous timeout is given; an absent :pending gives false and nil.
        return ((IFn) assocVar.getRawRoot()).invoke(component,
                asynchronousKeyword, ((IFn) asynchronousVar.getRawRoot()).invoke(options),
                timeoutInMillisecondsKeyword, ((IFn) timeoutInMillisecondsVar.getRawRoot()).invoke(options),
                pendingKeyword, ((IFn) pendingVar.getRawRoot()).invoke(options),
                pendingReasonKeyword, ((IFn) pendingReasonVar.getRawRoot()).invoke(options),
                tagsKeyword, ((IFn) tagsVar.getRawRoot()).invoke(options));
    }
}
