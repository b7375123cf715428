/*
 * Loads the Clojure namespace coconut.v1.aggregation when this class is initialized. The static
 * block calls __init0 to fill the static fields with vars, symbols and metadata maps. It then
 * pushes namespace and class-loader bindings, runs load, and pops those bindings in a finally
 * block. load switches into the namespace and runs the namespace's setup functions. It then
 * attaches metadata and function objects to the aggregation and compose vars.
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

public class aggregation__init{

/**
 * Every field is set by __init0, and load reads them, so load dereferences null if it runs before
 * __init0.
 */
static public Var inNsVar;
static public AFn namespaceSymbol;
static public AFn coreSymbol;
static public Var aggregationVar;
static public AFn aggregationMeta;
static public Var composeVar;
static public AFn composeMeta;

static{
	__init0();
	// This pushes thread bindings, which the finally block pops so they do not outlive
	// initialization even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.aggregation__init").getClassLoader());
	try
	{
	load();
	}
	finally
	{
		Var.popThreadBindings();
	}
}

public static void load(){
	((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
	(new aggregation$loading__7732__auto____36()).invoke();
	// The two symbols are interned from different names, so this transactional step always runs
	// for this namespace.
	if(!(namespaceSymbol.equals(coreSymbol))){
		// Checked exceptions from the transaction are rethrown unchecked through sneakyThrow.
		try{LockingTransaction.runInTransaction(new aggregation$fn__7078());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	// Metadata is set before the root is bound, so the var already carries its doc and arglists
	// when the function is attached.
	aggregationVar.setMeta((IPersistentMap)aggregationMeta);
	aggregationVar.bindRoot(new aggregation$aggregation());
	composeVar.setMeta((IPersistentMap)composeMeta);
	composeVar.bindRoot(new aggregation$compose());
}

public static void __init0(){
inNsVar = RT.var("clojure.core","in-ns");
namespaceSymbol = Symbol.intern(null,"coconut.v1.aggregation");
coreSymbol = Symbol.intern(null,"clojure.core");
aggregationVar = RT.var("coconut.v1.aggregation","aggregation");
// The map holds the arglists ([f]), the doc string and the source file position.
aggregationMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"f")))),RT.keyword(null, "doc"),"Given a reducing function which takes the current state and a value\n  from the channel and returns a result containing a collection of events\n  to publish to the output channel as well as the updated state, returns\n  a channel which will contain the produced events.",RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/aggregation.cljc");
composeVar = RT.var("coconut.v1.aggregation","compose");
composeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"fs")))),RT.keyword(null, "doc"),"Composes multiple aggregation reducing functions. The events\n  returned will be the events produced from each aggregation function\n  in order.",RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/aggregation.cljc");
}
}
