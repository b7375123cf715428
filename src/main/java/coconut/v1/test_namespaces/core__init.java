/*
 * Sets up the coconut.v1.test-namespaces.core namespace when the class is initialized. It enters
 * the namespace, invokes a loading callable and runs a setup callable inside a LockingTransaction.
 * It then invokes a fixed sequence of further top-level callables one after another. None of their
 * return values are kept, so their only effect is whatever they do when called.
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
   Loads the `coconut.v1.test-namespaces.core` namespace and runs its top-level forms.
 */
public class core__init{
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.test-namespaces.core");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}
/**
 * The top-level callables run in the listed order and only after the transaction step, so a
 * callable that depends on an earlier one's effects relies on this sequence. An exception from any
 * of them stops the rest.
 */
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new core$loading__7732__auto____8833())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		// sneakyThrow rethrows a checked exception from the transaction as is, ending load before
		// any top-level callable runs.
		try{LockingTransaction.runInTransaction((Callable)(new core$fn__8835()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
	((IFn)(new core$fn__8837())).invoke();
	((IFn)(new core$fn__8843())).invoke();
	((IFn)(new core$fn__8857())).invoke();
	((IFn)(new core$fn__8871())).invoke();
	((IFn)(new core$fn__8909())).invoke();
	((IFn)(new core$fn__8915())).invoke();
	((IFn)(new core$fn__8925())).invoke();
	((IFn)(new core$fn__8931())).invoke();
	((IFn)(new core$fn__8937())).invoke();
	((IFn)(new core$fn__8943())).invoke();
	((IFn)(new core$fn__8949())).invoke();
	((IFn)(new core$fn__8955())).invoke();
	((IFn)(new core$fn__8961())).invoke();
	((IFn)(new core$fn__8967())).invoke();
	((IFn)(new core$fn__8973())).invoke();
	((IFn)(new core$fn__8979())).invoke();
	((IFn)(new core$fn__8985())).invoke();
	((IFn)(new core$fn__8991())).invoke();
	((IFn)(new core$fn__8997())).invoke();
	((IFn)(new core$fn__9003())).invoke();
	((IFn)(new core$fn__9009())).invoke();
	}
/**
 * __init0 comes before load because load reads its fields; the thread bindings pushed here are
 * popped in finally.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.test_namespaces.core__init").getClassLoader());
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
