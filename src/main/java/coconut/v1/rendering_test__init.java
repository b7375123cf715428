package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Sets up the coconut.v1.rendering-test namespace. After the switch, load and register steps, it
 * runs one further function whose result is not bound to any Var.
 */
public class rendering_test__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(Object)new rendering_test$loading__7732__auto____9804()).invoke();
if(!((Symbol)(Object)const__1).equals(const__2))try{LockingTransaction.runInTransaction((Callable)(Object)new rendering_test$fn__9806());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
((IFn)(Object)new rendering_test$fn__9808()).invoke();
}
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Object)(clojure.lang.Symbol.intern(null, "coconut.v1.rendering-test")));
const__2 = ((AFn)(Object)(clojure.lang.Symbol.intern(null, "clojure.core")));
}
static{
__init0();
// The finally below pops these bindings whether or not load() succeeds.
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
