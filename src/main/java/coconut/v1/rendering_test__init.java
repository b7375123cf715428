/*
 * Loads the coconut.v1.rendering-test namespace when the class initializes: fields are filled,
 * bindings are pushed, load runs, and the bindings are popped even on failure.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class rendering_test__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
new rendering_test$loading__7732__auto____9804().invoke();
if(!namespaceSymbol.equals(coreSymbol))try{LockingTransaction.runInTransaction(new rendering_test$fn__9806());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
// Runs last, after the namespace switch and the transaction step, so it executes with
// coconut.v1.rendering-test as the current namespace.
new rendering_test$fn__9808().invoke();
}
public static void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
namespaceSymbol = Symbol.intern(null, "coconut.v1.rendering-test");
coreSymbol = Symbol.intern(null, "clojure.core");
}
static{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.rendering_test__init").getClassLoader());
try{
load();
}
finally
{
Var.popThreadBindings();
}
}
}
