/*
 * Defines the coconut.v1.results namespace when the class initializes and registers its event
 * handlers. It follows the same init, push, load and pop sequence as the other namespace loaders.
 * load binds one private helper function and three private character constants, then runs one more
 * setup step and adds ten methods to the report-event multimethod. Nine of those methods are keyed
 * by keywords in the coconut.v1.summarizing namespace, one per event kind from suite start to
 * suite finish, and the tenth takes :default.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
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

public class results__init {
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static Var withIndiciesVar;
public static AFn withIndiciesMeta;
public static Var checkmarkVar;
public static AFn checkmarkMeta;
/**
 * Boxed Character objects used directly as var roots rather than functions; __init0 creates them
 * and load binds them.
 */
public static Object checkmarkValue;
public static Var xVar;
public static AFn xMeta;
public static Object xValue;
public static Var asteriskVar;
public static AFn asteriskMeta;
public static Object asteriskValue;
public static Var reportEventVar;
/**
 * Dispatch values for report-event; a dispatch result must equal one of these namespaced keywords
 * to select its method, and the same name in another namespace does not match.
 */
public static Keyword suiteStartedKeyword;
public static Keyword contextStartedKeyword;
public static Keyword contextFinishedKeyword;
public static Keyword testPendingKeyword;
public static Keyword testPassedKeyword;
public static Keyword testFailedKeyword;
public static Keyword testThrewExceptionKeyword;
public static Keyword testTimedOutKeyword;
public static Keyword suiteFinishedKeyword;
/**
 * Plain :default, the value a Clojure multimethod falls back to when no other dispatch value
 * matches, unless the multimethod was created with a different default.
 */
public static Keyword defaultKeyword;
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
new results$loading__7732__auto____8184().invoke();
if(!namespaceSymbol.equals(coreSymbol))try{LockingTransaction.runInTransaction(new results$fn__8186());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
withIndiciesVar.setMeta((IPersistentMap)withIndiciesMeta);
withIndiciesVar.bindRoot(new results$with_indicies());
checkmarkVar.setMeta((IPersistentMap)checkmarkMeta);
checkmarkVar.bindRoot(checkmarkValue);
xVar.setMeta((IPersistentMap)xMeta);
xVar.bindRoot(xValue);
asteriskVar.setMeta((IPersistentMap)asteriskMeta);
asteriskVar.bindRoot(asteriskValue);
// Runs before the addMethod calls; the casts below require report-event's root to be a MultiFn by
// then, or they throw ClassCastException.
new results$fn__8192().invoke();
((MultiFn)reportEventVar.getRawRoot()).addMethod(suiteStartedKeyword,new results$fn__8198());
((MultiFn)reportEventVar.getRawRoot()).addMethod(contextStartedKeyword,new results$fn__8200());
((MultiFn)reportEventVar.getRawRoot()).addMethod(contextFinishedKeyword,new results$fn__8202());
((MultiFn)reportEventVar.getRawRoot()).addMethod(testPendingKeyword,new results$fn__8204());
((MultiFn)reportEventVar.getRawRoot()).addMethod(testPassedKeyword,new results$fn__8206());
((MultiFn)reportEventVar.getRawRoot()).addMethod(testFailedKeyword,new results$fn__8208());
((MultiFn)reportEventVar.getRawRoot()).addMethod(testThrewExceptionKeyword,new results$fn__8210());
((MultiFn)reportEventVar.getRawRoot()).addMethod(testTimedOutKeyword,new results$fn__8212());
((MultiFn)reportEventVar.getRawRoot()).addMethod(suiteFinishedKeyword,new results$fn__8214());
((MultiFn)reportEventVar.getRawRoot()).addMethod(defaultKeyword,new results$fn__8308());
}
public static void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
namespaceSymbol = Symbol.intern(null, "coconut.v1.results");
coreSymbol = Symbol.intern(null, "clojure.core");
withIndiciesVar = RT.var("coconut.v1.results", "with-indicies");
// :private keeps with-indicies out of other namespaces: refer skips it, and references to it
// compiled from elsewhere are rejected.
withIndiciesMeta = (AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "elements")))), Keyword.intern(null, "line"), 10, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "coconut/v1/results.cljc");
checkmarkVar = RT.var("coconut.v1.results", "checkmark");
// :const lets code compiled against this var embed the character value at the use site, so
// rebinding the root later does not reach callers that are already compiled.
checkmarkMeta = (AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "const"), Boolean.TRUE, Keyword.intern(null, "line"), 17, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "coconut/v1/results.cljc");
checkmarkValue = Character.valueOf('\u2714');
xVar = RT.var("coconut.v1.results", "x");
xMeta = (AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "const"), Boolean.TRUE, Keyword.intern(null, "line"), 18, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "coconut/v1/results.cljc");
xValue = Character.valueOf('\u2718');
asteriskVar = RT.var("coconut.v1.results", "asterisk");
asteriskMeta = (AFn)RT.map(Keyword.intern(null, "private"), Boolean.TRUE, Keyword.intern(null, "const"), Boolean.TRUE, Keyword.intern(null, "line"), 19, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "coconut/v1/results.cljc");
asteriskValue = Character.valueOf('*');
reportEventVar = RT.var("coconut.v1.results", "report-event");
suiteStartedKeyword = Keyword.intern("coconut.v1.summarizing", "suite-started");
contextStartedKeyword = Keyword.intern("coconut.v1.summarizing", "context-started");
contextFinishedKeyword = Keyword.intern("coconut.v1.summarizing", "context-finished");
testPendingKeyword = Keyword.intern("coconut.v1.summarizing", "test-pending");
testPassedKeyword = Keyword.intern("coconut.v1.summarizing", "test-passed");
testFailedKeyword = Keyword.intern("coconut.v1.summarizing", "test-failed");
testThrewExceptionKeyword = Keyword.intern("coconut.v1.summarizing", "test-threw-exception");
testTimedOutKeyword = Keyword.intern("coconut.v1.summarizing", "test-timed-out");
suiteFinishedKeyword = Keyword.intern("coconut.v1.summarizing", "suite-finished");
defaultKeyword = Keyword.intern(null, "default");
}
static{
// Same order as the other loaders: fields first, then load under pushed bindings, with the pop in
// finally.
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
