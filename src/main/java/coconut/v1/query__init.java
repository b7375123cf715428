/*
 * Initializes the query namespace on the JVM. The helper methods intern every var and keyword it
 * needs into static fields. When the class is first initialized, load switches into the namespace
 * and binds each var to its function object or value, first attaching metadata such as privacy,
 * argument lists, docs and source position. The static block runs __init0 and __init1 before load,
 * because load reads every field they fill, and it wraps load in namespace and class-loader
 * bindings that the finally block pops. Each group of addMethod calls casts a var's root to
 * MultiFn, so that root must already hold a multimethod when the group runs.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the handles that load wires together. Fields named ...Var are interned namespace vars,
 * ...Meta are metadata maps set on the matching var before it is bound, and ...Keyword are
 * interned keywords used as multimethod dispatch values or map keys.
 */
public class query__init {
/**
 * Holds clojure.core/in-ns; load invokes its root with nsSymbol so later definitions land in the
 * query namespace.
 */
public static Var inNsVar;
public static AFn nsSymbol;
/**
 * Holds the core namespace symbol, which load compares against nsSymbol to decide whether the
 * transaction step runs.
 */
public static AFn clojureCoreSymbol;
public static Var satisfiedVar;
public static AFn satisfiedMeta;
/**
 * Holds the multimethod var that load gives four handlers, keyed by resultKeyword, testKeyword,
 * contextKeyword and collectionKeyword.
 */
public static Var numberOfTestsVar;
/**
 * This keyword is qualified by the query namespace, while the three component-type keywords below
 * are qualified by the core namespace, so this dispatch value never equals any of them.
 */
public static Keyword resultKeyword;
public static Keyword testKeyword;
public static Keyword contextKeyword;
public static Keyword collectionKeyword;
public static Var withCurrentComponentTypeVar;
public static AFn withCurrentComponentTypeMeta;
public static Var withMergedDescriptionVar;
/**
 * Holds unqualified :default, the value clojure.core multimethods fall back to unless they are
 * created with another; load registers fallbacks for with-merged-description and parse under it.
 */
public static Keyword defaultKeyword;
public static Var withNamespaceNameVar;
public static AFn withNamespaceNameMeta;
public static Var withDefinitionLineNumberVar;
public static AFn withDefinitionLineNumberMeta;
public static Var withTagsVar;
public static AFn withTagsMeta;
public static Var mergeComponentInformationVar;
public static AFn mergeComponentInformationMeta;
public static Var filterComponentsVar;
/**
 * filterComponentsVar has two metadata maps. This one marks a forward declaration, with :declared
 * and no :arglists, and filterComponentsMeta replaces it when the var is bound.
 */
public static AFn filterComponentsDeclaredMeta;
/**
 * Holds the multimethod var for single components, dispatched on component type; unlike
 * filterComponentsVar, no metadata field is kept for it.
 */
public static Var filterComponentVar;
public static AFn filterComponentsMeta;
public static Var buildQueryResultVar;
public static AFn buildQueryResultMeta;
public static Var orStarVar;
public static AFn orStarMeta;
public static Var andStarVar;
public static AFn andStarMeta;
public static Var notVar;
public static AFn notMeta;
public static Var orVar;
public static AFn orMeta;
public static Var andVar;
public static AFn andMeta;
public static Var allVar;
public static AFn allMeta;
/**
 * Serves as the key of the map bound to allVar, whose value is the predicate function.
 */
public static Keyword predicateKeyword;
public static Var constantlyVar;
public static Var withinNamespaceVar;
public static AFn withinNamespaceMeta;
public static Var withinNamespacesVar;
public static AFn withinNamespacesMeta;
public static Var namespaceMatchesVar;
public static AFn namespaceMatchesMeta;
public static Var definedOnLineVar;
public static AFn definedOnLineMeta;
public static Var descriptionMatchesVar;
public static AFn descriptionMatchesMeta;
public static Var hasTagVar;
public static AFn hasTagMeta;
/**
 * Holds the multimethod var that load fills with one handler per criteria keyword below, plus a
 * :default fallback.
 */
public static Var parseVar;
public static Keyword allKeyword;
public static Keyword withinNamespaceKeyword;
public static Keyword withinNamespacesKeyword;
public static Keyword notKeyword;
public static Keyword orKeyword;
public static Keyword andKeyword;
public static Keyword definedOnLineKeyword;
public static Keyword descriptionMatchesKeyword;
public static Keyword namespaceMatchesKeyword;
public static Keyword hasTagKeyword;
public static Var queryVar;
public static AFn queryMeta;
public static Var returnAllVar;
public static AFn returnAllMeta;
public static Var returnVar;
public static AFn returnMeta;
static{
	// Both field-filling methods must finish before load, because load dereferences the fields;
	// hasTagVar is set in __init0 and hasTagMeta only in __init1.
	__init0();
	__init1();
	// Looks up this same class by name only to reach its class loader. It pushes thread bindings
	// for the current namespace and loader, so the in-ns call inside load sets a thread-local
	// binding instead of failing on an unbound one.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.query__init").getClassLoader());
	try{
      load();
	}
    finally
        {
            // Runs even when load throws, so the binding stack stays balanced; the exception still
            // escapes the static block, and class initialization then fails with
            // ExceptionInInitializerError.
            Var.popThreadBindings();
        }
}
/**
 * Runs the namespace body in order. Each var gets its metadata and then its root, and handlers go
 * onto a multimethod only after its var holds one. Reordering would leave a var unbound when
 * something needs it, or make a MultiFn cast throw ClassCastException.
 */
public static void load(){
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
((IFn)(Object)(new query$loading__7732__auto____7427())).invoke();
// The empty branch is taken only when the namespace is clojure.core itself; nsSymbol names the
// query namespace, so the else branch always runs here.
if((((Symbol)(Object)(nsSymbol)).equals(clojureCoreSymbol))){

} else {
try{
// Runs the function inside an STM transaction, which retries it when a conflicting ref change
// forces a restart.
LockingTransaction.runInTransaction((Callable)(Object)(new query$fn__7429()));
} catch(Exception e){
// rethrow unchecked, as the compiled namespace loader does
throw Util.sneakyThrow(e);
}
}
// Metadata goes on before bindRoot, so the var already carries :private and :arglists when its
// function becomes reachable. The addMethod calls that follow need numberOfTestsVar's root to be a
// MultiFn by then.
satisfiedVar.setMeta((IPersistentMap)(satisfiedMeta));
satisfiedVar.bindRoot(new query$satisfied_QMARK_());
((IFn)(Object)(new query$fn__7432())).invoke();
((MultiFn)(numberOfTestsVar.getRawRoot())).addMethod(resultKeyword,(IFn)(Object)(new query$fn__7438()));
((MultiFn)(numberOfTestsVar.getRawRoot())).addMethod(testKeyword,(IFn)(Object)(new query$fn__7440()));
((MultiFn)(numberOfTestsVar.getRawRoot())).addMethod(contextKeyword,(IFn)(Object)(new query$fn__7442()));
((MultiFn)(numberOfTestsVar.getRawRoot())).addMethod(collectionKeyword,(IFn)(Object)(new query$fn__7444()));
// Uses the same setMeta-then-bindRoot order. with-merged-description then gets one handler for a
// string dispatch value and a :default fallback for every other value.
withCurrentComponentTypeVar.setMeta((IPersistentMap)(withCurrentComponentTypeMeta));
withCurrentComponentTypeVar.bindRoot(new query$with_current_component_type());
((IFn)(Object)(new query$fn__7447())).invoke();
((MultiFn)(withMergedDescriptionVar.getRawRoot())).addMethod("",(IFn)(Object)(new query$fn__7453()));
((MultiFn)(withMergedDescriptionVar.getRawRoot())).addMethod(defaultKeyword,(IFn)(Object)(new query$fn__7455()));
// These three helpers share the [state component] argument shape recorded in their metadata.
withNamespaceNameVar.setMeta((IPersistentMap)(withNamespaceNameMeta));
withNamespaceNameVar.bindRoot(new query$with_namespace_name());
withDefinitionLineNumberVar.setMeta((IPersistentMap)(withDefinitionLineNumberMeta));
withDefinitionLineNumberVar.bindRoot(new query$with_definition_line_number());
withTagsVar.setMeta((IPersistentMap)(withTagsMeta));
withTagsVar.bindRoot(new query$with_tags());
// Takes the same [state component] arguments as the three helpers above it.
mergeComponentInformationVar.setMeta((IPersistentMap)(mergeComponentInformationMeta));
mergeComponentInformationVar.bindRoot(new query$merge_component_information());
// Only metadata is set here, and the var stays unbound until the filter-component handlers are
// registered. A call to filter-components before that point would hit an unbound var.
filterComponentsVar.setMeta((IPersistentMap)(filterComponentsDeclaredMeta));
((IFn)(Object)(new query$fn__7461())).invoke();
((MultiFn)(filterComponentVar.getRawRoot())).addMethod(collectionKeyword,(IFn)(Object)(new query$fn__7467()));
((MultiFn)(filterComponentVar.getRawRoot())).addMethod(contextKeyword,(IFn)(Object)(new query$fn__7469()));
((MultiFn)(filterComponentVar.getRawRoot())).addMethod(testKeyword,(IFn)(Object)(new query$fn__7471()));
// Replaces the declaration metadata with the full map, which carries :arglists [criteria state],
// then binds the function.
filterComponentsVar.setMeta((IPersistentMap)(filterComponentsMeta));
filterComponentsVar.bindRoot(new query$filter_components());
buildQueryResultVar.setMeta((IPersistentMap)(buildQueryResultMeta));
buildQueryResultVar.bindRoot(new query$build_query_result());
// The private or* and and* each take a single criteria argument, unlike the public or and and
// bound below, which take one criterion plus any number more.
orStarVar.setMeta((IPersistentMap)(orStarMeta));
orStarVar.bindRoot(new query$or_STAR_());
andStarVar.setMeta((IPersistentMap)(andStarMeta));
andStarVar.bindRoot(new query$and_STAR_());
notVar.setMeta((IPersistentMap)(notMeta));
notVar.bindRoot(new query$not());
orVar.setMeta((IPersistentMap)(orMeta));
orVar.bindRoot(new query$or());
andVar.setMeta((IPersistentMap)(andMeta));
andVar.bindRoot(new query$and());
allVar.setMeta((IPersistentMap)(allMeta));
// Unlike its neighbours, all is bound to a map, not a function: {:predicate (constantly true)}. So
// ((:predicate all) x) returns true for any x, nil included.
allVar.bindRoot(RT.mapUniqueKeys(new Object[]{predicateKeyword, ((IFn)(constantlyVar.getRawRoot())).invoke(Boolean.TRUE)}));
// Each of these criteria constructors takes one argument, except within-namespaces, which takes
// one namespace name plus any number more.
withinNamespaceVar.setMeta((IPersistentMap)(withinNamespaceMeta));
withinNamespaceVar.bindRoot(new query$within_namespace());
withinNamespacesVar.setMeta((IPersistentMap)(withinNamespacesMeta));
withinNamespacesVar.bindRoot(new query$within_namespaces());
namespaceMatchesVar.setMeta((IPersistentMap)(namespaceMatchesMeta));
namespaceMatchesVar.bindRoot(new query$namespace_matches());
definedOnLineVar.setMeta((IPersistentMap)(definedOnLineMeta));
definedOnLineVar.bindRoot(new query$defined_on_line());
descriptionMatchesVar.setMeta((IPersistentMap)(descriptionMatchesMeta));
descriptionMatchesVar.bindRoot(new query$description_matches());
hasTagVar.setMeta((IPersistentMap)(hasTagMeta));
hasTagVar.bindRoot(new query$has_tag());
((IFn)(Object)(new query$fn__7507())).invoke();
((MultiFn)(parseVar.getRawRoot())).addMethod(allKeyword,(IFn)(Object)(new query$fn__7514()));
((MultiFn)(parseVar.getRawRoot())).addMethod(withinNamespaceKeyword,(IFn)(Object)(new query$fn__7520()));
((MultiFn)(parseVar.getRawRoot())).addMethod(withinNamespacesKeyword,(IFn)(Object)(new query$fn__7526()));
((MultiFn)(parseVar.getRawRoot())).addMethod(notKeyword,(IFn)(Object)(new query$fn__7532()));
((MultiFn)(parseVar.getRawRoot())).addMethod(orKeyword,(IFn)(Object)(new query$fn__7538()));
((MultiFn)(parseVar.getRawRoot())).addMethod(andKeyword,(IFn)(Object)(new query$fn__7544()));
((MultiFn)(parseVar.getRawRoot())).addMethod(definedOnLineKeyword,(IFn)(Object)(new query$fn__7550()));
((MultiFn)(parseVar.getRawRoot())).addMethod(descriptionMatchesKeyword,(IFn)(Object)(new query$fn__7556()));
((MultiFn)(parseVar.getRawRoot())).addMethod(namespaceMatchesKeyword,(IFn)(Object)(new query$fn__7562()));
((MultiFn)(parseVar.getRawRoot())).addMethod(hasTagKeyword,(IFn)(Object)(new query$fn__7568()));
((MultiFn)(parseVar.getRawRoot())).addMethod(defaultKeyword,(IFn)(Object)(new query$fn__7573()));
// These three public vars are bound last, after every criteria constructor and parse handler is in
// place.
queryVar.setMeta((IPersistentMap)(queryMeta));
queryVar.bindRoot(new query$query());
returnAllVar.setMeta((IPersistentMap)(returnAllMeta));
returnAllVar.bindRoot(new query$return_all());
returnVar.setMeta((IPersistentMap)(returnMeta));
returnVar.bindRoot(new query$return());
}
/**
 * Fills the first group of static fields. RT.var interns a var if none exists, so each lookup
 * yields a var even before load binds it, and RT.keyword returns the shared interned instance.
 */
public static void __init0(){
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      // Symbols can be stored as AFn because Symbol extends AFn; load casts nsSymbol back to
      // Symbol for its equality test.
      nsSymbol = (AFn)(Object)Symbol.intern(null, "coconut.v1.query");
      clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
      satisfiedVar = (Var) RT.var("coconut.v1.query", "satisfied?");
      // Each metadata map pairs keys with values: :private true, :arglists as a list of argument
      // vectors, and :line, :column and :file giving the definition's place in the .cljc source.
      satisfiedMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criteria"), Symbol.intern(null, "state"))})),Keyword.intern(Symbol.intern("line")),9,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      numberOfTestsVar = (Var) RT.var("coconut.v1.query", "number-of-tests");
      resultKeyword = (Keyword) RT.keyword("coconut.v1.query", "result");
      testKeyword = (Keyword) RT.keyword("coconut.v1.core", "test");
      contextKeyword = (Keyword) RT.keyword("coconut.v1.core", "context");
      collectionKeyword = (Keyword) RT.keyword("coconut.v1.core", "collection");
      withCurrentComponentTypeVar = (Var) RT.var("coconut.v1.query", "with-current-component-type");
      withCurrentComponentTypeMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("line")),38,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      withMergedDescriptionVar = (Var) RT.var("coconut.v1.query", "with-merged-description");
      defaultKeyword = (Keyword) RT.keyword(null, "default");
      withNamespaceNameVar = (Var) RT.var("coconut.v1.query", "with-namespace-name");
      withNamespaceNameMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("line")),57,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      withDefinitionLineNumberVar = (Var) RT.var("coconut.v1.query", "with-definition-line-number");
      withDefinitionLineNumberMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("line")),62,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      withTagsVar = (Var) RT.var("coconut.v1.query", "with-tags");
      withTagsMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("line")),67,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      mergeComponentInformationVar = (Var) RT.var("coconut.v1.query", "merge-component-information");
      mergeComponentInformationMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("line")),73,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      filterComponentsVar = (Var) RT.var("coconut.v1.query", "filter-components");
      // Has :declared true and no :arglists, the shape a forward declaration gets.
      filterComponentsDeclaredMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("declared")),true,Keyword.intern(Symbol.intern("line")),82,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      filterComponentVar = (Var) RT.var("coconut.v1.query", "filter-component");
      filterComponentsMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criteria"), Symbol.intern(null, "state"))})),Keyword.intern(Symbol.intern("line")),116,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      buildQueryResultVar = (Var) RT.var("coconut.v1.query", "build-query-result");
      // Lists two arities, no arguments and [result component]; the empty one matches what
      // clojure.core/reduce calls on an empty collection when it has no initial value.
      buildQueryResultMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "result"), Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("line")),122,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      orStarVar = (Var) RT.var("coconut.v1.query", "or*");
      orStarMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criteria"))})),Keyword.intern(Symbol.intern("line")),132,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      andStarVar = (Var) RT.var("coconut.v1.query", "and*");
      andStarMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("private")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criteria"))})),Keyword.intern(Symbol.intern("line")),143,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      notVar = (Var) RT.var("coconut.v1.query", "not");
      // Public API entries use :export true and a :doc string instead of :private.
      notMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criteria"))})),Keyword.intern(Symbol.intern("doc")),"Negates the given criteria.",Keyword.intern(Symbol.intern("line")),154,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      orVar = (Var) RT.var("coconut.v1.query", "or");
      // The & in the arglist means or needs at least one criterion and accepts any number after
      // it; and below has the same shape.
      orMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criterion"), Symbol.intern(null, "&"), Symbol.intern(null, "criteria"))})),Keyword.intern(Symbol.intern("doc")),"Combines two criteria with logical OR.",Keyword.intern(Symbol.intern("line")),162,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      andVar = (Var) RT.var("coconut.v1.query", "and");
      andMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criterion"), Symbol.intern(null, "&"), Symbol.intern(null, "criteria"))})),Keyword.intern(Symbol.intern("doc")),"Combines two criteria with logical AND.",Keyword.intern(Symbol.intern("line")),171,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      allVar = (Var) RT.var("coconut.v1.query", "all");
      // Has no :arglists, since all is bound to a map value and not to a function.
      allMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("line")),180,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc",Keyword.intern(Symbol.intern("doc")),"Returns all defined tests.");
      // Qualified by the query namespace, so a plain unqualified :predicate key in a map would be
      // a different key.
      predicateKeyword = (Keyword) RT.keyword("coconut.v1.query", "predicate");
      constantlyVar = (Var) RT.var("clojure.core", "constantly");
      withinNamespaceVar = (Var) RT.var("coconut.v1.query", "within-namespace");
      withinNamespaceMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "namespace-name"))})),Keyword.intern(Symbol.intern("doc")),"Returns all tests which are defined in the given namespace.",Keyword.intern(Symbol.intern("line")),185,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      withinNamespacesVar = (Var) RT.var("coconut.v1.query", "within-namespaces");
      // Requires at least one namespace name, followed by any number of further names.
      withinNamespacesMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "namespace-name"), Symbol.intern(null, "&"), Symbol.intern(null, "namespace-names"))})),Keyword.intern(Symbol.intern("doc")),"Returns all tests which are defined in the given namespaces.",Keyword.intern(Symbol.intern("line")),193,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      namespaceMatchesVar = (Var) RT.var("coconut.v1.query", "namespace-matches");
      namespaceMatchesMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "regex"))})),Keyword.intern(Symbol.intern("doc")),"Returns all tests whose namespace name maches the given regex.",Keyword.intern(Symbol.intern("line")),201,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      definedOnLineVar = (Var) RT.var("coconut.v1.query", "defined-on-line");
      definedOnLineMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "line-number"))})),Keyword.intern(Symbol.intern("doc")),"Returns all tests which are defined on the given line. If a context is\n  defined on the given line all tests within it will be returned.",Keyword.intern(Symbol.intern("line")),209,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      descriptionMatchesVar = (Var) RT.var("coconut.v1.query", "description-matches");
      descriptionMatchesMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "regex"))})),Keyword.intern(Symbol.intern("doc")),"Returns all tests whose full description matches the given regex. The\n  full description is calculating by combining all context subjects with\n  the test description.",Keyword.intern(Symbol.intern("line")),224,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      hasTagVar = (Var) RT.var("coconut.v1.query", "has-tag");
}
/**
 * Fills the remaining fields and, like __init0, must finish before load; hasTagMeta completes the
 * has-tag entry whose var __init0 interned.
 */
public static void __init1(){
      hasTagMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("export")),true,Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tag"))})),Keyword.intern(Symbol.intern("doc")),"Returns all tests ore contexts which are tagged with the given value.",Keyword.intern(Symbol.intern("line")),242,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      parseVar = (Var) RT.var("coconut.v1.query", "parse");
      // These are unqualified dispatch keywords for parse, one per criteria form. A criteria
      // tagged :or is matched by orKeyword, and any tag without its own handler falls to the
      // :default handler.
      allKeyword = (Keyword) RT.keyword(null, "all");
      withinNamespaceKeyword = (Keyword) RT.keyword(null, "within-namespace");
      withinNamespacesKeyword = (Keyword) RT.keyword(null, "within-namespaces");
      notKeyword = (Keyword) RT.keyword(null, "not");
      orKeyword = (Keyword) RT.keyword(null, "or");
      andKeyword = (Keyword) RT.keyword(null, "and");
      definedOnLineKeyword = (Keyword) RT.keyword(null, "defined-on-line");
      descriptionMatchesKeyword = (Keyword) RT.keyword(null, "description-matches");
      namespaceMatchesKeyword = (Keyword) RT.keyword(null, "namespace-matches");
      hasTagKeyword = (Keyword) RT.keyword(null, "has-tag");
      queryVar = (Var) RT.var("coconut.v1.query", "query");
      // Has two arities, [criteria] and [criteria defined-components]; with no :private or :export
      // flag, the var is public but not marked for export.
      queryMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "criteria")), Tuple.create(Symbol.intern(null, "criteria"), Symbol.intern(null, "defined-components"))})),Keyword.intern(Symbol.intern("doc")),"Given a predicate which takes a test component, returns a result\n  containing all tests for which the predicate is satisfied. If a context\n  is empty or no tests within a context satisfy the predicate the context\n  will not be returned.",Keyword.intern(Symbol.intern("line")),305,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      returnAllVar = (Var) RT.var("coconut.v1.query", "return-all");
      // Takes a single collection argument and records the same public, unexported flags as query.
      returnAllMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "collection"))})),Keyword.intern(Symbol.intern("doc")),"Given a collection of components, returns a query result\n  containing those components. Does not return empty contexts.",Keyword.intern(Symbol.intern("line")),325,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
      returnVar = (Var) RT.var("coconut.v1.query", "return");
      // Takes one component, the single-item counterpart to return-all above.
      returnMeta = (AFn)RT.map(Keyword.intern(Symbol.intern("arglists")),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"))})),Keyword.intern(Symbol.intern("doc")),"Given a component, returns a query result containing\n  that component. Does not return empty contexts.",Keyword.intern(Symbol.intern("line")),331,Keyword.intern(Symbol.intern("column")),1,Keyword.intern(Symbol.intern("file")),"coconut/v1/query.cljc");
}
}
