/*
 * Sets up the coconut.v1.test-namespaces.b namespace when the class is initialized by entering it
 * with in-ns, invoking its loading callable and running one setup callable inside a
 * LockingTransaction. It defines no vars here.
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
   Loads the `coconut.v1.test-namespaces.b` namespace.
 */
public class b__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.test-namespaces.b");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new b$loading__7732__auto____9372())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		// A checked exception from the transaction leaves load unchanged through sneakyThrow and
		// aborts the static initializer.
		try{LockingTransaction.runInTransaction((Callable)(new b$fn__9374()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
	}
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.test_namespaces.b__init").getClassLoader());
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
