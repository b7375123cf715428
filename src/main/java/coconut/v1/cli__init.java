/*
 * Loads the Clojure namespace coconut.v1.cli when this class is initialized, following the same
 * pattern of __init0, pushed bindings, load and a final pop. load first binds a private ansi
 * function. It then binds several private colour vars to the values ansi returns for fixed
 * numbers, and binds a render-colorized-output function. Next it adds three methods to the
 * print-output MultiFn, keyed by keywords from coconut.v1.rendering. Finally it binds output to
 * whatever channel-consuming returns for that MultiFn.
 */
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

public class cli__init{

/**
 * The const__ fields are numbered by name only: each Var is paired with the AFn metadata map that
 * follows it, and each Object is the number handed to ansi for that Var.
 */
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__12;
static public Var const__13;
static public AFn const__15;
static public Object const__16;
static public Var const__17;
static public AFn const__19;
static public Object const__20;
static public Var const__21;
static public AFn const__23;
static public Object const__24;
static public Var const__25;
static public AFn const__27;
static public Object const__28;
static public Var const__29;
static public AFn const__31;
static public Object const__32;
static public Var const__33;
static public AFn const__35;
static public Object const__36;
static public Var const__37;
static public AFn const__39;
static public Object const__40;
static public Var const__41;
static public AFn const__44;
static public Var const__45;
static public Keyword const__46;
static public Keyword const__47;
static public Keyword const__48;
static public Var const__49;
static public AFn const__52;
static public Var const__53;

static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.cli__init").getClassLoader());
	try
	{
	load();
	}
	finally
	{
		Var.popThreadBindings();
	}
}

/**
 * Order matters: ansi must be bound before the colour vars call it, and print-output must have its
 * methods before output is built from it.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	(new cli$loading__7732__auto____7199()).invoke();
	// The namespace and core symbols differ, so this branch always runs here.
	if(!(const__1.equals(const__2))){
		try{LockingTransaction.runInTransaction(new cli$fn__7296());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
	// ansi is bound to a new function object, while the colour vars below hold results of calling
	// it.
	Var v = const__3;
	v.setMeta((IPersistentMap)const__12);
	v.bindRoot(new cli$ansi());
	Var v1 = const__13;
	v1.setMeta((IPersistentMap)const__15);
	// The value is computed once, here at load time, so bold holds whatever ansi returned for 1
	// rather than a function; the next five vars work the same way with their own numbers.
	v1.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__16));
	Var v2 = const__17;
	v2.setMeta((IPersistentMap)const__19);
	v2.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__20));
	Var v3 = const__21;
	v3.setMeta((IPersistentMap)const__23);
	v3.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__24));
	Var v4 = const__25;
	v4.setMeta((IPersistentMap)const__27);
	v4.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__28));
	Var v5 = const__29;
	v5.setMeta((IPersistentMap)const__31);
	v5.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__32));
	Var v6 = const__33;
	v6.setMeta((IPersistentMap)const__35);
	v6.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__36));
	Var v7 = const__37;
	v7.setMeta((IPersistentMap)const__39);
	v7.bindRoot(((IFn)const__3.getRawRoot()).invoke(const__40));
	Var v8 = const__41;
	v8.setMeta((IPersistentMap)const__44);
	// This is the last plain var binding before print-output's methods are registered.
	v8.bindRoot(new cli$render_colorized_output());
	(new cli$fn__7303()).invoke();
	((MultiFn)const__45.getRawRoot()).addMethod(const__46,new cli$fn__7309());
	((MultiFn)const__45.getRawRoot()).addMethod(const__47,new cli$fn__7311());
	((MultiFn)const__45.getRawRoot()).addMethod(const__48,new cli$fn__7313());
	// output is built last so that print-output already has its newline, line and segment methods.
	Var v9 = const__49;
	v9.setMeta((IPersistentMap)const__52);
	// channel-consuming receives the MultiFn object itself, taken from print-output's root, not
	// the var.
	v9.bindRoot(((IFn)const__53.getRawRoot()).invoke(const__45.getRawRoot()));
}

/**
 * Each field is set exactly once here, before load uses it.
 */
public static void __init0(){
const__0 = (Var)RT.var("clojure.core","in-ns");
const__1 = (AFn)Symbol.intern(null,"coconut.v1.cli");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = (Var)RT.var("coconut.v1.cli","ansi");
// The ansi metadata marks it private and records a single argument, color-code, plus its source
// position.
const__12 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"color-code")))),RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__13 = (Var)RT.var("coconut.v1.cli","bold");
const__15 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
// Numbers are stored as boxed Long objects because IFn.invoke takes Object arguments.
const__16 = (Object) (1L);
const__17 = (Var)RT.var("coconut.v1.cli","grey");
const__19 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),21,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__20 = (Object) (30L);
const__21 = (Var)RT.var("coconut.v1.cli","red");
const__23 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),24,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__24 = (Object) (31L);
const__25 = (Var)RT.var("coconut.v1.cli","green");
const__27 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__28 = (Object) (32L);
const__29 = (Var)RT.var("coconut.v1.cli","yellow");
const__31 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),30,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__32 = (Object) (33L);
const__33 = (Var)RT.var("coconut.v1.cli","blue");
const__35 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__36 = (Object) (34L);
const__37 = (Var)RT.var("coconut.v1.cli","teal");
const__39 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "line"),36,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
const__40 = (Object) (36L);
// This is the only colour-related var here whose metadata records an argument list, [data].
const__41 = (Var)RT.var("coconut.v1.cli","render-colorized-output");
const__44 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.TRUE, RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"data")))),RT.keyword(null, "line"),39,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc");
// print-output is read as a MultiFn, so its root must already be one when load casts it.
const__45 = (Var)RT.var("coconut.v1.cli","print-output");
// The three dispatch keys are namespace-qualified to coconut.v1.rendering, so only output items
// tagged with these exact keywords reach the methods registered in load.
const__46 = (Keyword)RT.keyword("coconut.v1.rendering", "newline");
const__47 = (Keyword)RT.keyword("coconut.v1.rendering", "line");
const__48 = (Keyword)RT.keyword("coconut.v1.rendering", "segment");
const__49 = (Var)RT.var("coconut.v1.cli","output");
// output is public because its metadata has no private flag, unlike the other vars here.
const__52 = (AFn)RT.map(RT.keyword(null, "line"),77,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/cli.cljc",RT.keyword(null, "doc"),"Given a core.async channel of output, prints it to\n  the console. Returns nil.");
// Only looked up here; load requires its root to be callable.
const__53 = (Var)RT.var("coconut.v1.util","channel-consuming");
}
}
