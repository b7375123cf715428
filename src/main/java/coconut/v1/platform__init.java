/*
 * Loads the coconut.v1.platform Clojure namespace on the JVM in two phases. __init0 resolves Vars,
 * symbols, classes and metadata maps into static fields, and load then binds each Var's root to a
 * function object or constant along with its metadata. The bound Vars are named for component
 * registration, formatting, current time, exception helpers, a path predicate, a maximum integer,
 * UUID generation, a stack-frame regex and set-immediate. load reads the fields that __init0
 * writes, so the static block runs them in that order, with load wrapped in thread bindings it
 * pushes and pops.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Keeps each resolved reference in a public static field, so __init0 performs each RT lookup once
 * and load reads the field instead of looking it up again.
 */
public class platform__init {
/**
 * load invokes this Var's root with platformNamespaceSymbol before any definition, so each Var
 * bound afterwards belongs to coconut.v1.platform.
 */
public static Var inNsVar ;
public static AFn platformNamespaceSymbol ;
/**
 * Read only by the guard in load, which compares it with platformNamespaceSymbol.
 */
public static AFn coreNamespaceSymbol ;
public static Var registerComponentVar ;
public static AFn registerComponentMeta ;
public static Var registeredComponentsVar ;
public static AFn registeredComponentsMeta ;
public static Var formatVar ;
public static AFn formatMeta ;
public static Var currentTimeMillisVar ;
public static AFn currentTimeMillisMeta ;
public static Var exceptionClassNameVar ;
/**
 * Two Class objects used as dispatch values when exception-class-name gains its methods; the
 * Throwable one is also bound as the root of throwable-type.
 */
public static Object classDispatchValue ;
public static Object throwableDispatchValue ;
public static Var exceptionMessageVar ;
public static AFn exceptionMessageMeta ;
public static Var exceptionStackTraceVar ;
public static AFn exceptionStackTraceMeta ;
public static Var exceptionVar ;
public static AFn exceptionMeta ;
public static Var exceptionPredicateVar ;
public static AFn exceptionPredicateMeta ;
public static Var illegalArgumentExceptionTypeVar ;
public static AFn illegalArgumentExceptionTypeMeta ;
public static Object illegalArgumentExceptionClass ;
public static Var throwableTypeVar ;
public static AFn throwableTypeMeta ;
public static Var illegalArgumentExceptionVar ;
public static AFn illegalArgumentExceptionMeta ;
public static Var subpathPredicateVar ;
public static AFn subpathPredicateMeta ;
public static Var integerMaxValueVar ;
public static AFn integerMaxValueMeta ;
public static Var generateUuidVar ;
public static AFn generateUuidMeta ;
public static Var languageSpecificStackTraceElementRegexVar ;
public static AFn languageSpecificStackTraceElementRegexMeta ;
public static Object languageSpecificStackTraceElementRegexValue ;
public static Var setImmediateVar ;
public static AFn setImmediateMeta ;
/**
 * Prepares references without binding anything. RT.var finds or interns the named Var, so a lookup
 * succeeds before the Var has a value. Each metadata map records :arglists, a list holding one
 * argument vector per arity, plus the source file and its line and column.
 */
public static void __init0(){
inNsVar = ((Var)(Object)RT.var("clojure.core","in-ns"));
platformNamespaceSymbol = (AFn)(Object)(Symbol.intern(null, "coconut.v1.platform"));
coreNamespaceSymbol = (AFn)(Object)(Symbol.intern(null, "clojure.core"));
registerComponentVar = ((Var)(Object)RT.var("coconut.v1.platform","register-component"));
// One arity with three parameters: component, containing-namespace and options.
registerComponentMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"), Symbol.intern(null, "containing-namespace"), Symbol.intern(null, "options"))}))))
, RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
registeredComponentsVar = ((Var)(Object)RT.var("coconut.v1.platform","registered-components"));
registeredComponentsMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"))}))))
, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
formatVar = ((Var)(Object)RT.var("coconut.v1.platform","format"));
// The & symbol makes strings a rest parameter, so f may be followed by any number of values,
// including none.
formatMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "strings"))}))))
, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
currentTimeMillisVar = ((Var)(Object)RT.var("coconut.v1.platform","current-time-millis"));
// Tuple.create() with no arguments yields an empty vector, which records a single zero-argument
// arity.
currentTimeMillisMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create()}))))
, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
exceptionClassNameVar = ((Var)(Object)RT.var("coconut.v1.platform","exception-class-name"));
classDispatchValue = ((Object)(Object)RT.classForName("java.lang.Class"));
throwableDispatchValue = ((Object)(Object)RT.classForName("java.lang.Throwable"));
exceptionMessageVar = ((Var)(Object)RT.var("coconut.v1.platform","exception-message"));
exceptionMessageMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))}))))
, RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
exceptionStackTraceVar = ((Var)(Object)RT.var("coconut.v1.platform","exception-stack-trace"));
exceptionStackTraceMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))}))))
, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
exceptionVar = ((Var)(Object)RT.var("coconut.v1.platform","exception"));
exceptionMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"))}))))
, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
exceptionPredicateVar = ((Var)(Object)RT.var("coconut.v1.platform","exception?"));
exceptionPredicateMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))}))))
, RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
illegalArgumentExceptionTypeVar = ((Var)(Object)RT.var("coconut.v1.platform","illegal-argument-exception-type"));
// No :arglists here, because this Var's root is a Class object and not a function.
illegalArgumentExceptionTypeMeta = (AFn)(Object)RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
illegalArgumentExceptionClass = ((Object)(Object)RT.classForName("java.lang.IllegalArgumentException"));
throwableTypeVar = ((Var)(Object)RT.var("coconut.v1.platform","throwable-type"));
throwableTypeMeta = (AFn)(Object)RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
illegalArgumentExceptionVar = ((Var)(Object)RT.var("coconut.v1.platform","illegal-argument-exception"));
illegalArgumentExceptionMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"))}))))
, RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
subpathPredicateVar = ((Var)(Object)RT.var("coconut.v1.platform","subpath?"));
subpathPredicateMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "parent"), Symbol.intern(null, "child"))}))))
, RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
integerMaxValueVar = ((Var)(Object)RT.var("coconut.v1.platform","integer-max-value"));
// :const true lets Clojure code that refers to integer-max-value inline the value at compile time
// instead of dereferencing the Var.
integerMaxValueMeta = (AFn)(Object)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
generateUuidVar = ((Var)(Object)RT.var("coconut.v1.platform","generate-uuid"));
generateUuidMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create()}))))
, RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
languageSpecificStackTraceElementRegexVar = ((Var)(Object)RT.var("coconut.v1.platform","language-specific-stack-trace-element-regex"));
languageSpecificStackTraceElementRegexMeta = (AFn)(Object)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
// Compiled once and shared through the Var. It matches strings that start with sun., clojure. or
// java., so "java.lang.Thread.run" matches and "coconut.v1.platform.x" does not.
languageSpecificStackTraceElementRegexValue = ((Object)(Object)Pattern.compile("^(sun|clojure|java)\\..*"));
setImmediateVar = ((Var)(Object)RT.var("coconut.v1.platform","set-immediate"));
setImmediateMeta = (AFn)(Object)RT.map(RT.keyword(null, "arglists"), (PersistentList.create((Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))))
, RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/platform.clj");
}
/**
 * Enters the namespace, runs the loading function and the guarded transaction, then fills each
 * Var. The two addMethod calls cast exception-class-name's raw root to MultiFn, so that root must
 * already hold a multimethod when they run, or the cast throws ClassCastException. The object
 * invoked just before them is the only step placed between the plain definitions and those casts.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke((Object)platformNamespaceSymbol);
((IFn)(Object)new platform$loading__7732__auto____7203()).invoke();
{
// The two interned symbols differ, so the transaction always runs. Any exception from it is
// rethrown unchecked through sneakyThrow, which aborts the static initializer.
if(!((Symbol)(Object)platformNamespaceSymbol).equals(coreNamespaceSymbol))
try{LockingTransaction.runInTransaction((Callable)(Object)(new platform$fn__7205()));}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
}
{
// Each block sets the metadata first and binds the root second, so the arglists and source
// position are in place when the function object becomes visible.
Var theVar = registerComponentVar;
theVar.setMeta((IPersistentMap)registerComponentMeta);
theVar.bindRoot((new platform$register_component()));
}
{
Var theVar = registeredComponentsVar;
theVar.setMeta((IPersistentMap)registeredComponentsMeta);
theVar.bindRoot((new platform$registered_components()));
}
{
Var theVar = formatVar;
theVar.setMeta((IPersistentMap)formatMeta);
theVar.bindRoot((new platform$format()));
}
{
Var theVar = currentTimeMillisVar;
theVar.setMeta((IPersistentMap)currentTimeMillisMeta);
theVar.bindRoot((new platform$current_time_millis()));
}
((IFn)(Object)new platform$fn__7211()).invoke();
((MultiFn)exceptionClassNameVar.getRawRoot()).addMethod(classDispatchValue, (IFn)(Object)(new platform$fn__7217()));
((MultiFn)exceptionClassNameVar.getRawRoot()).addMethod(throwableDispatchValue, (IFn)(Object)(new platform$fn__7219()));
{
Var theVar = exceptionMessageVar;
theVar.setMeta((IPersistentMap)exceptionMessageMeta);
theVar.bindRoot((new platform$exception_message()));
}
{
Var theVar = exceptionStackTraceVar;
theVar.setMeta((IPersistentMap)exceptionStackTraceMeta);
theVar.bindRoot((new platform$exception_stack_trace()));
}
{
Var theVar = exceptionVar;
theVar.setMeta((IPersistentMap)exceptionMeta);
theVar.bindRoot((new platform$exception()));
}
{
Var theVar = exceptionPredicateVar;
theVar.setMeta((IPersistentMap)exceptionPredicateMeta);
theVar.bindRoot((new platform$exception_QMARK_()));
}
{
Var theVar = illegalArgumentExceptionTypeVar;
theVar.setMeta((IPersistentMap)illegalArgumentExceptionTypeMeta);
// Binds the IllegalArgumentException class itself, so callers get a type to compare against or
// catch, not a function.
theVar.bindRoot((illegalArgumentExceptionClass));
}
{
Var theVar = throwableTypeVar;
theVar.setMeta((IPersistentMap)throwableTypeMeta);
// Reuses the Throwable Class already loaded as a dispatch value, so throwable-type and the method
// key for Throwable are the same object.
theVar.bindRoot((throwableDispatchValue));
}
{
Var theVar = illegalArgumentExceptionVar;
theVar.setMeta((IPersistentMap)illegalArgumentExceptionMeta);
theVar.bindRoot((new platform$illegal_argument_exception()));
}
{
Var theVar = subpathPredicateVar;
theVar.setMeta((IPersistentMap)subpathPredicateMeta);
theVar.bindRoot((new platform$subpath_QMARK_()));
}
{
Var theVar = integerMaxValueVar;
theVar.setMeta((IPersistentMap)integerMaxValueMeta);
// Autoboxed to the Integer 2147483647, the largest int value.
theVar.bindRoot((Integer.MAX_VALUE));
}
{
Var theVar = generateUuidVar;
theVar.setMeta((IPersistentMap)generateUuidMeta);
theVar.bindRoot((new platform$generate_uuid()));
}
{
Var theVar = languageSpecificStackTraceElementRegexVar;
theVar.setMeta((IPersistentMap)languageSpecificStackTraceElementRegexMeta);
theVar.bindRoot((languageSpecificStackTraceElementRegexValue));
}
{
Var theVar = setImmediateVar;
theVar.setMeta((IPersistentMap)setImmediateMeta);
theVar.bindRoot((new platform$set_immediate()));
}
}
static{
// Must precede load, which reads every field that __init0 fills.
__init0();
// Push our own namespace/class loader while loading.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.platform__init").getClassLoader());
try{
load();
} finally {
// Pops the bindings pushed just above even when load throws, so a failed load leaves no namespace
// or loader binding behind on this thread.
Var.popThreadBindings();
}}}
