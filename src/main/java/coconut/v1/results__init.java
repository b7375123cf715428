package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Sets up coconut.v1.results: a private helper, three private constant characters, and one
 * report-event method for each summarizing event keyword plus :default.
 */
public class results__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Object const__17;
public static Var const__18;
public static AFn const__20;
public static Object const__21;
public static Var const__22;
public static AFn const__24;
public static Object const__25;
public static Var const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Keyword const__29;
public static Keyword const__30;
public static Keyword const__31;
public static Keyword const__32;
public static Keyword const__33;
public static Keyword const__34;
public static Keyword const__35;
public static Keyword const__36;
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(Object)new results$loading__7732__auto____8184()).invoke();
if(!((Symbol)(Object)const__1).equals(const__2))try{LockingTransaction.runInTransaction((Callable)(Object)new results$fn__8186());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot(new results$with_indicies());
const__13.setMeta((IPersistentMap)const__16);
// checkmark, x and asterisk carry :const true. Code that refers to them may inline the character,
// so rebinding the root later need not reach such callers.
const__13.bindRoot(const__17);
const__18.setMeta((IPersistentMap)const__20);
const__18.bindRoot(const__21);
const__22.setMeta((IPersistentMap)const__24);
const__22.bindRoot(const__25);
((IFn)(Object)new results$fn__8192()).invoke();
((MultiFn)const__26.getRawRoot()).addMethod(const__27,(IFn)(Object)new results$fn__8198());
((MultiFn)const__26.getRawRoot()).addMethod(const__28,(IFn)(Object)new results$fn__8200());
((MultiFn)const__26.getRawRoot()).addMethod(const__29,(IFn)(Object)new results$fn__8202());
((MultiFn)const__26.getRawRoot()).addMethod(const__30,(IFn)(Object)new results$fn__8204());
((MultiFn)const__26.getRawRoot()).addMethod(const__31,(IFn)(Object)new results$fn__8206());
((MultiFn)const__26.getRawRoot()).addMethod(const__32,(IFn)(Object)new results$fn__8208());
((MultiFn)const__26.getRawRoot()).addMethod(const__33,(IFn)(Object)new results$fn__8210());
((MultiFn)const__26.getRawRoot()).addMethod(const__34,(IFn)(Object)new results$fn__8212());
((MultiFn)const__26.getRawRoot()).addMethod(const__35,(IFn)(Object)new results$fn__8214());
((MultiFn)const__26.getRawRoot()).addMethod(const__36,(IFn)(Object)new results$fn__8308());
}
public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Object)(clojure.lang.Symbol.intern(null, "coconut.v1.results")));
const__2 = ((AFn)(Object)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(RT.var("coconut.v1.results", "with-indicies")));
// with-indicies is marked private and takes one argument, elements.
const__12 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "private"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "elements"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(10))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/results.cljc")) )));
const__13 = ((Var)(RT.var("coconut.v1.results", "checkmark")));
const__16 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "private"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "const"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(17))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/results.cljc")) )));
const__17 = ((Object)(Character.valueOf('\u2714')));
const__18 = ((Var)(RT.var("coconut.v1.results", "x")));
const__20 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "private"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "const"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(18))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/results.cljc")) )));
const__21 = ((Object)(Character.valueOf('\u2718')));
const__22 = ((Var)(RT.var("coconut.v1.results", "asterisk")));
const__24 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "private"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "const"), ((Object)Boolean.TRUE), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(19))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/results.cljc")) )));
const__25 = ((Object)(Character.valueOf('*')));
const__26 = ((Var)(RT.var("coconut.v1.results", "report-event")));
const__27 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "suite-started")));
const__28 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "context-started")));
const__29 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "context-finished")));
const__30 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "test-pending")));
const__31 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "test-passed")));
const__32 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "test-failed")));
const__33 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "test-threw-exception")));
const__34 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "test-timed-out")));
const__35 = ((Keyword)(clojure.lang.Keyword.intern("coconut.v1.summarizing", "suite-finished")));
// Unlike the event keywords, :default has no namespace; it is a separate keyword from any
// namespaced :default.
const__36 = ((Keyword)(clojure.lang.Keyword.intern(null, "default")));
}
static{
// The fields must be filled before load() reads them. The pushed bindings are popped in finally
// even if a method registration throws.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.results__init").getClassLoader());
try{
load();
}
finally
{
Var.popThreadBindings();
}
}
}
