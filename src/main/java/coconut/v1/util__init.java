/*
 * Sets up the coconut.v1.util namespace when the class is initialized. It enters the namespace,
 * invokes a loading callable and runs a setup callable in a LockingTransaction. It then binds
 * channel-consuming to a new function object, with metadata that records its single argument f, a
 * doc string, and its line, column and source file.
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
   Loads the `coconut.v1.util` namespace and binds its vars.
 */
public class util__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static Var channelConsumingVar;
public static AFn channelConsumingMeta;
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.util");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	// Only interned here; the var has no root until load binds it, so a caller that reads it
	// earlier finds it unbound.
	channelConsumingVar = (Var)RT.var("coconut.v1.util","channel-consuming");
	// The doc string is kept as data in the var's metadata, so it can be read from the var after
	// load without the source file.
	channelConsumingMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"))})), RT.keyword(null, "doc"), "Given a function, returns a new function which is invoked for\n  each value taken from the channel.", RT.keyword(null, "line"), RT.box(7), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "coconut/v1/util.cljc");
	}
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new util$loading__7732__auto____7250())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		try{LockingTransaction.runInTransaction((Callable)(new util$fn__7252()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
		{
		// Metadata is set before bindRoot, so once the var has a root its arglists and doc are
		// already in place.
		Var v = channelConsumingVar;
		v.setMeta((IPersistentMap)channelConsumingMeta);
		v.bindRoot(new util$channel_consuming());
		}
	}
/**
 * __init0 runs first since load reads its fields; finally always pops the thread bindings pushed
 * just before load.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.util__init").getClassLoader());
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
