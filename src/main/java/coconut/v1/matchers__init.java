/*
 * Registers the coconut.v1.matchers namespace on class initialization, in the same order as the
 * main loader: __init0 fills the static fields, then load() runs between pushed and popped thread
 * bindings. Besides binding rendering helpers and matcher constructors to their vars, load()
 * defines the IMatcher protocol at run time. It clears the protocol var's :doc, checks its one
 * signature evaluate-matcher and merges the protocol description into the var's root. It then
 * interns the method var, resets the methods and extends IFn to the protocol. These protocol steps
 * run before the constructors are bound, and create-satisfies-predicate-matcher becomes a macro
 * after its root is set.
 */
package coconut.v1;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The const__N fields hold the vars, keywords, classes, symbols and metadata maps that load()
 * needs; each is written once in __init0, and the numbering has gaps.
 */
public class matchers__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    
    /**
     * From here through const__23, each Var is followed by its metadata map, the same pairing that
     * const__54 through const__81 repeat further down.
     */
    static public Var const__3;
    static public AFn const__11;
    static public Var const__12;
    static public AFn const__15;
    static public Var const__16;
    static public AFn const__19;
    static public Var const__20;
    static public AFn const__23;
    
    /**
     * The IMatcher interface class, looked up by name in __init0, so that class must be loadable
     * before this loader runs.
     */
    static public Object const__24;
    /**
     * const__25 through const__28 drive (alter-meta! IMatcher-var assoc :doc nil), which leaves
     * the protocol var with a nil :doc.
     */
    static public Var const__25;
    static public Var const__26;
    static public Var const__27;
    static public Keyword const__28;
    /**
     * assert-same-protocol is called with the IMatcher var and const__30, the list holding the
     * evaluate-matcher signature with arglists [matcher actual].
     */
    static public Var const__29;
    static public ISeq const__30;
    /**
     * alter-var-root with merge: the protocol var's current root is merged with const__36 after
     * assoc of :sigs, :var, :method-map and :method-builders, so those four keys replace any
     * earlier values in the root.
     */
    static public Var const__31;
    static public Var const__32;
    static public AFn const__36;
    static public Keyword const__37;
    static public AFn const__38;
    static public Keyword const__39;
    static public Keyword const__40;
    static public Keyword const__41;
    static public AFn const__42;
    static public Keyword const__43;
    /**
     * intern, *ns* and with-meta build the one :method-builders key: intern creates the
     * evaluate-matcher var in the namespace *ns* holds at that moment, which is
     * coconut.v1.matchers because in-ns ran first, and the var takes its metadata from the symbol.
     */
    static public Var const__44;
    static public Var const__45;
    static public Var const__46;
    static public AFn const__47;
    static public AFn const__48;
    static public Keyword const__49;
    /**
     * -reset-methods receives the protocol map, the var's root after the merge, and rebuilds each
     * method var from :method-builders, so evaluate-matcher is callable only after this step.
     */
    static public Var const__50;
    static public AFn const__51;
    
    /**
     * clojure.core/extend is called with the IFn class (const__53), the protocol map and
     * {:evaluate-matcher fn}, so IFn values that do not implement IMatcher directly answer
     * evaluate-matcher through the function from matchers$fn__7346.
     */
    static public Var const__52;
    
    static public Object const__53;
    
    /**
     * Var and metadata pairs for the matcher constructors, bound in load() after the protocol
     * steps.
     */
    static public Var const__54;
    static public AFn const__57;
    static public Var const__58;
    static public AFn const__61;
    static public Var const__62;
    static public AFn const__65;
    static public Var const__66;
    static public AFn const__69;
    static public Var const__70;
    static public AFn const__73;
    static public Var const__74;
    static public AFn const__77;
    static public Var const__78;
    static public AFn const__81;
    
    static public void load() {
        // (in-ns 'coconut.v1.matchers)
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        
        // run the namespace's loading function
        ((IFn) (Object) new matchers$loading__7732__auto____7317()).invoke();
        // const__1 and const__2 name different namespaces, so this test is true and the
        // transaction runs on every load.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the matchers$fn__7319 callable inside an STM transaction,
                // retrying it on conflict; what it throws reaches the catch below.
                LockingTransaction.runInTransaction((Callable) (
                                new matchers$fn__7319()
                                ));
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, so checked exceptions leave load()
                // without a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        
        // render [form dispatch]
        Var renderVar = matchers__init.const__3;
        // According to const__11, render takes two arguments, form and dispatch, while the three
        // helpers after it take one each.
        renderVar.setMeta((IPersistentMap) const__11);
        renderVar.bindRoot(new matchers$render());
        
        // render-data [form]
        Var renderDataVar = matchers__init.const__12;
        renderDataVar.setMeta((IPersistentMap) const__15);
        renderDataVar.bindRoot(new matchers$render_data());
        
        // render-code [form]
        Var renderCodeVar = matchers__init.const__16;
        renderCodeVar.setMeta((IPersistentMap) const__19);
        renderCodeVar.bindRoot(new matchers$render_code());
        
        // multi-or-single-line-message [options]
        Var multiOrSingleLineMessageVar = matchers__init.const__20;
        multiOrSingleLineMessageVar.setMeta((IPersistentMap) const__23);
        multiOrSingleLineMessageVar.bindRoot(new matchers$multi_or_single_line_message());
        
        ((IFn) (
                new matchers$fn__7330())).invoke();
        
        // IMatcher protocol
        Object iMatcherClass = matchers__init.const__24;
        // (alter-meta! (var IMatcher) assoc :doc nil)
        {
            ((IFn) const__25.getRawRoot())
                    .invoke(const__26, 
                    const__27.getRawRoot(), 
                    const__28, 
                    null);
        }
        // (assert-same-protocol (var IMatcher) '((evaluate-matcher [matcher actual])))
        {
            ((IFn) const__29)
                    .invoke(const__26, 
                    const__30);
        }
        // (alter-var-root (var IMatcher) merge (assoc {:on ..., :on-interface ...} :sigs ... :var (var IMatcher) :method-map ... :method-builders {...}))
        {
            ((IFn) const__31.getRawRoot())
                    .invoke(const__26, 
                    const__32.getRawRoot(), 
                    ((IFn) const__27.getRawRoot())
                    .invoke(const__36, 
                    const__37, 
                    const__38, 
                    const__39, 
                    const__26, 
                    const__40, 
                    const__42, 
                    const__43, 
                    RT.mapUniqueKeys(((IFn) const__44.getRawRoot())
                    .invoke(const__45.get(), 
                    ((IFn) const__46.getRawRoot())
                    .invoke(const__47, 
                    ((IFn) const__32.getRawRoot())
                    .invoke(const__48, 
                    RT.mapUniqueKeys(const__49, 
                    const__26)))), 
                    new matchers$fn__7333())));
        }
        // (-reset-methods IMatcher)
        {
            ((IFn) const__50.getRawRoot())
                    .invoke(const__26.getRawRoot());
        }
        // (extend IFn IMatcher {:evaluate-matcher ...})
        AFn iMatcherSymbol = matchers__init.const__51;
        {
            ((IFn) const__52.getRawRoot())
                    .invoke(const__53, 
                    const__26.getRawRoot(), 
                    RT.mapUniqueKeys(const__41, 
                    (
                        new matchers$fn__7346())));
        }
        
        // create-equality-matcher [expected]
        Var createEqualityMatcherVar = matchers__init.const__54;
        createEqualityMatcherVar.setMeta((IPersistentMap) const__57);
        // Each constructor var from here gets its metadata first and its root second, the same
        // order as the helpers above.
        createEqualityMatcherVar.bindRoot(new matchers$create_equality_matcher());
        
        // create-negated-equality-matcher [expected]
        Var createNegatedEqualityMatcherVar = matchers__init.const__58;
        createNegatedEqualityMatcherVar.setMeta((IPersistentMap) const__61);
        createNegatedEqualityMatcherVar.bindRoot(new matchers$create_negated_equality_matcher());
        
        // create-collection-membership-matcher [value]
        Var createCollectionMembershipMatcherVar = matchers__init.const__62;
        createCollectionMembershipMatcherVar.setMeta((IPersistentMap) const__65);
        createCollectionMembershipMatcherVar.bindRoot(new matchers$create_collection_membership_matcher());
        
        // create-subset-matcher [elements]
        Var createSubsetMatcherVar = matchers__init.const__66;
        createSubsetMatcherVar.setMeta((IPersistentMap) const__69);
        createSubsetMatcherVar.bindRoot(new matchers$create_subset_matcher());
        
        // create-satisfies-predicate-matcher [predicate], defined as a macro
        Var createSatisfiesPredicateMatcherVar = matchers__init.const__70;
        createSatisfiesPredicateMatcherVar.setMeta((IPersistentMap) const__73);
        // The function is bound as an ordinary root first; the setMacro call right after marks the
        // var as a macro, so code read later expands calls to it rather than calling it at run
        // time.
        createSatisfiesPredicateMatcherVar.bindRoot(new matchers$create_satisfies_predicate_matcher());
        ((Var) matchers__init.const__70).setMacro();
        Var satisfiesPredicateMacroVar = matchers__init.const__70;
        
        // create-throws-exception-matcher [], [exception-class], [exception-class exception-message]
        Var createThrowsExceptionMatcherVar = matchers__init.const__74;
        // Its metadata lists three arities, from none up to exception class plus message, so doc
        // tools show all three.
        createThrowsExceptionMatcherVar.setMeta((IPersistentMap) const__77);
        createThrowsExceptionMatcherVar.bindRoot(new matchers$create_throws_exception_matcher());
        
        // create-regex-matcher [regex]
        Var createRegexMatcherVar = matchers__init.const__78;
        createRegexMatcherVar.setMeta((IPersistentMap) const__81);
        createRegexMatcherVar.bindRoot(new matchers$create_regex_matcher());
    }
    
    static {
        // Must run first: load() dereferences const__0 at once and every later field after it, so
        // a null field would fail there.
        __init0();
        
        // Pushes thread bindings for the current namespace and class loader, which in-ns inside
        // load() needs in order to set the current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.matchers__init").getClassLoader());
        
        {
            try {
                load();
            } finally {
                // Pops the frame pushed above even if load() throws, so those bindings do not stay
                // on the initializing thread.
                Var.popThreadBindings();
            }
        }
    }
    
    /**
     * Finds or creates each var with RT.var and builds the keywords, symbols and maps; the
     * evaluate-matcher symbol with {:doc nil :arglists ([matcher actual])} metadata is built anew
     * for const__30, const__38, const__47 and const__48 rather than shared.
     */
    static public void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "coconut.v1.matchers");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("coconut.v1.matchers", "render");
        const__11 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "dispatch"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__12 = (Var)RT.var("coconut.v1.matchers", "render-data");
        const__15 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__16 = (Var)RT.var("coconut.v1.matchers", "render-code");
        const__19 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__20 = (Var)RT.var("coconut.v1.matchers", "multi-or-single-line-message");
        const__23 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        
        
        // RT.classForName loads the interface by name; if it cannot be found, class initialization
        // fails before any var is bound.
        const__24 = RT.classForName("coconut.v1.matchers.IMatcher");;
        const__25 = (Var) RT.var("clojure.core", "alter-meta!");
        // The protocol var, passed to alter-meta!, assert-same-protocol, alter-var-root, the :var
        // and :protocol entries, and -reset-methods.
        const__26 = (Var) RT.var("coconut.v1.matchers", "IMatcher");
        const__27 = (Var) RT.var("clojure.core", "assoc");
        const__28 = (Keyword) RT.keyword(null, "doc");
        const__29 = (Var) RT.var("clojure.core", "assert-same-protocol");
        const__30 = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[] {((IObj) Symbol.intern(null, "evaluate-matcher")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "matcher"), Symbol.intern(null, "actual"))}))))}));
        const__31 = (Var) RT.var("clojure.core", "alter-var-root");
        const__32 = (Var) RT.var("clojure.core", "merge");
        // Base of the protocol map: :on names the interface as a symbol and :on-interface holds
        // the class object itself.
        const__36 =  ((AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "coconut.v1.matchers.IMatcher"), RT.keyword(null, "on-interface"), RT.classForName("coconut.v1.matchers.IMatcher")));;
        const__37 = (Keyword) RT.keyword(null, "sigs");
        // The :sigs value: one entry keyed :evaluate-matcher with :name, :arglists ([matcher
        // actual]) and a nil :doc.
        const__38 =  ((AFn)RT.map(RT.keyword(null, "evaluate-matcher"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "evaluate-matcher")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "matcher"), Symbol.intern(null, "actual"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "matcher"), Symbol.intern(null, "actual"))})), RT.keyword(null, "doc"), null)));;
        const__39 = (Keyword) RT.keyword(null, "var");
        const__40 = (Keyword) RT.keyword(null, "method-map");
        const__41 = (Keyword) RT.keyword(null, "evaluate-matcher");
        // The :method-map value maps the method keyword to itself, matching the :evaluate-matcher
        // key (const__41) in the map given to extend.
        const__42 =  ((AFn)RT.map(RT.keyword(null, "evaluate-matcher"), RT.keyword(null, "evaluate-matcher")));;
        const__43 = (Keyword) RT.keyword(null, "method-builders");
        const__44 = (Var) RT.var("clojure.core", "intern");
        // load() reads this var with get(), which returns the thread-bound value pushed in the
        // static block and then changed by in-ns.
        const__45 = (Var) RT.var("clojure.core", "*ns*");
        const__46 = (Var) RT.var("clojure.core", "with-meta");
        const__47 =  (AFn) ((IObj) Symbol.intern(null, "evaluate-matcher")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "matcher"), Symbol.intern(null, "actual"))}))));
        // Metadata for the interned evaluate-matcher var; load() merges {:protocol IMatcher-var}
        // into it before with-meta, so the var records which protocol it belongs to.
        const__48 =  ((AFn)RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "evaluate-matcher")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "matcher"), Symbol.intern(null, "actual"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "matcher"), Symbol.intern(null, "actual"))})), RT.keyword(null, "doc"), null));;
        const__49 = (Keyword) RT.keyword(null, "protocol");
        const__50 = (Var) RT.var("clojure.core", "-reset-methods");
        const__51 =  (AFn) (Object) Symbol.intern(null, "IMatcher");
        const__52 = (Var) RT.var("clojure.core", "extend");
        // The IFn interface, the type that extend attaches the evaluate-matcher implementation to.
        const__53 = RT.classForName("clojure.lang.IFn");;
        
        
        
        const__54 = (Var)RT.var("coconut.v1.matchers", "create-equality-matcher");
        const__57 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "expected"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__58 = (Var)RT.var("coconut.v1.matchers", "create-negated-equality-matcher");
        const__61 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "expected"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__62 = (Var)RT.var("coconut.v1.matchers", "create-collection-membership-matcher");
        const__65 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__66 = (Var)RT.var("coconut.v1.matchers", "create-subset-matcher");
        const__69 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "elements"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__70 = (Var)RT.var("coconut.v1.matchers", "create-satisfies-predicate-matcher");
        const__73 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "predicate"))})), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__74 = (Var)RT.var("coconut.v1.matchers", "create-throws-exception-matcher");
        // Three arglists vectors, the first empty, giving arities of zero, one and two arguments.
        const__77 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern(null, "exception-class")), Tuple.create(Symbol.intern(null, "exception-class"), Symbol.intern(null, "exception-message"))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
        const__78 = (Var)RT.var("coconut.v1.matchers", "create-regex-matcher");
        const__81 =  ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "regex"))})), RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/matchers.cljc"));;
    }
}
