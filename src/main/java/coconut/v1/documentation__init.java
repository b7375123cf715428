package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class documentation__init{

static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Object const__17;
static public Var const__18;
static public AFn const__20;
static public Object const__21;
static public Var const__22;
static public AFn const__24;
static public Object const__25;
static public Var const__26;
static public Keyword const__27;
static public Keyword const__28;
static public Keyword const__29;
static public Keyword const__30;
static public Keyword const__31;
static public Keyword const__32;
static public Keyword const__33;
static public Keyword const__34;
static public Keyword const__35;
static public Keyword const__36;

static{
	// Must run before load, which reads every var, keyword and metadata map assigned here.
	__init0();
	// Pushes thread bindings for the namespace and loader; the finally block pops them even if
	// load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.documentation__init").getClassLoader());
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
	(new documentation$loading__7732__auto____7421()).invoke();
	// The transaction step is skipped only when this namespace is clojure.core itself.
	if(!(const__1.equals(const__2))){
		try{LockingTransaction.runInTransaction(new documentation$fn__8116());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	Var v = const__3;
	v.setMeta((IPersistentMap)const__12);
	// with-indicies is the only function bound here; the next three vars hold plain values.
	v.bindRoot(new documentation$with_indicies());
	Var v1 = const__13;
	v1.setMeta((IPersistentMap)const__16);
	// checkmark, x and asterisk are bound to boxed Character values, not strings, and their
	// metadata marks them private and const.
	v1.bindRoot(const__17);
	Var v2 = const__18;
	v2.setMeta((IPersistentMap)const__20);
	v2.bindRoot(const__21);
	Var v3 = const__22;
	v3.setMeta((IPersistentMap)const__24);
	v3.bindRoot(const__25);
	(new documentation$fn__8122()).invoke();
	((MultiFn)const__26.getRawRoot()).addMethod(const__27,new documentation$fn__8128());
	((MultiFn)const__26.getRawRoot()).addMethod(const__28,new documentation$fn__8130());
	((MultiFn)const__26.getRawRoot()).addMethod(const__29,new documentation$fn__8132());
	((MultiFn)const__26.getRawRoot()).addMethod(const__30,new documentation$fn__8134());
	((MultiFn)const__26.getRawRoot()).addMethod(const__31,new documentation$fn__8136());
	((MultiFn)const__26.getRawRoot()).addMethod(const__32,new documentation$fn__8138());
	((MultiFn)const__26.getRawRoot()).addMethod(const__33,new documentation$fn__8140());
	((MultiFn)const__26.getRawRoot()).addMethod(const__34,new documentation$fn__8142());
	((MultiFn)const__26.getRawRoot()).addMethod(const__35,new documentation$fn__8144());
	((MultiFn)const__26.getRawRoot()).addMethod(const__36,new documentation$fn__8146());
}

public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = (AFn)Symbol.intern(null,"coconut.v1.documentation");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = (Var)RT.var("coconut.v1.documentation","with-indicies");
const__12 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"elements")))),RT.keyword(null, "line"),12,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
const__13 = (Var)RT.var("coconut.v1.documentation","checkmark");
// The const flag lets uses of checkmark be replaced by its value rather than read through the var.
const__16 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "const"),Boolean.TRUE, RT.keyword(null, "line"),19,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
const__17 = (Object) ((char)10004);
const__18 = (Var)RT.var("coconut.v1.documentation","x");
const__20 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "const"),Boolean.TRUE, RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
const__21 = (Object) ((char)10008);
const__22 = (Var)RT.var("coconut.v1.documentation","asterisk");
const__24 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "const"),Boolean.TRUE, RT.keyword(null, "line"),21,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/documentation.cljc");
// asterisk is the character '*', code 42.
const__25 = (Object) (((char)42));
// report-event is cast to MultiFn, so its root must already be a multimethod when load reaches the
// addMethod calls.
const__26 = (Var)RT.var("coconut.v1.documentation","report-event");
// Event keys are qualified to coconut.v1.summarizing and must match the events that namespace
// emits.
const__27 = (Keyword)RT.keyword("coconut.v1.summarizing", "suite-started");
const__28 = (Keyword)RT.keyword("coconut.v1.summarizing", "context-started");
const__29 = (Keyword)RT.keyword("coconut.v1.summarizing", "context-finished");
const__30 = (Keyword)RT.keyword("coconut.v1.summarizing", "test-pending");
const__31 = (Keyword)RT.keyword("coconut.v1.summarizing", "test-passed");
const__32 = (Keyword)RT.keyword("coconut.v1.summarizing", "test-failed");
const__33 = (Keyword)RT.keyword("coconut.v1.summarizing", "test-threw-exception");
const__34 = (Keyword)RT.keyword("coconut.v1.summarizing", "test-timed-out");
const__35 = (Keyword)RT.keyword("coconut.v1.summarizing", "suite-finished");
// Unqualified :default is the standard fallback dispatch value for Clojure multimethods, so this
// method handles any event without its own key.
const__36 = (Keyword)RT.keyword(null, "default");
}
}
