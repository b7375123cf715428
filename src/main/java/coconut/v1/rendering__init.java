/*
 * Defines the coconut.v1.rendering namespace when the class initializes. The static block first
 * fills every static field with interned vars, symbols and metadata maps, then pushes thread
 * bindings, runs load, and pops the bindings again. load switches into the namespace and runs two
 * setup steps. Then, for each of the eleven rendering functions, it attaches the metadata map and
 * binds the var's root to a new function object. Each Var field is paired with a Meta field of the
 * same prefix, and load needs __init0 to have run first because it reads every one of those
 * fields.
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

public class rendering__init {
/**
 * Var for clojure.core/in-ns; load calls its raw root with namespaceSymbol so the definitions that
 * follow land in coconut.v1.rendering.
 */
public static Var inNsVar;
public static AFn namespaceSymbol;
/**
 * Compared against namespaceSymbol in load; the two symbols differ here, so the transaction step
 * there runs for this namespace.
 */
public static AFn coreSymbol;
/**
 * Each XVar/XMeta pair is filled by __init0 and consumed by load: the map becomes the var's
 * metadata, then a function object becomes its root.
 */
public static Var wordWrapVar;
public static AFn wordWrapMeta;
public static Var renderSubjectVar;
public static AFn renderSubjectMeta;
public static Var spacingVar;
public static AFn spacingMeta;
public static Var indentVar;
public static AFn indentMeta;
public static Var stackTraceElementColorVar;
public static AFn stackTraceElementColorMeta;
public static Var renderSuiteDurationVar;
public static AFn renderSuiteDurationMeta;
public static Var renderListIndexVar;
public static AFn renderListIndexMeta;
public static Var renderFullDescriptionVar;
public static AFn renderFullDescriptionMeta;
public static Var pendingReasonVar;
public static AFn pendingReasonMeta;
public static Var renderNumberOfTestsVar;
public static AFn renderNumberOfTestsMeta;
public static Var numberOfTestsColorVar;
public static AFn numberOfTestsColorMeta;
/**
 * Calling load again rebinds every root to a fresh function object, replacing whatever the vars
 * held before.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
new rendering$loading__7732__auto____7201().invoke();
// Skipped only when the namespace being loaded is clojure.core itself; sneakyThrow rethrows any
// checked exception from the transaction unchanged, without wrapping it and without a throws
// clause.
if(!namespaceSymbol.equals(coreSymbol))try{LockingTransaction.runInTransaction(new rendering$fn__7231());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
// setMeta replaces the var's metadata with this map, plus the var's own name and namespace
// entries, rather than merging into the old map.
wordWrapVar.setMeta((IPersistentMap)wordWrapMeta);
wordWrapVar.bindRoot(new rendering$word_wrap());
renderSubjectVar.setMeta((IPersistentMap)renderSubjectMeta);
renderSubjectVar.bindRoot(new rendering$render_subject());
spacingVar.setMeta((IPersistentMap)spacingMeta);
spacingVar.bindRoot(new rendering$spacing());
indentVar.setMeta((IPersistentMap)indentMeta);
indentVar.bindRoot(new rendering$indent());
stackTraceElementColorVar.setMeta((IPersistentMap)stackTraceElementColorMeta);
stackTraceElementColorVar.bindRoot(new rendering$stack_trace_element_color());
renderSuiteDurationVar.setMeta((IPersistentMap)renderSuiteDurationMeta);
renderSuiteDurationVar.bindRoot(new rendering$render_suite_duration());
renderListIndexVar.setMeta((IPersistentMap)renderListIndexMeta);
renderListIndexVar.bindRoot(new rendering$render_list_index());
renderFullDescriptionVar.setMeta((IPersistentMap)renderFullDescriptionMeta);
renderFullDescriptionVar.bindRoot(new rendering$render_full_description());
pendingReasonVar.setMeta((IPersistentMap)pendingReasonMeta);
pendingReasonVar.bindRoot(new rendering$pending_reason());
renderNumberOfTestsVar.setMeta((IPersistentMap)renderNumberOfTestsMeta);
renderNumberOfTestsVar.bindRoot(new rendering$render_number_of_tests());
numberOfTestsColorVar.setMeta((IPersistentMap)numberOfTestsColorMeta);
numberOfTestsColorVar.bindRoot(new rendering$number_of_tests_color());
}
/**
 * Looks up or creates each var via RT.var, which interns it in its namespace, and builds one
 * metadata map per var holding :arglists, the source position and the source file path.
 */
public static void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
namespaceSymbol = Symbol.intern(null, "coconut.v1.rendering");
coreSymbol = Symbol.intern(null, "clojure.core");
wordWrapVar = RT.var("coconut.v1.rendering", "word-wrap");
// For example, the arglists entry here is a list holding one vector [line], so word-wrap is
// recorded as taking a single argument.
wordWrapMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "line")))), clojure.lang.Keyword.intern(null, "line"), 7, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
renderSubjectVar = RT.var("coconut.v1.rendering", "render-subject");
renderSubjectMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "object")))), clojure.lang.Keyword.intern(null, "line"), 13, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
spacingVar = RT.var("coconut.v1.rendering", "spacing");
spacingMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n")))), clojure.lang.Keyword.intern(null, "line"), 19, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
indentVar = RT.var("coconut.v1.rendering", "indent");
indentMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n")))), clojure.lang.Keyword.intern(null, "line"), 25, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
stackTraceElementColorVar = RT.var("coconut.v1.rendering", "stack-trace-element-color");
stackTraceElementColorMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "el")))), clojure.lang.Keyword.intern(null, "line"), 29, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
renderSuiteDurationVar = RT.var("coconut.v1.rendering", "render-suite-duration");
renderSuiteDurationMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "duration")))), clojure.lang.Keyword.intern(null, "line"), 36, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
renderListIndexVar = RT.var("coconut.v1.rendering", "render-list-index");
renderListIndexMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n")))), clojure.lang.Keyword.intern(null, "line"), 40, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
renderFullDescriptionVar = RT.var("coconut.v1.rendering", "render-full-description");
// Two parameters, context then description; arglists only documents the call shape and does not
// enforce arity.
renderFullDescriptionMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "context"), Symbol.intern(null, "description")))), clojure.lang.Keyword.intern(null, "line"), 44, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
pendingReasonVar = RT.var("coconut.v1.rendering", "pending-reason");
pendingReasonMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "reason")))), clojure.lang.Keyword.intern(null, "line"), 65, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
renderNumberOfTestsVar = RT.var("coconut.v1.rendering", "render-number-of-tests");
// Three counts with the total first; numberOfTestsColorMeta below records the same failing and
// pending pair without the total.
renderNumberOfTestsMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "total-count"), Symbol.intern(null, "failing-count"), Symbol.intern(null, "pending-count")))), clojure.lang.Keyword.intern(null, "line"), 71, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
numberOfTestsColorVar = RT.var("coconut.v1.rendering", "number-of-tests-color");
numberOfTestsColorMeta = (AFn)RT.map(clojure.lang.Keyword.intern(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "failing-count"), Symbol.intern(null, "pending-count")))), clojure.lang.Keyword.intern(null, "line"), 80, clojure.lang.Keyword.intern(null, "column"), 1, clojure.lang.Keyword.intern(null, "file"), "coconut/v1/rendering.cljc");
}
static{
// Must precede load: every field starts null, and load would fail with a NullPointerException on
// the first one it reads.
__init0();
// Pushes thread bindings for the current namespace and class loader, using this class's own
// loader, so that in-ns inside load changes the namespace for this thread only.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.rendering__init").getClassLoader());
try{
load();
}
finally
{
// In finally so the binding frame pushed above is removed even when load throws, leaving the
// thread's bindings as they were.
Var.popThreadBindings();
}
}
}
