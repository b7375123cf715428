/*
 * Sets up the coconut.v1.test-namespaces.fixtures namespace when the class is initialized. It
 * switches into the namespace with in-ns, invokes a loading callable and runs a setup callable
 * inside a LockingTransaction. It then invokes a long, fixed sequence of top-level callables,
 * discarding each result. No vars are bound from this class, so whatever the namespace defines
 * comes from those callables' own effects.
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
   Loads the `coconut.v1.test-namespaces.fixtures` namespace and runs its top-level forms.
 */
public class fixtures__init{
/**
 * Filled once by __init0 and read by load; load fails with a NullPointerException if it runs
 * before __init0.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
public static AFn coreSymbol;
public static void __init0()
	{
	inNsVar = (Var)RT.var("clojure.core","in-ns");
	namespaceSymbol = (AFn)Symbol.intern(null,"coconut.v1.test-namespaces.fixtures");
	coreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	}
/**
 * Steps run strictly in sequence: the namespace is entered first so every later callable runs with
 * it as current namespace, and the top-level callables start only after the transaction succeeds.
 * If one callable throws, the ones after it never run and class initialization fails.
 */
public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	((IFn)(new fixtures$loading__7732__auto____8324())).invoke();
	if((! namespaceSymbol.equals(coreSymbol)))
		{
		// Checked exceptions from the transaction pass through sneakyThrow unchanged, so they
		// surface from the static initializer without a throws clause.
		try{LockingTransaction.runInTransaction((Callable)(new fixtures$fn__8326()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
	((IFn)(new fixtures$fn__8328())).invoke();
	((IFn)(new fixtures$fn__8334())).invoke();
	((IFn)(new fixtures$fn__8340())).invoke();
	((IFn)(new fixtures$fn__8346())).invoke();
	((IFn)(new fixtures$fn__8352())).invoke();
	((IFn)(new fixtures$fn__8358())).invoke();
	((IFn)(new fixtures$fn__8364())).invoke();
	((IFn)(new fixtures$fn__8372())).invoke();
	((IFn)(new fixtures$fn__8378())).invoke();
	((IFn)(new fixtures$fn__8386())).invoke();
	((IFn)(new fixtures$fn__8392())).invoke();
	((IFn)(new fixtures$fn__8400())).invoke();
	((IFn)(new fixtures$fn__8406())).invoke();
	((IFn)(new fixtures$fn__8414())).invoke();
	((IFn)(new fixtures$fn__8420())).invoke();
	((IFn)(new fixtures$fn__8428())).invoke();
	((IFn)(new fixtures$fn__8434())).invoke();
	((IFn)(new fixtures$fn__8442())).invoke();
	((IFn)(new fixtures$fn__8448())).invoke();
	((IFn)(new fixtures$fn__8454())).invoke();
	((IFn)(new fixtures$fn__8462())).invoke();
	((IFn)(new fixtures$fn__8468())).invoke();
	((IFn)(new fixtures$fn__8474())).invoke();
	((IFn)(new fixtures$fn__8482())).invoke();
	((IFn)(new fixtures$fn__8488())).invoke();
	((IFn)(new fixtures$fn__8494())).invoke();
	((IFn)(new fixtures$fn__8502())).invoke();
	((IFn)(new fixtures$fn__8508())).invoke();
	((IFn)(new fixtures$fn__8514())).invoke();
	((IFn)(new fixtures$fn__8522())).invoke();
	((IFn)(new fixtures$fn__8528())).invoke();
	((IFn)(new fixtures$fn__8536())).invoke();
	((IFn)(new fixtures$fn__8544())).invoke();
	((IFn)(new fixtures$fn__8552())).invoke();
	((IFn)(new fixtures$fn__8560())).invoke();
	((IFn)(new fixtures$fn__8564())).invoke();
	((IFn)(new fixtures$fn__8568())).invoke();
	((IFn)(new fixtures$fn__8582())).invoke();
	((IFn)(new fixtures$fn__8596())).invoke();
	((IFn)(new fixtures$fn__8608())).invoke();
	((IFn)(new fixtures$fn__8620())).invoke();
	((IFn)(new fixtures$fn__8628())).invoke();
	((IFn)(new fixtures$fn__8636())).invoke();
	((IFn)(new fixtures$fn__8644())).invoke();
	((IFn)(new fixtures$fn__8652())).invoke();
	((IFn)(new fixtures$fn__8660())).invoke();
	((IFn)(new fixtures$fn__8668())).invoke();
	((IFn)(new fixtures$fn__8700())).invoke();
	((IFn)(new fixtures$fn__8732())).invoke();
	((IFn)(new fixtures$fn__8744())).invoke();
	((IFn)(new fixtures$fn__8756())).invoke();
	((IFn)(new fixtures$fn__8768())).invoke();
	((IFn)(new fixtures$fn__8782())).invoke();
	}
/**
 * The push before load is paired with popThreadBindings in finally, so the bindings never outlive
 * initialization, even on failure.
 */
static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.test_namespaces.fixtures__init").getClassLoader());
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
