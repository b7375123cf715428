/*
 * Loads the coconut.v1.progress namespace. __init0 resolves the Vars, three character constants
 * and a set of event keywords. load then enters the namespace, binds a private helper and three
 * private constant Vars, and attaches methods to the report-event multimethod. Nine methods are
 * keyed by keywords qualified with coconut.v1.summarizing, and a tenth is keyed by plain :default.
 * The static block runs __init0 and then load inside pushed thread bindings, popping them
 * afterwards.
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
import java.util.concurrent.Callable;

public class progress__init {
public static Var inNsVar ;
public static AFn progressNamespaceSymbol ;
public static AFn coreNamespaceSymbol ;
public static Var withIndiciesVar ;
public static AFn withIndiciesMeta ;
public static Var checkmarkVar ;
public static AFn checkmarkMeta ;
/**
 * The three values are boxed Character objects, not Strings. Each is bound as the root of a Var
 * marked private and const.
 */
public static Object checkmarkValue ;
public static Var xVar ;
public static AFn xMeta ;
public static Object xValue ;
public static Var asteriskVar ;
public static AFn asteriskMeta ;
public static Object asteriskValue ;
public static Var reportEventVar ;
/**
 * The keywords are interned with the coconut.v1.summarizing namespace, so a dispatch value must
 * carry that same qualifier to select these methods. An unqualified :suite-started would not
 * match.
 */
public static Keyword suiteStartedKeyword ;
public static Keyword contextStartedKeyword ;
public static Keyword contextFinishedKeyword ;
public static Keyword testPendingKeyword ;
public static Keyword testPassedKeyword ;
public static Keyword testFailedKeyword ;
public static Keyword testThrewExceptionKeyword ;
public static Keyword testTimedOutKeyword ;
public static Keyword suiteFinishedKeyword ;
/**
 * Plain :default is the fallback dispatch value for Clojure multimethods unless one is defined
 * with another. The method added under it covers any value without its own method.
 */
public static Keyword defaultKeyword ;
/**
 * Only interns and looks up references; no Var gets a root here.
 */
public static void __init0(){
inNsVar = ((Var)(Object)RT.var("clojure.core","in-ns"));
progressNamespaceSymbol = (AFn)(Object)(Symbol.intern(null, "coconut.v1.progress"));
coreNamespaceSymbol = (AFn)(Object)(Symbol.intern(null, "clojure.core"));
withIndiciesVar = ((Var)(Object)RT.var("coconut.v1.progress","with-indicies"));
// :private true confines with-indicies to this namespace. It has a single arity over elements.
withIndiciesMeta = (AFn)(Object)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "elements"))}))))
, RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/progress.cljc");
checkmarkVar = ((Var)(Object)RT.var("coconut.v1.progress","checkmark"));
checkmarkMeta = (AFn)(Object)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/progress.cljc");
// :const in the metadata lets code in this namespace inline the character instead of dereferencing
// the Var.
checkmarkValue = (Object)'\u2714';
xVar = ((Var)(Object)RT.var("coconut.v1.progress","x"));
xMeta = (AFn)(Object)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/progress.cljc");
xValue = (Object)'\u2718';
asteriskVar = ((Var)(Object)RT.var("coconut.v1.progress","asterisk"));
asteriskMeta = (AFn)(Object)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/progress.cljc");
asteriskValue = (Object)'*';
reportEventVar = ((Var)(Object)RT.var("coconut.v1.progress","report-event"));
suiteStartedKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "suite-started"));
contextStartedKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "context-started"));
contextFinishedKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "context-finished"));
testPendingKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "test-pending"));
testPassedKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "test-passed"));
testFailedKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "test-failed"));
testThrewExceptionKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "test-threw-exception"));
testTimedOutKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "test-timed-out"));
suiteFinishedKeyword = ((Keyword)(Object)RT.keyword("coconut.v1.summarizing", "suite-finished"));
defaultKeyword = ((Keyword)(Object)RT.keyword(null, "default"));
}
/**
 * The Vars are bound before report-event gains its methods. Each addMethod casts report-event's
 * raw root to MultiFn, so that root must hold a multimethod by the time those calls run, which
 * places them after the object invoked just before them. Adding a method for a keyword that
 * already has one replaces the earlier method.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke((Object)progressNamespaceSymbol);
((IFn)(Object)new progress$loading__7732__auto____8150()).invoke();
{
// The namespace and core symbols differ, so the transaction always runs. Its exceptions escape
// unchecked through sneakyThrow.
if(!((Symbol)(Object)progressNamespaceSymbol).equals(coreNamespaceSymbol))
try{LockingTransaction.runInTransaction((Callable)(Object)(new progress$fn__8152()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
}
{
Var theVar = withIndiciesVar;
theVar.setMeta((IPersistentMap)withIndiciesMeta);
theVar.bindRoot((new progress$with_indicies()));
}
{
Var theVar = checkmarkVar;
theVar.setMeta((IPersistentMap)checkmarkMeta);
theVar.bindRoot((checkmarkValue));
}
{
Var theVar = xVar;
theVar.setMeta((IPersistentMap)xMeta);
theVar.bindRoot((xValue));
}
{
Var theVar = asteriskVar;
theVar.setMeta((IPersistentMap)asteriskMeta);
theVar.bindRoot((asteriskValue));
}
((IFn)(Object)new progress$fn__8158()).invoke();
((MultiFn)reportEventVar.getRawRoot()).addMethod(suiteStartedKeyword, (IFn)(Object)(new progress$fn__8164()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(contextStartedKeyword, (IFn)(Object)(new progress$fn__8166()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(contextFinishedKeyword, (IFn)(Object)(new progress$fn__8168()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(testPendingKeyword, (IFn)(Object)(new progress$fn__8170()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(testPassedKeyword, (IFn)(Object)(new progress$fn__8172()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(testFailedKeyword, (IFn)(Object)(new progress$fn__8174()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(testThrewExceptionKeyword, (IFn)(Object)(new progress$fn__8176()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(testTimedOutKeyword, (IFn)(Object)(new progress$fn__8178()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(suiteFinishedKeyword, (IFn)(Object)(new progress$fn__8180()));
((MultiFn)reportEventVar.getRawRoot()).addMethod(defaultKeyword, (IFn)(Object)(new progress$fn__8182()));
}
static{
// Runs first because load reads the fields it sets.
__init0();
// Push our own namespace/class loader while loading.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.progress__init").getClassLoader());
try{
load();
} finally {
// Runs whether or not load completes, undoing the bindings pushed just before the try.
Var.popThreadBindings();
}}}
