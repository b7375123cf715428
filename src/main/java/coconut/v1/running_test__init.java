/*
 * Loads the test namespace coconut.v1.running-test: __init0 resolves its vars and builds their
 * metadata, then the static initializer switches into the namespace and runs load. Three vars get
 * new function objects as roots. number-of-events instead gets whatever
 * coconut.v1.test-helpers/number-of-events-function returns when passed the
 * :coconut.v1.running/type keyword, and that value is computed once, during load.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static state only; initializing the class loads the test namespace.
 */
public class running_test__init {
public static Var inNsVar;
public static AFn runningTestNsSymbol;
public static AFn clojureCoreSymbol;
public static Var runChannelVar;
public static AFn runChannelMeta;
public static Var runVar;
public static AFn runMeta;
/**
 * Unlike the other vars here, its root is a computed value rather than a new function object.
 */
public static Var numberOfEventsVar;
public static AFn numberOfEventsMeta;
/**
 * A var from another namespace, coconut.v1.test-helpers; this class only reads its root.
 */
public static Var numberOfEventsFunctionVar;
/**
 * Qualified in coconut.v1.running, not in this test namespace.
 */
public static Keyword typeKeyword;
public static Var runFixturesVar;
public static AFn runFixturesMeta;
public static void __init0(){
	//'coconut.v1.running-test
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	runningTestNsSymbol = (AFn)(Symbol.intern(null, "coconut.v1.running-test"));
	clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
	//(var coconut.v1.running-test/run-channel)
	runChannelVar = (Var)(RT.var("coconut.v1.running-test", "run-channel"));
	// run-channel and run each take a single component argument.
	runChannelMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "component")))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running_test.cljc"));
	//(var coconut.v1.running-test/run)
	runVar = (Var)(RT.var("coconut.v1.running-test", "run"));
	runMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "component")))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running_test.cljc"));
	//(var coconut.v1.running-test/number-of-events)
	numberOfEventsVar = (Var)(RT.var("coconut.v1.running-test", "number-of-events"));
	// Only source position, with no arglists, because the value is not defined from an argument
	// vector.
	numberOfEventsMeta = (AFn)(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running_test.cljc"));
	//(var coconut.v1.test-helpers/number-of-events-function)
	numberOfEventsFunctionVar = (Var)(RT.var("coconut.v1.test-helpers", "number-of-events-function"));
	//:coconut.v1.running/type
	typeKeyword = (Keyword)(RT.keyword("coconut.v1.running", "type"));
	//(var coconut.v1.running-test/run-fixtures)
	runFixturesVar = (Var)(RT.var("coconut.v1.running-test", "run-fixtures"));
	// The arglists hold one empty vector, so run-fixtures takes no arguments.
	runFixturesMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running_test.cljc"));
}
static {
	// Fills every static field before load reads them.
	__init0();
	// Binds the current namespace and the class loader on this thread so in-ns inside load can set
	// the namespace.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.running_test__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs even if load throws, balancing the push above.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(runningTestNsSymbol);
	(new running_test$loading__7732__auto____9830()).invoke();
	// The transaction runs for every namespace except clojure.core, so it runs here.
	if (!(((Symbol)(Object)runningTestNsSymbol).equals(clojureCoreSymbol))) {
		try {
			LockingTransaction.runInTransaction(new running_test$fn__9832());
		} catch (Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	Var v = runChannelVar;
	v.setMeta((IPersistentMap)runChannelMeta);
	v.bindRoot(new running_test$run_channel());
	v = runVar;
	v.setMeta((IPersistentMap)runMeta);
	v.bindRoot(new running_test$run());
	v = numberOfEventsVar;
	v.setMeta((IPersistentMap)numberOfEventsMeta);
	// Calls the test-helpers function now and stores its return value as the root. That var must
	// already hold a function, so its namespace has to be loaded earlier. Otherwise the call
	// fails, class initialization aborts with ExceptionInInitializerError, and later uses of the
	// class fail.
	v.bindRoot(((IFn)(numberOfEventsFunctionVar.getRawRoot())).invoke(typeKeyword));
	v = runFixturesVar;
	v.setMeta((IPersistentMap)runFixturesMeta);
	// Bound with arglists that record zero arguments.
	v.bindRoot(new running_test$run_fixtures());
	(new running_test$fn__9837()).invoke();
}
}
