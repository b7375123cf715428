/*
 * Loads coconut.v1.summarizing. It builds twenty-one dispatch tuples, each pairing an optional
 * summary status with a coconut.v1.running event type, and registers one summarize-event method
 * per tuple. It then binds summarize to whatever coconut.v1.aggregation/aggregation returns when
 * given that multimethod. Three statuses (nothing-asserted, failing, passing) each pair with five
 * test-level events, and six suite, context and test start, pending or finish events carry nil as
 * their status.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Static state only; class initialization performs the whole load.
 */
public class summarizing__init {
public static Var inNsVar;
public static AFn summarizingNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Its root must be a MultiFn by the time load adds methods, since every registration casts it.
 */
public static Var summarizeEventVar;
/**
 * Tuple.create gives a persistent vector, and vectors compare equal element by element, so a
 * dispatch function returning an ordinary [status event-type] vector selects the matching method.
 * For example, [nil :coconut.v1.running/suite-started] selects the method stored under this tuple.
 */
public static AFn dispatchSuiteStarted;
public static AFn dispatchContextStarted;
public static AFn dispatchTestMarkedPending;
public static AFn dispatchTestStarted;
/**
 * Dispatch values for the nothing-asserted status; the failing and passing groups below repeat the
 * same five event types, giving fifteen status-specific methods.
 */
public static AFn dispatchNothingAssertionPassed;
public static AFn dispatchNothingAssertionFailed;
public static AFn dispatchNothingTestTimedOut;
public static AFn dispatchNothingTestThrewException;
public static AFn dispatchNothingTestFinished;
public static AFn dispatchFailingAssertionPassed;
public static AFn dispatchFailingAssertionFailed;
public static AFn dispatchFailingTestTimedOut;
public static AFn dispatchFailingTestThrewException;
public static AFn dispatchFailingTestFinished;
public static AFn dispatchPassingAssertionPassed;
public static AFn dispatchPassingAssertionFailed;
public static AFn dispatchPassingTestTimedOut;
public static AFn dispatchPassingTestThrewException;
public static AFn dispatchPassingTestFinished;
/**
 * Finish events, like the start events, dispatch with a nil status slot, so a non-nil status on
 * them matches none of these tuples.
 */
public static AFn dispatchContextFinished;
public static AFn dispatchSuiteFinished;
public static Var summarizeVar;
public static AFn summarizeMeta;
/**
 * Lives in coconut.v1.aggregation; load invokes its root, so that namespace must already be
 * loaded.
 */
public static Var aggregationVar;
public static void __init0(){
	//'coconut.v1.summarizing
	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	summarizingNsSymbol = (AFn)(Symbol.intern(null, "coconut.v1.summarizing"));
	clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
	//(var coconut.v1.summarizing/summarize-event)
	summarizeEventVar = (Var)(RT.var("coconut.v1.summarizing", "summarize-event"));
	//([nil :coconut.v1.running/suite-started])
	dispatchSuiteStarted = (AFn)(Tuple.create(null, RT.keyword("coconut.v1.running", "suite-started")));
	//([nil :coconut.v1.running/context-started])
	dispatchContextStarted = (AFn)(Tuple.create(null, RT.keyword("coconut.v1.running", "context-started")));
	//([nil :coconut.v1.running/test-marked-pending])
	dispatchTestMarkedPending = (AFn)(Tuple.create(null, RT.keyword("coconut.v1.running", "test-marked-pending")));
	//([nil :coconut.v1.running/test-started])
	dispatchTestStarted = (AFn)(Tuple.create(null, RT.keyword("coconut.v1.running", "test-started")));
	//([:coconut.v1.summarizing/nothing-asserted :coconut.v1.running/assertion-passed])
	dispatchNothingAssertionPassed = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "nothing-asserted"), RT.keyword("coconut.v1.running", "assertion-passed")));
	//([:coconut.v1.summarizing/nothing-asserted :coconut.v1.running/assertion-failed])
	dispatchNothingAssertionFailed = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "nothing-asserted"), RT.keyword("coconut.v1.running", "assertion-failed")));
	//([:coconut.v1.summarizing/nothing-asserted :coconut.v1.running/test-timed-out])
	dispatchNothingTestTimedOut = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "nothing-asserted"), RT.keyword("coconut.v1.running", "test-timed-out")));
	//([:coconut.v1.summarizing/nothing-asserted :coconut.v1.running/test-threw-exception])
	dispatchNothingTestThrewException = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "nothing-asserted"), RT.keyword("coconut.v1.running", "test-threw-exception")));
	//([:coconut.v1.summarizing/nothing-asserted :coconut.v1.running/test-finished])
	dispatchNothingTestFinished = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "nothing-asserted"), RT.keyword("coconut.v1.running", "test-finished")));
	//([:coconut.v1.summarizing/failing :coconut.v1.running/assertion-passed])
	dispatchFailingAssertionPassed = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "failing"), RT.keyword("coconut.v1.running", "assertion-passed")));
	//([:coconut.v1.summarizing/failing :coconut.v1.running/assertion-failed])
	dispatchFailingAssertionFailed = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "failing"), RT.keyword("coconut.v1.running", "assertion-failed")));
	//([:coconut.v1.summarizing/failing :coconut.v1.running/test-timed-out])
	dispatchFailingTestTimedOut = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "failing"), RT.keyword("coconut.v1.running", "test-timed-out")));
	//([:coconut.v1.summarizing/failing :coconut.v1.running/test-threw-exception])
	dispatchFailingTestThrewException = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "failing"), RT.keyword("coconut.v1.running", "test-threw-exception")));
	//([:coconut.v1.summarizing/failing :coconut.v1.running/test-finished])
	dispatchFailingTestFinished = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "failing"), RT.keyword("coconut.v1.running", "test-finished")));
	//([:coconut.v1.summarizing/passing :coconut.v1.running/assertion-passed])
	dispatchPassingAssertionPassed = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "passing"), RT.keyword("coconut.v1.running", "assertion-passed")));
	//([:coconut.v1.summarizing/passing :coconut.v1.running/assertion-failed])
	dispatchPassingAssertionFailed = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "passing"), RT.keyword("coconut.v1.running", "assertion-failed")));
	//([:coconut.v1.summarizing/passing :coconut.v1.running/test-timed-out])
	dispatchPassingTestTimedOut = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "passing"), RT.keyword("coconut.v1.running", "test-timed-out")));
	//([:coconut.v1.summarizing/passing :coconut.v1.running/test-threw-exception])
	dispatchPassingTestThrewException = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "passing"), RT.keyword("coconut.v1.running", "test-threw-exception")));
	//([:coconut.v1.summarizing/passing :coconut.v1.running/test-finished])
	dispatchPassingTestFinished = (AFn)(Tuple.create(RT.keyword("coconut.v1.summarizing", "passing"), RT.keyword("coconut.v1.running", "test-finished")));
	//([nil :coconut.v1.running/context-finished])
	dispatchContextFinished = (AFn)(Tuple.create(null, RT.keyword("coconut.v1.running", "context-finished")));
	//([nil :coconut.v1.running/suite-finished])
	dispatchSuiteFinished = (AFn)(Tuple.create(null, RT.keyword("coconut.v1.running", "suite-finished")));
	//(var coconut.v1.summarizing/summarize)
	summarizeVar = (Var)(RT.var("coconut.v1.summarizing", "summarize"));
	// Doc string and source position only, with no arglists, because summarize's root is a
	// computed value and not a function defined from an argument list.
	summarizeMeta = (AFn)(RT.map(RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/summarizing.cljc", RT.keyword(null, "doc"), "Given a core.async channel of test events, returns a new channel of\n  events which indicates the outcome of the suite and its contained contexts\n  and tests."));
	//(var coconut.v1.aggregation/aggregation)
	aggregationVar = (Var)(RT.var("coconut.v1.aggregation", "aggregation"));
}
static {
	// Must precede load, which reads each static field.
	__init0();
	// Provides the thread bindings in-ns needs to set the current namespace while load runs.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.summarizing__init").getClassLoader());
	try {
		load();
	} finally {
		// Pops the bindings even when load fails.
		Var.popThreadBindings();
	}
}
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(summarizingNsSymbol);
	(new summarizing$loading__7732__auto____7423()).invoke();
	// Skipped only for clojure.core; runs for this namespace.
	if (!(((Symbol)(Object)summarizingNsSymbol).equals(clojureCoreSymbol))) {
		try {
			// The function runs inside an STM transaction and may be retried if a conflicting
			// transaction commits first.
			LockingTransaction.runInTransaction(new summarizing$fn__8066());
		} catch (Exception e) {
			// rethrow unchanged without declaring the checked exception
			throw Util.sneakyThrow(e);
		}
	}
	(new summarizing$fn__8068()).invoke();
	// All twenty-one registrations go to one MultiFn, each under a distinct tuple. A pair not
	// listed, such as nil with :coconut.v1.running/assertion-passed, goes to the default method,
	// or the call throws if there is none.
	Var v = summarizeEventVar;
	((MultiFn)v.getRawRoot()).addMethod(dispatchSuiteStarted, new summarizing$fn__8074());
	((MultiFn)v.getRawRoot()).addMethod(dispatchContextStarted, new summarizing$fn__8076());
	((MultiFn)v.getRawRoot()).addMethod(dispatchTestMarkedPending, new summarizing$fn__8078());
	((MultiFn)v.getRawRoot()).addMethod(dispatchTestStarted, new summarizing$fn__8080());
	((MultiFn)v.getRawRoot()).addMethod(dispatchNothingAssertionPassed, new summarizing$fn__8082());
	((MultiFn)v.getRawRoot()).addMethod(dispatchNothingAssertionFailed, new summarizing$fn__8084());
	((MultiFn)v.getRawRoot()).addMethod(dispatchNothingTestTimedOut, new summarizing$fn__8086());
	((MultiFn)v.getRawRoot()).addMethod(dispatchNothingTestThrewException, new summarizing$fn__8088());
	((MultiFn)v.getRawRoot()).addMethod(dispatchNothingTestFinished, new summarizing$fn__8090());
	((MultiFn)v.getRawRoot()).addMethod(dispatchFailingAssertionPassed, new summarizing$fn__8092());
	((MultiFn)v.getRawRoot()).addMethod(dispatchFailingAssertionFailed, new summarizing$fn__8094());
	((MultiFn)v.getRawRoot()).addMethod(dispatchFailingTestTimedOut, new summarizing$fn__8096());
	((MultiFn)v.getRawRoot()).addMethod(dispatchFailingTestThrewException, new summarizing$fn__8098());
	((MultiFn)v.getRawRoot()).addMethod(dispatchFailingTestFinished, new summarizing$fn__8100());
	((MultiFn)v.getRawRoot()).addMethod(dispatchPassingAssertionPassed, new summarizing$fn__8102());
	((MultiFn)v.getRawRoot()).addMethod(dispatchPassingAssertionFailed, new summarizing$fn__8104());
	((MultiFn)v.getRawRoot()).addMethod(dispatchPassingTestTimedOut, new summarizing$fn__8106());
	((MultiFn)v.getRawRoot()).addMethod(dispatchPassingTestThrewException, new summarizing$fn__8108());
	((MultiFn)v.getRawRoot()).addMethod(dispatchPassingTestFinished, new summarizing$fn__8110());
	((MultiFn)v.getRawRoot()).addMethod(dispatchContextFinished, new summarizing$fn__8112());
	((MultiFn)v.getRawRoot()).addMethod(dispatchSuiteFinished, new summarizing$fn__8114());
	// Gets source metadata before its root is bound.
	v = summarizeVar;
	v.setMeta((IPersistentMap)summarizeMeta);
	// Passes the MultiFn object from the root, not the var, so aggregation keeps that object.
	// Methods added to it later still apply because addMethod changes it in place, but giving
	// summarize-event a different root object would not reach summarize.
	v.bindRoot(((IFn)aggregationVar.getRawRoot()).invoke(summarizeEventVar.getRawRoot()));
}
}
