/*
 * Registers the coconut.v1.main namespace with the Clojure runtime when this class is initialized.
 * The static block calls __init0 to intern the vars and build their metadata maps, then runs
 * load() between a pushed and a popped set of thread bindings. load() switches the current
 * namespace and runs the namespace's loading function and a transaction step. It then sets the
 * metadata of six vars and binds each root to a function object. The static fields are written
 * only by __init0 and read by load(), so __init0 has to finish first.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * This is the loader for namespace coconut.v1.main. The static block fills the fields,
 * then load() defines the namespace's vars in order, once per loading of this class.
 */
public class main__init {
    /**
     * load() calls this var's root with namespaceSymbol before any var is bound, so the rest of
     * the load runs with coconut.v1.main as the current namespace.
     */
    static public Var inNsVar;
    static public AFn namespaceSymbol;
    static public AFn coreSymbol;
    
    /**
     * Each Var field from here on pairs with the map after it: __init0 interns the var by name and
     * builds the map, and load() makes the map the var's metadata and then binds the var's root.
     */
    static public Var reporterVar;
    static public AFn reporterMeta;
    static public Var reportersVar;
    static public AFn reportersMeta;
    static public Var outputVar;
    static public AFn outputMeta;
    static public Var normalizeOptionsVar;
    static public AFn normalizeOptionsMeta;
    static public Var completeVar;
    static public AFn completeMeta;
    /**
     * Its metadata is the only one here that also carries :export true and a :doc string.
     */
    static public Var runVar;
    static public AFn runMeta;
    
    static public void load() {
        // (in-ns 'coconut.v1.main)
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        
        // run the namespace's loading function
        new main$loading__7732__auto____8148().invoke();
        // namespaceSymbol and coreSymbol are interned with different names in __init0, so this
        // test is true and the transaction runs on every load.
        if (!namespaceSymbol.equals(coreSymbol)) {
            try {
                // runInTransaction runs the main$fn__8310 callable inside an STM transaction,
                // which retries it on conflict; whatever it throws reaches the catch below.
                LockingTransaction.runInTransaction(new main$fn__8310());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, so a checked exception
                // leaves load() without a wrapper; the throw keyword is there so Java sees the
                // branch end.
                throw Util.sneakyThrow(e);
            }
        }
        
        // reporter [sym]
        // setMeta replaces the var's metadata with the arglists and source position map. The
        // arglists must match the function's real arities, or doc tools will show wrong ones.
        reporterVar.setMeta((IPersistentMap) reporterMeta);
        // Binding after setMeta means the var already carries its arglists when the function
        // becomes callable through it; the remaining five vars follow the same two steps.
        reporterVar.bindRoot(new main$reporter());
        
        // reporters [options]
        reportersVar.setMeta((IPersistentMap) reportersMeta);
        reportersVar.bindRoot(new main$reporters());
        
        // output [options]
        outputVar.setMeta((IPersistentMap) outputMeta);
        outputVar.bindRoot(new main$output());
        
        // normalize-options [options]
        normalizeOptionsVar.setMeta((IPersistentMap) normalizeOptionsMeta);
        normalizeOptionsVar.bindRoot(new main$normalize_options());
        
        // complete [c]
        completeVar.setMeta((IPersistentMap) completeMeta);
        completeVar.bindRoot(new main$complete());
        
        // run [options], exported
        runVar.setMeta((IPersistentMap) runMeta);
        runVar.bindRoot(new main$run());
    }
    
    static {
        // This must run first, because load() reads every field and would hit null
        // otherwise.
        __init0();
        
        // pushNSandLoader pushes thread bindings for the current namespace and class loader; in-ns
        // inside load() sets the current namespace, which needs such a binding, so this call must
        // come before load().
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.main__init").getClassLoader());
        
        {
            try {
                load();
            } finally {
                // Pops the frame pushed by pushNSandLoader even when load() throws, so those
                // bindings do not stay on the initializing thread.
                Var.popThreadBindings();
            }
        }
    }
    
    /**
     * RT.var finds or creates each var, so all six coconut.v1.main vars exist, still unbound,
     * before load() gives them roots.
     */
    static public void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "coconut.v1.main");
        coreSymbol = Symbol.intern(null, "clojure.core");
        reporterVar = RT.var("coconut.v1.main", "reporter");
        reporterMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/main.cljc");
        reportersVar = RT.var("coconut.v1.main", "reporters");
        reportersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/main.cljc");
        outputVar = RT.var("coconut.v1.main", "output");
        outputMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/main.cljc");
        normalizeOptionsVar = RT.var("coconut.v1.main", "normalize-options");
        normalizeOptionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/main.cljc");
        completeVar = RT.var("coconut.v1.main", "complete");
        completeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/main.cljc");
        runVar = RT.var("coconut.v1.main", "run");
        // Unlike the other maps, this one adds :export true and a :doc string describing the
        // :reporters, :output and :criteria option keys and their values, which is the text
        // documentation lookup shows for run.
        runMeta = (AFn) RT.map(RT.keyword(null, "export"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Runs the test suite according to the given options. Options should\n  be a map containing the following keys:\n\n  :reporters\n  A vector of reporters to use. Possible options are...\n    :progress         Renders single-character results for a test similar\n                      to RSpec.\n\n    :documentation    Renders the test description for each test as it\n                      finishes similar to RSpec.\n\n    :results          Renders the final report of a test run as well as\n                      infomration about failing tests, pending tests, tests\n                      which threw an exception, and asynchronous tests which\n                      timed out.\n\n  :output\n  Where to output the rendered test reports. Possible options are...\n    :cli             Prints the rendered test report data to the terminal.\n\n    :html            Appends styled HTML elements to the DOM. (ClojureScript only).\n\n    :browser-console Outputs colored browser console messages. (ClojureScript only).\n\n  :criteria\n  The query used to determine which tests to run. Possible options are...\n    :all                 Matches any defined test\n\n    :within-namespace    Matches any test defined within the given namespace.\n                        \"Namespace\" here refers to one of three possible things...\n                         1.) The string name of the namespace.\n                         2.) The symbol name of the namespace.\n                         2.) The actual namespace object (Clojure only).\n\n    :within-namespaces   Matches any test defined in any of the given namespaces.\n                         See above for the possible types of the namespace arguments.\n\n    :not                 Negates the given criteria.\n\n    :or                  Combines two criteria using logical OR.\n\n    :and                 Combines two criteria using logical AND.\n\n    :defined-on-line     Returns any test which is defined on a specific line.\n                         Typically this will be used in conjection with something like\n                         :within-namespace to run a certain test.\n\n    :description-matches Matches any test whose full description matches the given\n                         regex. The description will be the full test description\n                         which is the test defined on the text itself prepended with\n                         the text of each context within which it is defined.\n\n    :has-tag             Matches any test which contains the given tag. Tags are matched\n                         using the the standard #'clojure.core/=.\n\n  Example:\n  (run {:reporters [:progress :results]\n        :output :cli\n        :criteria [:and\n                   [:namespace-matches #\"foo.*-test\"]\n                   [:not [:or [:has-tag :integration]\n                              [:has-tag :slow]]]]})\n\n  (run {:reporters [:documentation :results]\n        :output :html\n        :criteria [:all]})", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "coconut/v1/main.cljc");
    }
}
