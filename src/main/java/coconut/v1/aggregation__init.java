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

static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__16;

static{
	// Must run before load, which reads the vars and metadata maps assigned here.
	__init0();
	// Pushes thread bindings for the namespace and loader; the finally block pops them even if
	// load throws.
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
	((IFn)const__0.getRawRoot()).invoke(const__1);
	(new aggregation$loading__7732__auto____36()).invoke();
	// The transaction step is skipped only when this namespace is clojure.core itself.
	if(!(const__1.equals(const__2))){
		try{LockingTransaction.runInTransaction(new aggregation$fn__7078());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	Var v = const__3;
	// Metadata is set before the root so the var carries its doc and arglists once defined.
	v.setMeta((IPersistentMap)const__12);
	v.bindRoot(new aggregation$aggregation());
	Var v1 = const__13;
	v1.setMeta((IPersistentMap)const__16);
	v1.bindRoot(new aggregation$compose());
}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = (AFn)Symbol.intern(null,"coconut.v1.aggregation");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = (Var)RT.var("coconut.v1.aggregation","aggregation");
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"f")))),RT.keyword(null, "doc"),"Given a reducing function which takes the current state and a value\n  from the channel and returns a result containing a collection of events\n  to publish to the output channel as well as the updated state, returns\n  a channel which will contain the produced events.",RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/aggregation.cljc");
const__13 = (Var)RT.var("coconut.v1.aggregation","compose");
const__16 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"fs")))),RT.keyword(null, "doc"),"Composes multiple aggregation reducing functions. The events\n  returned will be the events produced from each aggregation function\n  in order.",RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/aggregation.cljc");
}
}
