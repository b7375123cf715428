/*
 * Sets up the coconut.v1.test-helpers namespace when the class is initialized. __init0 looks up
 * six vars in that namespace and builds a metadata map for each. load switches into the namespace,
 * runs its setup callables, then gives each var its metadata and a new function object as root.
 * Other namespaces read these roots while they load, as summarizing-test does with
 * number-of-events-function, so this class has to be initialized before those reads happen.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
   Loads the `coconut.v1.test-helpers` namespace and binds its vars.
 */
public class test_helpers__init{
public static Var inNsVar;
/**
 * load compares namespaceSymbol with coreSymbol; here they name different namespaces, so the
 * transaction step in load runs.
 */
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static Var goPromiseChannelVar;
public static AFn goPromiseChannelMeta;
public static Var numberOfEventsFunctionVar;
public static AFn numberOfEventsFunctionMeta;
public static Var loadFixturesVar;
public static AFn loadFixturesMeta;
public static Var findComponentVar;
public static AFn findComponentMeta;
public static Var timeProviderVar;
public static AFn timeProviderMeta;
public static Var createThrowableVar;
public static AFn createThrowableMeta;
/**
 * Every RT.var call finds or interns a var, so all six Var objects exist after this method, but
 * their roots stay unset until load binds them.
 */
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.test-helpers");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	goPromiseChannelVar = (Var)RT.var("coconut.v1.test-helpers","go->promise-channel");
	// Each metadata map holds arglists, line, column and file; for example go->promise-channel is
	// recorded as taking ([c]).
	goPromiseChannelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"c"))})), RT.keyword(null, "line"), RT.box(13), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/test_helpers.cljc");
	numberOfEventsFunctionVar = (Var)RT.var("coconut.v1.test-helpers","number-of-events-function");
	numberOfEventsFunctionMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"event-key"))})), RT.keyword(null, "line"), RT.box(21), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/test_helpers.cljc");
	loadFixturesVar = (Var)RT.var("coconut.v1.test-helpers","load-fixtures");
	loadFixturesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), RT.box(29), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/test_helpers.cljc");
	findComponentVar = (Var)RT.var("coconut.v1.test-helpers","find-component-with-unique-tag");
	findComponentMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"namespace-name"), Symbol.intern(null,"tag"))})), RT.keyword(null, "line"), RT.box(37), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/test_helpers.cljc");
	timeProviderVar = (Var)RT.var("coconut.v1.test-helpers","one-second-increment-time-provider");
	timeProviderMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), RT.box(47), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/test_helpers.cljc");
	createThrowableVar = (Var)RT.var("coconut.v1.test-helpers","create-stubbed-throwable");
	// The arglists here record a rest argument destructured by keys, ([& {:keys [message
	// stack-trace]}]), rather than fixed positional parameters.
	createThrowableMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"message"), Symbol.intern(null,"stack-trace"))))})), RT.keyword(null, "line"), RT.box(55), RT.keyword(null, "column"), RT.box(4), RT.keyword(null, "file"), "coconut/v1/test_helpers.cljc");
	}
/**
 * in-ns must come first so the loading callable and the transaction run inside
 * coconut.v1.test-helpers; each var then gets its metadata immediately before its root is bound.
 */
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new test_helpers$loading__7732__auto____8322())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		// Any Exception from the transaction is rethrown unchanged through sneakyThrow, so load
		// declares no throws clause yet can still end with a checked exception.
		try{LockingTransaction.runInTransaction((Callable)(new test_helpers$fn__8794()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
		{
		Var v = goPromiseChannelVar;
		v.setMeta((IPersistentMap)goPromiseChannelMeta);
		v.bindRoot(new test_helpers$go__GT_promise_channel());
		}
		{
		Var v = numberOfEventsFunctionVar;
		v.setMeta((IPersistentMap)numberOfEventsFunctionMeta);
		v.bindRoot(new test_helpers$number_of_events_function());
		}
		{
		Var v = loadFixturesVar;
		v.setMeta((IPersistentMap)loadFixturesMeta);
		v.bindRoot(new test_helpers$load_fixtures());
		}
		{
		Var v = findComponentVar;
		v.setMeta((IPersistentMap)findComponentMeta);
		v.bindRoot(new test_helpers$find_component_with_unique_tag());
		}
		{
		Var v = timeProviderVar;
		v.setMeta((IPersistentMap)timeProviderMeta);
		v.bindRoot(new test_helpers$one_second_increment_time_provider());
		}
		{
		Var v = createThrowableVar;
		v.setMeta((IPersistentMap)createThrowableMeta);
		v.bindRoot(new test_helpers$create_stubbed_throwable());
		}
	}
/**
 * __init0 runs before load because load reads every field it sets; popThreadBindings in finally
 * undoes the push even if load throws.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.test_helpers__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		Var.popThreadBindings();
		}
	}
}
