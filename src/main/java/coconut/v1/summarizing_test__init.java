/*
 * Sets up the coconut.v1.summarizing-test namespace when the class is initialized. __init0 fills
 * the static fields with vars, symbols, a keyword and metadata maps, and load then switches into
 * the namespace and binds three vars. summarize and summarize-fixtures get new function objects as
 * roots. number-of-events instead gets the value returned by calling
 * coconut.v1.test-helpers/number-of-events-function with :coconut.v1.summarizing/type. Both
 * methods share these fields, so __init0 has to run before load.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
   Loads the `coconut.v1.summarizing-test` namespace and binds its vars.
 */
public class summarizing_test__init{
/**
 * Root of clojure.core/in-ns, which load calls first so that every later step runs with
 * coconut.v1.summarizing-test as the current namespace.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static Var summarizeVar;
public static AFn summarizeMeta;
public static Var summarizeFixturesVar;
public static AFn summarizeFixturesMeta;
public static Var numberOfEventsVar;
public static AFn numberOfEventsMeta;
public static Var numberOfEventsFunctionVar;
public static Keyword typeKeyword;
/**
 * RT.var only finds or interns each var here, so these vars exist but stay unbound until load
 * calls bindRoot.
 */
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.summarizing-test");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	summarizeVar = (Var)RT.var("coconut.v1.summarizing-test","summarize");
	// Arglists ([component]) plus line, column and source file, attached to summarize just before
	// its root is bound.
	summarizeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"component"))})), RT.keyword(null, "line"), RT.box(14), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/summarizing_test.cljc");
	summarizeFixturesVar = (Var)RT.var("coconut.v1.summarizing-test","summarize-fixtures");
	summarizeFixturesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), RT.box(18), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/summarizing_test.cljc");
	numberOfEventsVar = (Var)RT.var("coconut.v1.summarizing-test","number-of-events");
	numberOfEventsMeta = (AFn)RT.map(RT.keyword(null, "line"), RT.box(26), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/summarizing_test.cljc");
	numberOfEventsFunctionVar = (Var)RT.var("coconut.v1.test-helpers","number-of-events-function");
	typeKeyword = (Keyword)RT.keyword("coconut.v1.summarizing", "type");
	}
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new summarizing_test$loading__7732__auto____10273())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		try{LockingTransaction.runInTransaction((Callable)(new summarizing_test$fn__10275()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
		{
		Var v = summarizeVar;
		v.setMeta((IPersistentMap)summarizeMeta);
		v.bindRoot(new summarizing_test$summarize());
		}
		{
		Var v = summarizeFixturesVar;
		v.setMeta((IPersistentMap)summarizeFixturesMeta);
		v.bindRoot(new summarizing_test$summarize_fixtures());
		}
		{
		Var v = numberOfEventsVar;
		v.setMeta((IPersistentMap)numberOfEventsMeta);
		// The helper's root is called once, at load time, and its result becomes the root of
		// number-of-events; if the helper var has no function root yet, this invoke fails and
		// class initialization fails with it.
		v.bindRoot(((IFn)numberOfEventsFunctionVar.getRawRoot()).invoke(typeKeyword));
		}
	((IFn)(new summarizing_test$fn__10279())).invoke();
	}
/**
 * The thread bindings pushed before load are popped in finally, so they are removed even when load
 * throws.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.summarizing_test__init").getClassLoader());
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
