/*
 * Sets up the coconut.v1.test-namespaces.c namespace when the class is initialized: in-ns makes it
 * current, then a loading callable runs, followed by one setup callable inside a
 * LockingTransaction. No vars are bound here.
 */
package coconut.v1.test_namespaces;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
   Loads the `coconut.v1.test-namespaces.c` namespace.
 */
public class c__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.test-namespaces.c");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new c$loading__7732__auto____9376())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		try{LockingTransaction.runInTransaction((Callable)(new c$fn__9378()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
	}
/**
 * load depends on the fields from __init0, so that call comes first; finally pops the pushed
 * thread bindings even when load throws.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.test_namespaces.c__init").getClassLoader());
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
