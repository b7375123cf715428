/*
 * Sets up the coconut.v1.test-namespaces.a namespace when the class is initialized: it switches
 * into the namespace, invokes one loading callable, then runs one setup callable inside a
 * LockingTransaction. It binds no vars of its own.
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
   Loads the `coconut.v1.test-namespaces.a` namespace.
 */
public class a__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.test-namespaces.a");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new a$loading__7732__auto____9368())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		try{LockingTransaction.runInTransaction((Callable)(new a$fn__9370()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
	}
/**
 * __init0 must precede load, which reads the three fields it sets; the pushed thread bindings are
 * popped in finally whether load returns or throws.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.test_namespaces.a__init").getClassLoader());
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
