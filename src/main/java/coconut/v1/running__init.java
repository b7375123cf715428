/*
 * Loads the Clojure namespace coconut.v1.running into the JVM when this class is initialized.
 * __init0 first fills the static fields with the vars, symbols, keywords and metadata maps the
 * namespace needs. load then switches into the namespace, binds metadata and a root function for
 * each helper var, adds eight methods to the run-component multimethod (one per component
 * keyword), and binds run last. load reads every field __init0 sets, so the two must run in that
 * order.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static state; initializing the class is what loads the namespace, and the JVM does
 * that once per class loader.
 */
public class running__init {
/**
 * The clojure.core/in-ns var; load invokes its root to make coconut.v1.running the current
 * namespace before any definition is bound.
 */
public static Var inNsVar;
/**
 * Compared with clojureCoreSymbol in load to decide whether the transaction step runs.
 */
public static AFn runningNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each helper has a Var and a metadata map; __init0 builds both, and load attaches the map just
 * before binding the var's root.
 */
public static Var createAssertionFunctionVar;
public static AFn createAssertionFunctionMeta;
public static Var createDoneFunctionVar;
public static AFn createDoneFunctionMeta;
public static Var withPendingInformationVar;
public static AFn withPendingInformationMeta;
public static Var withAsynchronousInformationVar;
public static AFn withAsynchronousInformationMeta;
public static Var withBeforeEachComponentsVar;
public static AFn withBeforeEachComponentsMeta;
public static Var withAfterEachComponentsVar;
public static AFn withAfterEachComponentsMeta;
public static Var copyToChannelVar;
public static AFn copyToChannelMeta;
/**
 * run-component has no metadata field because load only adds methods to the multimethod already
 * held in its root.
 */
public static Var runComponentVar;
/**
 * Dispatch values for run-component; this one is qualified in coconut.v1.query, and the seven
 * below in coconut.v1.core.
 */
public static Keyword queryResultKeyword;
public static Keyword collectionKeyword;
public static Keyword beforeAllKeyword;
public static Keyword beforeEachKeyword;
public static Keyword afterEachKeyword;
public static Keyword afterAllKeyword;
public static Keyword contextKeyword;
public static Keyword testKeyword;
/**
 * The public entry var; the last one load binds.
 */
public static Var runVar;
public static AFn runMeta;
/**
 * RT.var finds or creates both the namespace and the var, so every var exists, though possibly
 * unbound, before load binds it.
 */
public static void __init0(){
	//'coconut.v1.running
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	// An unqualified symbol whose name is the whole dotted namespace name.
	runningNsSymbol = (AFn)(Symbol.intern(null, "coconut.v1.running"));
	clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
	//(var coconut.v1.running/create-assertion-function)
	createAssertionFunctionVar = (Var)(RT.var("coconut.v1.running", "create-assertion-function"));
	// Marks the var private and records a single arity taking assertion-event-atom and
	// time-provider, plus source file, line and column for tools that report on vars.
	createAssertionFunctionMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assertion-event-atom"), Symbol.intern(null, "time-provider")))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/create-done-function)
	createDoneFunctionVar = (Var)(RT.var("coconut.v1.running", "create-done-function"));
	// Private, with one single-argument arity taking done-channel.
	createDoneFunctionMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "done-channel")))), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/with-pending-information)
	withPendingInformationVar = (Var)(RT.var("coconut.v1.running", "with-pending-information"));
	// This helper and the next three share one two-argument arity taking execution-state and
	// component, and all four are private.
	withPendingInformationMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "execution-state"), Symbol.intern(null, "component")))), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/with-asynchronous-information)
	withAsynchronousInformationVar = (Var)(RT.var("coconut.v1.running", "with-asynchronous-information"));
	withAsynchronousInformationMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "execution-state"), Symbol.intern(null, "component")))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/with-before-each-components)
	withBeforeEachComponentsVar = (Var)(RT.var("coconut.v1.running", "with-before-each-components"));
	withBeforeEachComponentsMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "execution-state"), Symbol.intern(null, "component")))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/with-after-each-components)
	withAfterEachComponentsVar = (Var)(RT.var("coconut.v1.running", "with-after-each-components"));
	withAfterEachComponentsMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "execution-state"), Symbol.intern(null, "component")))), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/copy-to-channel)
	copyToChannelVar = (Var)(RT.var("coconut.v1.running", "copy-to-channel"));
	// Private, with arguments channel and collection.
	copyToChannelMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "channel"), Symbol.intern(null, "collection")))), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
	//(var coconut.v1.running/run-component)
	runComponentVar = (Var)(RT.var("coconut.v1.running", "run-component"));
	//:coconut.v1.query/result
	queryResultKeyword = (Keyword)(RT.keyword("coconut.v1.query", "result"));
	//:coconut.v1.core/collection
	collectionKeyword = (Keyword)(RT.keyword("coconut.v1.core", "collection"));
	//:coconut.v1.core/before-all
	beforeAllKeyword = (Keyword)(RT.keyword("coconut.v1.core", "before-all"));
	//:coconut.v1.core/before-each
	beforeEachKeyword = (Keyword)(RT.keyword("coconut.v1.core", "before-each"));
	//:coconut.v1.core/after-each
	afterEachKeyword = (Keyword)(RT.keyword("coconut.v1.core", "after-each"));
	//:coconut.v1.core/after-all
	afterAllKeyword = (Keyword)(RT.keyword("coconut.v1.core", "after-all"));
	//:coconut.v1.core/context
	contextKeyword = (Keyword)(RT.keyword("coconut.v1.core", "context"));
	//:coconut.v1.core/test
	testKeyword = (Keyword)(RT.keyword("coconut.v1.core", "test"));
	//(var coconut.v1.running/run)
	runVar = (Var)(RT.var("coconut.v1.running", "run"));
	// Has no :private key, so run stays public, and it lists two arities: query-result alone, or
	// query-result with a time-provider.
	runMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "query-result")), Tuple.create(Symbol.intern(null, "query-result"), Symbol.intern(null, "time-provider")))), RT.keyword(null, "doc"), "Given a query result, runs each component and returns a core.async channel\n  containing the events produced. The events only represent what happened when\n  the components were run. No assumptions are made about what constitutes a\n  passing or failing test, context, or suite.", RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/running.cljc"));
}
static {
	// Must come before load, because a null static field would fail the first cast or call there.
	__init0();
	// Pushes thread bindings for the current namespace and the compiler's class loader, using the
	// loader that loaded this class; in-ns can only set the current namespace while such a binding
	// exists.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.running__init").getClassLoader());
	try {
		load();
	} finally {
		// Pops exactly what was pushed above, and runs in finally so a failure inside load does
		// not leave the bindings on the thread.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(runningNsSymbol);
	(new running$loading__7732__auto____7425()).invoke();
	// The transaction step is skipped only when the namespace being loaded is clojure.core itself,
	// so it runs for this namespace.
	if (!(((Symbol)(Object)runningNsSymbol).equals(clojureCoreSymbol))) {
		try {
			// runInTransaction executes the function inside a Clojure STM transaction and retries
			// it if a conflicting transaction commits first.
			LockingTransaction.runInTransaction(new running$fn__7578());
		} catch (Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	// For each helper, metadata is set before the root is bound, so once the var holds a callable
	// it already reports its arglists and privacy.
	Var v = createAssertionFunctionVar;
	v.setMeta((IPersistentMap)createAssertionFunctionMeta);
	// bindRoot replaces whatever root the var had, so the var always ends up holding the function
	// instance created here.
	v.bindRoot(new running$create_assertion_function());
	v = createDoneFunctionVar;
	v.setMeta((IPersistentMap)createDoneFunctionMeta);
	v.bindRoot(new running$create_done_function());
	v = withPendingInformationVar;
	v.setMeta((IPersistentMap)withPendingInformationMeta);
	v.bindRoot(new running$with_pending_information());
	v = withAsynchronousInformationVar;
	v.setMeta((IPersistentMap)withAsynchronousInformationMeta);
	v.bindRoot(new running$with_asynchronous_information());
	v = withBeforeEachComponentsVar;
	v.setMeta((IPersistentMap)withBeforeEachComponentsMeta);
	v.bindRoot(new running$with_before_each_components());
	v = withAfterEachComponentsVar;
	v.setMeta((IPersistentMap)withAfterEachComponentsMeta);
	v.bindRoot(new running$with_after_each_components());
	v = copyToChannelVar;
	v.setMeta((IPersistentMap)copyToChannelMeta);
	v.bindRoot(new running$copy_to_channel());
	(new running$fn__7615()).invoke();
	// The casts require run-component's root to be a MultiFn already, and any other root would
	// throw ClassCastException. Each addMethod registers one dispatch value, and re-registering a
	// value replaces the earlier method. A component whose dispatch value matches none of these
	// eight keywords goes to the multimethod's default method, or fails if there is none.
	v = runComponentVar;
	((MultiFn)v.getRawRoot()).addMethod(queryResultKeyword, new running$fn__7621());
	((MultiFn)v.getRawRoot()).addMethod(collectionKeyword, new running$fn__7645());
	((MultiFn)v.getRawRoot()).addMethod(beforeAllKeyword, new running$fn__7734());
	((MultiFn)v.getRawRoot()).addMethod(beforeEachKeyword, new running$fn__7756());
	((MultiFn)v.getRawRoot()).addMethod(afterEachKeyword, new running$fn__7778());
	((MultiFn)v.getRawRoot()).addMethod(afterAllKeyword, new running$fn__7800());
	((MultiFn)v.getRawRoot()).addMethod(contextKeyword, new running$fn__7822());
	((MultiFn)v.getRawRoot()).addMethod(testKeyword, new running$fn__7864());
	// run is bound only after all eight run-component methods are registered.
	v = runVar;
	v.setMeta((IPersistentMap)runMeta);
	v.bindRoot(new running$run());
}
}
