/*
 * Loads the Clojure namespace coconut.v1.documentation when this class is initialized, using
 * __init0, pushed namespace and loader bindings, load and a final pop of those bindings. load
 * binds a private with-indicies function and three private constant vars holding single
 * characters. It then runs a setup function and registers ten methods on the report-event MultiFn.
 * Nine of these are keyed by event keywords from coconut.v1.summarizing, and one by :default.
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

public class documentation__init{

static public Var inNsVar;
static public AFn namespaceSymbol;
static public AFn coreSymbol;
static public Var withIndiciesVar;
static public AFn withIndiciesMeta;
static public Var checkmarkVar;
static public AFn checkmarkMeta;
/**
 * The three value fields are typed Object, so the char literals assigned in __init0 are boxed into
 * Character objects.
 */
static public Object checkmarkValue;
static public Var xVar;
static public AFn xMeta;
static public Object xValue;
static public Var asteriskVar;
static public AFn asteriskMeta;
static public Object asteriskValue;
static public Var reportEventVar;
static public Keyword suiteStartedKeyword;
static public Keyword contextStartedKeyword;
static public Keyword contextFinishedKeyword;
static public Keyword testPendingKeyword;
static public Keyword testPassedKeyword;
static public Keyword testFailedKeyword;
static public Keyword testThrewExceptionKeyword;
static public Keyword testTimedOutKeyword;
static public Keyword suiteFinishedKeyword;
/**
 * defaultKeyword is unqualified, unlike the summarizing event keywords above it.
 */
static public Keyword defaultKeyword;

static{
	// __init0 must come first because load reads every static field it sets.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.documentation__init").getClassLoader());
	try
	{
	load();
	}
	finally
	{
		// This pops the bindings pushed by pushNSandLoader whether load completes or throws.
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	(new documentation$loading__7732__auto____7421()).invoke();
	// The namespace and core symbols are interned from different names, so this transaction always
	// runs.
	if(!(namespaceSymbol.equals(coreSymbol))){
		// Any checked exception from the transaction is rethrown unchecked through sneakyThrow.
		try{LockingTransaction.runInTransaction(new documentation$fn__8116());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	// Each var gets its metadata first and then its root value, in the order with-indicies,
	// checkmark, x, asterisk.
	withIndiciesVar.setMeta((IPersistentMap)withIndiciesMeta);
	withIndiciesVar.bindRoot(new documentation$with_indicies());
	checkmarkVar.setMeta((IPersistentMap)checkmarkMeta);
	// The constant vars are bound to plain values, not functions.
	checkmarkVar.bindRoot(checkmarkValue);
	xVar.setMeta((IPersistentMap)xMeta);
	xVar.bindRoot(xValue);
	asteriskVar.setMeta((IPersistentMap)asteriskMeta);
	// The report-event methods are added after this point, and load casts that var's root to
	// MultiFn.
	asteriskVar.bindRoot(asteriskValue);
	(new documentation$fn__8122()).invoke();
	((MultiFn)reportEventVar.getRawRoot()).addMethod(suiteStartedKeyword,new documentation$fn__8128());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(contextStartedKeyword,new documentation$fn__8130());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(contextFinishedKeyword,new documentation$fn__8132());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(testPendingKeyword,new documentation$fn__8134());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(testPassedKeyword,new documentation$fn__8136());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(testFailedKeyword,new documentation$fn__8138());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(testThrewExceptionKeyword,new documentation$fn__8140());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(testTimedOutKeyword,new documentation$fn__8142());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(suiteFinishedKeyword,new documentation$fn__8144());
	((MultiFn)reportEventVar.getRawRoot()).addMethod(defaultKeyword,new documentation$fn__8146());
}

/**
 * Fills every static field before load runs; RT.var and RT.keyword return the existing var or
 * keyword when one with the same name already exists.
 */
public static void __init0(){
inNsVar = RT.var("clojure.core","in-ns");
namespaceSymbol = Symbol.intern(null,"coconut.v1.documentation");
coreSymbol = Symbol.intern(null,"clojure.core");
withIndiciesVar = RT.var("coconut.v1.documentation","with-indicies");
// with-indicies is marked private, takes one argument named elements, and has no doc string.
withIndiciesMeta = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"elements")))),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
checkmarkVar = RT.var("coconut.v1.documentation","checkmark");
// The checkmark, x and asterisk metadata maps each carry both the private and the const flags.
checkmarkMeta = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "const"),Boolean.TRUE, RT.keyword(null, "line"),19,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
checkmarkValue = (char)10004;
xVar = RT.var("coconut.v1.documentation","x");
xMeta = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "const"),Boolean.TRUE, RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
xValue = (char)10008;
asteriskVar = RT.var("coconut.v1.documentation","asterisk");
asteriskMeta = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "const"),Boolean.TRUE, RT.keyword(null, "line"),21,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
asteriskValue = (char)42;
// report-event is only looked up here; load relies on its root being a MultiFn.
reportEventVar = RT.var("coconut.v1.documentation","report-event");
// These nine event keywords are qualified with coconut.v1.summarizing, so events must use that
// exact namespace to match the registered methods.
suiteStartedKeyword = RT.keyword("coconut.v1.summarizing", "suite-started");
contextStartedKeyword = RT.keyword("coconut.v1.summarizing", "context-started");
contextFinishedKeyword = RT.keyword("coconut.v1.summarizing", "context-finished");
testPendingKeyword = RT.keyword("coconut.v1.summarizing", "test-pending");
testPassedKeyword = RT.keyword("coconut.v1.summarizing", "test-passed");
testFailedKeyword = RT.keyword("coconut.v1.summarizing", "test-failed");
testThrewExceptionKeyword = RT.keyword("coconut.v1.summarizing", "test-threw-exception");
testTimedOutKeyword = RT.keyword("coconut.v1.summarizing", "test-timed-out");
suiteFinishedKeyword = RT.keyword("coconut.v1.summarizing", "suite-finished");
// :default is the value a Clojure multimethod falls back to when no other key matches, unless the
// multimethod was defined with a different default.
defaultKeyword = RT.keyword(null, "default");
}
}
