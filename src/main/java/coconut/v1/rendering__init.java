package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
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
 * Sets up the coconut.v1.rendering namespace: it switches into the namespace, runs its loading
 * step, and registers it. Then it gives each public function Var its metadata and binds the Var's
 * root to a new function instance.
 */
public class rendering__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
/**
 * Order matters. in-ns must run first so that the loading step and every later definition take
 * effect in coconut.v1.rendering rather than in whatever namespace was current before.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(Object)new rendering$loading__7732__auto____7201()).invoke();
// The registration step runs inside an STM transaction and is skipped only when the namespace
// being loaded is clojure.core itself.
if(!((Symbol)(Object)const__1).equals(const__2))try{LockingTransaction.runInTransaction((Callable)(Object)new rendering$fn__7231());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
// Each Var gets its metadata before its root is bound, so the arglists and source position are in
// place once the function becomes callable. setMeta replaces any metadata the Var already had.
const__3.setMeta((IPersistentMap)const__11);
// bindRoot swaps the root for every caller that dereferences the Var. Callers holding the old
// function object keep it.
const__3.bindRoot(new rendering$word_wrap());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new rendering$render_subject());
const__16.setMeta((IPersistentMap)const__19);
const__16.bindRoot(new rendering$spacing());
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new rendering$indent());
const__24.setMeta((IPersistentMap)const__27);
const__24.bindRoot(new rendering$stack_trace_element_color());
const__28.setMeta((IPersistentMap)const__31);
const__28.bindRoot(new rendering$render_suite_duration());
const__32.setMeta((IPersistentMap)const__35);
const__32.bindRoot(new rendering$render_list_index());
const__36.setMeta((IPersistentMap)const__39);
const__36.bindRoot(new rendering$render_full_description());
const__40.setMeta((IPersistentMap)const__43);
const__40.bindRoot(new rendering$pending_reason());
const__44.setMeta((IPersistentMap)const__47);
const__44.bindRoot(new rendering$render_number_of_tests());
const__48.setMeta((IPersistentMap)const__51);
const__48.bindRoot(new rendering$number_of_tests_color());
}
/**
 * Interns every Var and builds every metadata map. This must run before load(), which reads these
 * fields; until then they are null.
 */
public static void __init0() {
// RT.var returns the existing Var for a namespace/name pair or creates it, so loading again reuses
// the same Var objects.
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Object)(clojure.lang.Symbol.intern(null, "coconut.v1.rendering")));
const__2 = ((AFn)(Object)(clojure.lang.Symbol.intern(null, "clojure.core")));
const__3 = ((Var)(RT.var("coconut.v1.rendering", "word-wrap")));
// Metadata for word-wrap: one argument list [line], defined at line 7, column 1 of
// coconut/v1/rendering.cljc. If the function moves in that file, the line value here goes out of
// step.
const__11 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "line"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(7))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__12 = ((Var)(RT.var("coconut.v1.rendering", "render-subject")));
const__15 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "object"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(13))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__16 = ((Var)(RT.var("coconut.v1.rendering", "spacing")));
const__19 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "n"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(19))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__20 = ((Var)(RT.var("coconut.v1.rendering", "indent")));
const__23 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "n"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(25))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__24 = ((Var)(RT.var("coconut.v1.rendering", "stack-trace-element-color")));
const__27 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "el"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(29))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__28 = ((Var)(RT.var("coconut.v1.rendering", "render-suite-duration")));
const__31 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "duration"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(36))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__32 = ((Var)(RT.var("coconut.v1.rendering", "render-list-index")));
const__35 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "n"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(40))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__36 = ((Var)(RT.var("coconut.v1.rendering", "render-full-description")));
// render-full-description takes two arguments, so its single argument list is [context
// description].
const__39 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "context"), clojure.lang.Symbol.intern(null, "description"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(44))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__40 = ((Var)(RT.var("coconut.v1.rendering", "pending-reason")));
const__43 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "reason"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(65))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__44 = ((Var)(RT.var("coconut.v1.rendering", "render-number-of-tests")));
// render-number-of-tests has a single argument list of three parameters: total-count,
// failing-count, pending-count.
const__47 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "total-count"), clojure.lang.Symbol.intern(null, "failing-count"), clojure.lang.Symbol.intern(null, "pending-count"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(71))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
const__48 = ((Var)(RT.var("coconut.v1.rendering", "number-of-tests-color")));
const__51 = ((AFn)(clojure.lang.RT.map(clojure.lang.Keyword.intern(null, "arglists"), ((Object)((IPersistentList) PersistentList.create(Arrays.asList(((Object) Tuple.create(clojure.lang.Symbol.intern(null, "failing-count"), clojure.lang.Symbol.intern(null, "pending-count"))) ))) ), clojure.lang.Keyword.intern(null, "line"), ((Object)(Integer.valueOf(80))), clojure.lang.Keyword.intern(null, "column"), ((Object)(Integer.valueOf(1))), clojure.lang.Keyword.intern(null, "file"), ((Object)("coconut/v1/rendering.cljc")) )));
}
static{
// The fields are filled before anything that reads them runs.
__init0();
// Pushes thread bindings for the current namespace and class loader. The matching pop in the
// finally restores them even when load() throws. If that happens, the class fails to initialise
// and stays unusable in this loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.rendering__init").getClassLoader());
try{
load();
}
finally
{
Var.popThreadBindings();
}
}
}
