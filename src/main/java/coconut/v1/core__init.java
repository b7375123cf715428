/*
 * Initialises the coconut.v1.core Clojure namespace when this class is initialised. It interns a
 * Var for each definition, gives each Var a metadata map, binds each root to an instance of the
 * matching core$ class, and flags the test-building forms as macros. Static fields carry the Vars
 * and maps from initConstantsFirst and initConstantsSecond to load, so both must finish before
 * load runs. The static block runs load between a push and a pop of namespace and loader bindings.
 * component? and append-component-to-collection are first declared with bare metadata and
 * completed after the definitions that sit between.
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
import java.util.concurrent.Callable;

/**
 * Holds each interned Var and its metadata map in public static fields. A field stays null until
 * initConstantsFirst or initConstantsSecond sets it, and the static block runs both before load
 * reads any of them.
 */
public class core__init {
	/**
	 * The clojure.core in-ns Var. load takes its value with getRawRoot, which ignores any thread
	 * binding of in-ns, and calls it so that the current namespace is switched before any
	 * definition is installed.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol naming the namespace that load enters and that every coconut Var below
	 * belongs to. It is stored as AFn and cast back to Symbol where load compares it.
	 */
	public static AFn targetNsSymbol;
	/**
	 * Compared against targetNsSymbol in load. The transaction step is skipped only when the
	 * namespace being loaded is clojure.core itself.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * From here on the fields come in pairs: a Var, and the metadata map that load installs on it
	 * before binding its root. The maps are built as AFn and cast to IPersistentMap at use, which
	 * holds because RT.map returns a persistent map.
	 */
	public static Var asynchronousVar;
	public static AFn asynchronousMeta;
	public static Var timeoutInMillisecondsVar;
	public static AFn timeoutInMillisecondsMeta;
	public static Var pendingVar;
	public static AFn pendingMeta;
	public static Var pendingReasonVar;
	public static AFn pendingReasonMeta;
	public static Var tagsVar;
	public static AFn tagsMeta;
	public static Var withDenormalizedOptionsVar;
	public static AFn withDenormalizedOptionsMeta;
	public static Var appendComponentsToCollectionVar;
	public static AFn appendComponentsToCollectionMeta;
	/**
	 * A second metadata map for appendComponentToCollectionVar, carrying only :declared and
	 * source-position keys. load installs it early and later replaces it with
	 * appendComponentToCollectionMeta, so in between the Var has no :arglists or :doc.
	 */
	public static AFn appendComponentToCollectionDeclaredMeta;
	public static Var addSubComponentVar;
	public static AFn addSubComponentMeta;
	public static Var addSubComponentsVar;
	public static AFn addSubComponentsMeta;
	public static Var componentPredicateVar;
	/**
	 * Declared-only metadata for componentPredicateVar, paired with componentPredicateMeta further
	 * down. Both maps target the same Var, so component? has no second Var field.
	 */
	public static AFn componentPredicateDeclaredMeta;
	public static Var userDefinedComponentPredicateVar;
	public static AFn userDefinedComponentPredicateMeta;
	public static Var optionsAndComponentsVar;
	public static AFn optionsAndComponentsMeta;
	/**
	 * Full metadata for component?, installed when its root is bound. Unlike the private helpers
	 * above it has a :doc entry and no :private key, so the Var is public.
	 */
	public static AFn componentPredicateMeta;
	public static Var stringLabelVar;
	public static AFn stringLabelMeta;
	public static Var appendComponentToCollectionVar;
	public static AFn appendComponentToCollectionMeta;
	public static Var prependComponentToCollectionVar;
	public static AFn prependComponentToCollectionMeta;
	public static Var createCollectionComponentVar;
	public static AFn createCollectionComponentMeta;
	public static Var createContextComponentVar;
	public static AFn createContextComponentMeta;
	public static Var createBeforeAllComponentVar;
	public static AFn createBeforeAllComponentMeta;
	public static Var createBeforeEachComponentVar;
	public static AFn createBeforeEachComponentMeta;
	public static Var createAfterEachComponentVar;
	public static AFn createAfterEachComponentMeta;
	public static Var createAfterAllComponentVar;
	public static AFn createAfterAllComponentMeta;
	public static Var createTestComponentVar;
	public static AFn createTestComponentMeta;
	/**
	 * Each Var from here to deftestVar is flagged as a macro in load. The compiler therefore calls
	 * its root function at expansion time, passing the form and the environment as two leading
	 * arguments ahead of those listed in its :arglists.
	 */
	public static Var isVar;
	public static AFn isMeta;
	public static Var isNotVar;
	public static AFn isNotMeta;
	public static Var containsValueVar;
	public static AFn containsValueMeta;
	public static Var containsVar;
	public static AFn containsMeta;
	public static Var satisfiesVar;
	public static AFn satisfiesMeta;
	public static Var throwsVar;
	public static AFn throwsMeta;
	public static Var matchesVar;
	public static AFn matchesMeta;
	public static Var letVar;
	public static AFn letMeta;
	public static Var forVar;
	public static AFn forMeta;
	public static Var itVar;
	public static AFn itMeta;
	public static Var contextVar;
	public static AFn contextMeta;
	public static Var beforeAllVar;
	public static AFn beforeAllMeta;
	public static Var beforeEachVar;
	public static AFn beforeEachMeta;
	public static Var afterEachVar;
	public static AFn afterEachMeta;
	public static Var afterAllVar;
	public static AFn afterAllMeta;
	public static Var describeVar;
	public static AFn describeMeta;
	public static Var deftestVar;
	public static AFn deftestMeta;
	static {
		// Both constant methods must run before load, because load dereferences every field they
		// set and a null field would fail with a NullPointerException on first use. Neither method
		// reads a field the other sets, so their relative order does not change the result.
		initConstantsFirst();
		initConstantsSecond();
		// Pushes thread bindings for the current namespace and the class loader, using the loader
		// of this very class so that the core$ classes created in load resolve through it. in-ns
		// assigns the current namespace with set!, which only succeeds when such a thread binding
		// exists.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("coconut.v1.core__init").getClassLoader());
		// If load throws, the finally block still runs and the exception then leaves the static
		// initializer. The JVM reports it as ExceptionInInitializerError, and this class cannot be
		// initialised again in the same loader.
		try {
			load();
		} finally {
			// Pops the bindings pushed above on every exit. This restores the caller's current
			// namespace, so the in-ns switch made during load does not outlive class
			// initialisation.
			Var.popThreadBindings();
		}
	}
	/**
	 * Enters the target namespace, runs two setup function objects, then installs metadata and a
	 * root on each Var in declaration order. A Var that is declared but not yet bound has no root,
	 * and any call through it at that point fails as unbound, so the order of the steps matters.
	 */
	public static void load() {
		((IFn)inNsVar.getRawRoot()).invoke(targetNsSymbol);
		((IFn)new core$loading__7732__auto____7315()).invoke();
		// Symbol equality compares namespace and name. For coconut.v1.core this test is true, so
		// the transaction below runs.
		if(!((Symbol)targetNsSymbol).equals(clojureCoreSymbol)){
			// Runs core$fn__7369 inside an STM transaction; runInTransaction may retry the
			// Callable on conflict. The method declares a checked Exception, so the catch hands it
			// to Util.sneakyThrow, which rethrows the same exception object without wrapping it.
			try{LockingTransaction.runInTransaction((Callable)new core$fn__7369());}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
		}
		// One local is reused for each definition. Each step sets the metadata first and binds the
		// root second, because setMeta replaces the whole map rather than merging into it.
		Var var;
		// asynchronous? is private, and its metadata lists a single parameter, options. The next
		// four Vars, up to tags, share the same shape.
		var = asynchronousVar;
		var.setMeta((IPersistentMap) asynchronousMeta);
		var.bindRoot(new core$asynchronous_QMARK_());
		var = timeoutInMillisecondsVar;
		var.setMeta((IPersistentMap) timeoutInMillisecondsMeta);
		var.bindRoot(new core$timeout_in_milliseconds());
		var = pendingVar;
		var.setMeta((IPersistentMap) pendingMeta);
		var.bindRoot(new core$pending_QMARK_());
		var = pendingReasonVar;
		var.setMeta((IPersistentMap) pendingReasonMeta);
		var.bindRoot(new core$pending_reason());
		var = tagsVar;
		var.setMeta((IPersistentMap) tagsMeta);
		var.bindRoot(new core$tags());
		// with-denormalized-options and append-components-to-collection are bound here, while
		// append-component-to-collection still lacks a root. Any call the latter makes through
		// that Var succeeds only after load has finished.
		var = withDenormalizedOptionsVar;
		var.setMeta((IPersistentMap) withDenormalizedOptionsMeta);
		var.bindRoot(new core$with_denormalized_options());
		var = appendComponentsToCollectionVar;
		var.setMeta((IPersistentMap) appendComponentsToCollectionMeta);
		var.bindRoot(new core$append_components_to_collection());
		// forward declaration: metadata only, the root is bound further down
		var = appendComponentToCollectionVar;
		// The Var already exists, because RT.var interned it in initConstantsFirst, but it has no
		// root yet. Its :arglists reads as nil until the full map replaces this one.
		var.setMeta((IPersistentMap) appendComponentToCollectionDeclaredMeta);
		// add-sub-component and add-sub-components are bound while append-component-to-collection
		// and component? still lack roots. Any call they make through those Vars succeeds only
		// once load has completed.
		var = addSubComponentVar;
		var.setMeta((IPersistentMap) addSubComponentMeta);
		var.bindRoot(new core$add_sub_component());
		var = addSubComponentsVar;
		var.setMeta((IPersistentMap) addSubComponentsMeta);
		var.bindRoot(new core$add_sub_components());
		// forward declaration: metadata only, the root is bound further down
		var = componentPredicateVar;
		// The same Var receives componentPredicateMeta a few steps later. That map has no
		// :declared key, and setMeta replaces the map rather than merging, so the marker
		// disappears at that point.
		var.setMeta((IPersistentMap) componentPredicateDeclaredMeta);
		// user-defined-component? and options-and-components are private. They are bound while
		// component? is only declared.
		var = userDefinedComponentPredicateVar;
		var.setMeta((IPersistentMap) userDefinedComponentPredicateMeta);
		var.bindRoot(new core$user_defined_component_QMARK_());
		var = optionsAndComponentsVar;
		var.setMeta((IPersistentMap) optionsAndComponentsMeta);
		var.bindRoot(new core$options_and_components());
		// Second setMeta on this Var. The declared map is discarded, the documented public
		// metadata takes its place, and the root is bound.
		var = componentPredicateVar;
		var.setMeta((IPersistentMap) componentPredicateMeta);
		var.bindRoot(new core$component_QMARK_());
		// From string-label onward the Vars carry :doc and no :private key, so they are public in
		// the namespace.
		var = stringLabelVar;
		var.setMeta((IPersistentMap) stringLabelMeta);
		var.bindRoot(new core$string_label());
		// Completes the forward declaration made near the top. The full metadata, with the
		// parameters collection-component and component, replaces the declared map and the root is
		// bound.
		var = appendComponentToCollectionVar;
		var.setMeta((IPersistentMap) appendComponentToCollectionMeta);
		var.bindRoot(new core$append_component_to_collection());
		var = prependComponentToCollectionVar;
		var.setMeta((IPersistentMap) prependComponentToCollectionMeta);
		var.bindRoot(new core$prepend_component_to_collection());
		// The create-* functions are bound before the macros that follow. Their :doc entries
		// direct users to those macros.
		var = createCollectionComponentVar;
		var.setMeta((IPersistentMap) createCollectionComponentMeta);
		var.bindRoot(new core$create_collection_component());
		var = createContextComponentVar;
		var.setMeta((IPersistentMap) createContextComponentMeta);
		var.bindRoot(new core$create_context_component());
		var = createBeforeAllComponentVar;
		var.setMeta((IPersistentMap) createBeforeAllComponentMeta);
		var.bindRoot(new core$create_before_all_component());
		var = createBeforeEachComponentVar;
		var.setMeta((IPersistentMap) createBeforeEachComponentMeta);
		var.bindRoot(new core$create_before_each_component());
		var = createAfterEachComponentVar;
		var.setMeta((IPersistentMap) createAfterEachComponentMeta);
		var.bindRoot(new core$create_after_each_component());
		var = createAfterAllComponentVar;
		var.setMeta((IPersistentMap) createAfterAllComponentMeta);
		var.bindRoot(new core$create_after_all_component());
		var = createTestComponentVar;
		var.setMeta((IPersistentMap) createTestComponentMeta);
		var.bindRoot(new core$create_test_component());
		// For each macro, setMacro must come after bindRoot, because bindRoot removes the :macro
		// flag from the metadata and setMeta replaces the whole map. Calling setMacro earlier
		// would leave the Var as a plain function.
		var = isVar;
		var.setMeta((IPersistentMap) isMeta);
		var.bindRoot(new core$is());
		((Var)isVar).setMacro();
		Var isVarRef = isVar;
		var = isNotVar;
		var.setMeta((IPersistentMap) isNotMeta);
		var.bindRoot(new core$is_not());
		((Var)isNotVar).setMacro();
		Var isNotVarRef = isNotVar;
		var = containsValueVar;
		var.setMeta((IPersistentMap) containsValueMeta);
		var.bindRoot(new core$contains_value());
		((Var)containsValueVar).setMacro();
		Var containsValueVarRef = containsValueVar;
		var = containsVar;
		var.setMeta((IPersistentMap) containsMeta);
		var.bindRoot(new core$contains());
		((Var)containsVar).setMacro();
		Var containsVarRef = containsVar;
		var = satisfiesVar;
		var.setMeta((IPersistentMap) satisfiesMeta);
		var.bindRoot(new core$satisfies());
		((Var)satisfiesVar).setMacro();
		Var satisfiesVarRef = satisfiesVar;
		var = throwsVar;
		var.setMeta((IPersistentMap) throwsMeta);
		var.bindRoot(new core$throws());
		((Var)throwsVar).setMacro();
		Var throwsVarRef = throwsVar;
		var = matchesVar;
		var.setMeta((IPersistentMap) matchesMeta);
		var.bindRoot(new core$matches());
		((Var)matchesVar).setMacro();
		Var matchesVarRef = matchesVar;
		// let and for are interned in coconut.v1.core under the same names as the clojure.core
		// macros. Other namespaces reach these versions only through a qualified name or an
		// explicit refer.
		var = letVar;
		var.setMeta((IPersistentMap) letMeta);
		var.bindRoot(new core$let());
		((Var)letVar).setMacro();
		Var letVarRef = letVar;
		var = forVar;
		var.setMeta((IPersistentMap) forMeta);
		var.bindRoot(new core$for());
		((Var)forVar).setMacro();
		Var forVarRef = forVar;
		// it, context and the four hook macros follow the same three steps. Their :arglists record
		// only a rest parameter, so the metadata shows no fixed arity for any of them.
		var = itVar;
		var.setMeta((IPersistentMap) itMeta);
		var.bindRoot(new core$it());
		((Var)itVar).setMacro();
		Var itVarRef = itVar;
		var = contextVar;
		var.setMeta((IPersistentMap) contextMeta);
		var.bindRoot(new core$context());
		((Var)contextVar).setMacro();
		Var contextVarRef = contextVar;
		var = beforeAllVar;
		var.setMeta((IPersistentMap) beforeAllMeta);
		var.bindRoot(new core$before_all());
		((Var)beforeAllVar).setMacro();
		Var beforeAllVarRef = beforeAllVar;
		var = beforeEachVar;
		var.setMeta((IPersistentMap) beforeEachMeta);
		var.bindRoot(new core$before_each());
		((Var)beforeEachVar).setMacro();
		Var beforeEachVarRef = beforeEachVar;
		var = afterEachVar;
		var.setMeta((IPersistentMap) afterEachMeta);
		var.bindRoot(new core$after_each());
		((Var)afterEachVar).setMacro();
		Var afterEachVarRef = afterEachVar;
		var = afterAllVar;
		var.setMeta((IPersistentMap) afterAllMeta);
		var.bindRoot(new core$after_all());
		((Var)afterAllVar).setMacro();
		Var afterAllVarRef = afterAllVar;
		// describe and deftest are the last definitions. Once deftest is flagged as a macro, load
		// returns, and every coconut.v1.core Var held in the fields has its root bound.
		var = describeVar;
		var.setMeta((IPersistentMap) describeMeta);
		var.bindRoot(new core$describe());
		((Var)describeVar).setMacro();
		Var describeVarRef = describeVar;
		var = deftestVar;
		var.setMeta((IPersistentMap) deftestMeta);
		var.bindRoot(new core$deftest());
		((Var)deftestVar).setMacro();
		Var deftestVarRef = deftestVar;
	}
	/**
	 * Interns each coconut.v1.core Var and builds its metadata map, stopping after interning
	 * create-test-component. The metadata for that Var is built at the start of
	 * initConstantsSecond.
	 */
	public static void initConstantsFirst() {
		// RT.var with a namespace and a name interns the Var, creating the namespace if it does
		// not exist yet. Here it resolves in-ns in clojure.core, while the calls below create
		// coconut.v1.core on first use.
		inNsVar = (Var) RT.var("clojure.core","in-ns");
		targetNsSymbol = (AFn) Symbol.intern(null,"coconut.v1.core");
		clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
		// Because the Vars are interned here, before load, they already exist in the namespace
		// when in-ns switches to it. load only fills in their metadata and roots.
		asynchronousVar = (Var) RT.var("coconut.v1.core", "asynchronous?");
		// Each map is built from alternating keys and values: :private true, :arglists as a list
		// of parameter vectors (one vector per arity), and :file, :line and :column for source
		// position. Here the list holds one vector, [options].
		asynchronousMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"options"))})),RT.keyword(null, "line"),9,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		timeoutInMillisecondsVar = (Var) RT.var("coconut.v1.core", "timeout-in-milliseconds");
		timeoutInMillisecondsMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"options"))})),RT.keyword(null, "line"),14,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		pendingVar = (Var) RT.var("coconut.v1.core", "pending?");
		pendingMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"options"))})),RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		pendingReasonVar = (Var) RT.var("coconut.v1.core", "pending-reason");
		pendingReasonMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"options"))})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		tagsVar = (Var) RT.var("coconut.v1.core", "tags");
		tagsMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"options"))})),RT.keyword(null, "line"),28,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		withDenormalizedOptionsVar = (Var) RT.var("coconut.v1.core", "with-denormalized-options");
		// A single arity of two parameters, the vector [component options].
		withDenormalizedOptionsMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"component"),Symbol.intern(null,"options"))})),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		appendComponentsToCollectionVar = (Var) RT.var("coconut.v1.core", "append-components-to-collection");
		appendComponentsToCollectionMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"collection-component"),Symbol.intern(null,"components"))})),RT.keyword(null, "line"),42,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		appendComponentToCollectionVar = (Var) RT.var("coconut.v1.core", "append-component-to-collection");
		// The declared map carries only :declared and the position keys, with no :arglists.
		// Reading :arglists from the Var therefore yields nil until load replaces the map.
		appendComponentToCollectionDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"),true,RT.keyword(null, "line"),46,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		addSubComponentVar = (Var) RT.var("coconut.v1.core", "add-sub-component");
		addSubComponentMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"component"))})),RT.keyword(null, "line"),48,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		addSubComponentsVar = (Var) RT.var("coconut.v1.core", "add-sub-components");
		addSubComponentsMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"context"),Symbol.intern(null,"components"))})),RT.keyword(null, "line"),80,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		componentPredicateVar = (Var) RT.var("coconut.v1.core", "component?");
		componentPredicateDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"),true,RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		userDefinedComponentPredicateVar = (Var) RT.var("coconut.v1.core", "user-defined-component?");
		userDefinedComponentPredicateMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"object"))})),RT.keyword(null, "line"),86,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		optionsAndComponentsVar = (Var) RT.var("coconut.v1.core", "options-and-components");
		optionsAndComponentsMeta = (AFn) RT.map(RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arguments"))})),RT.keyword(null, "line"),91,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		// Built here but installed only after user-defined-component? and options-and-components
		// are bound. It holds :arglists and :doc.
		componentPredicateMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"object"))})),RT.keyword(null, "doc"),"Returns true when the given object is a coconut component. Interna\n  implementation detail and subject to change.",RT.keyword(null, "line"),99,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		stringLabelVar = (Var) RT.var("coconut.v1.core", "string-label");
		stringLabelMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"component"))})),RT.keyword(null, "doc"),"Returns the label for a component as a string. Returns the subject\n  for a context or the description for a test component. Implementation\n  detail and subject to change.",RT.keyword(null, "line"),105,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		appendComponentToCollectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"collection-component"),Symbol.intern(null,"component"))})),RT.keyword(null, "doc"),"Appends a component to a collection component. Implementation detail\n  and subject to change.",RT.keyword(null, "line"),117,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		prependComponentToCollectionVar = (Var) RT.var("coconut.v1.core", "prepend-component-to-collection");
		prependComponentToCollectionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"collection-component"),Symbol.intern(null,"component"))})),RT.keyword(null, "doc"),"Prepends a component to a collection component. Implementation detail\n  and subject to change.",RT.keyword(null, "line"),123,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		createCollectionComponentVar = (Var) RT.var("coconut.v1.core", "create-collection-component");
		// Two parameter vectors, one empty and one [components], so :arglists records two arities:
		// a call with no arguments and a call with one.
		createCollectionComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"components"))})),RT.keyword(null, "doc"),"Low-level function for creating a collection component. Prefer using\n  an object which satisfies #'clojure.core/sequential? such as a list\n  or a vector.",RT.keyword(null, "line"),129,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		createContextComponentVar = (Var) RT.var("coconut.v1.core", "create-context-component");
		// The & symbol in the vector marks a rest parameter. The call takes four fixed parameters,
		// then any number of further values gathered as arguments.
		createContextComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"file-name"),Symbol.intern(null,"namespace-name"),Symbol.intern(null,"definition-line-number"),Symbol.intern(null,"subject"),Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Low-level function to create a context component. Prefer using\n  the #'coconut.v1.core/context macro.",RT.keyword(null, "line"),139,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		createBeforeAllComponentVar = (Var) RT.var("coconut.v1.core", "create-before-all-component");
		createBeforeAllComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"))})),RT.keyword(null, "doc"),"Low-level function to create a before all component. Prefer using\n  the #'coconut.v1.core/before-all macro.",RT.keyword(null, "line"),158,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		createBeforeEachComponentVar = (Var) RT.var("coconut.v1.core", "create-before-each-component");
		createBeforeEachComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"))})),RT.keyword(null, "doc"),"Low-level function to create a before each component. Prefer using\n  the #'coconut.v1.core/before-each macro.",RT.keyword(null, "line"),165,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		createAfterEachComponentVar = (Var) RT.var("coconut.v1.core", "create-after-each-component");
		createAfterEachComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"))})),RT.keyword(null, "doc"),"Low-level function to create an after each component. Prefer using\n  the #'coconut.v1.core/after-each macro.",RT.keyword(null, "line"),172,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		createAfterAllComponentVar = (Var) RT.var("coconut.v1.core", "create-after-all-component");
		createAfterAllComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f"))})),RT.keyword(null, "doc"),"Low-level function to create an after all component. Prefer using\n  the #'coconut.v1.core/after-all component.",RT.keyword(null, "line"),179,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		// Only the Var is interned here. Its metadata map is the first value initConstantsSecond
		// builds, so together the two methods leave no field unset.
		createTestComponentVar = (Var) RT.var("coconut.v1.core", "create-test-component");
	}
	/**
	 * Builds the remaining metadata maps and interns the macro Vars from is through deftest. Each
	 * value comes from RT and Symbol calls alone, so nothing here depends on initConstantsFirst.
	 */
	public static void initConstantsSecond() {
		// Two arities, of five and six parameters. The longer one inserts options between
		// description and function, so a six-argument call matches the second vector.
		createTestComponentMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"file-name"),Symbol.intern(null,"namespace-name"),Symbol.intern(null,"definition-line-number"),Symbol.intern(null,"description"),Symbol.intern(null,"function")),Tuple.create(Symbol.intern(null,"file-name"),Symbol.intern(null,"namespace-name"),Symbol.intern(null,"definition-line-number"),Symbol.intern(null,"description"),Symbol.intern(null,"options"),Symbol.intern(null,"function"))})),RT.keyword(null, "doc"),"Low-level function to create a test component. Prefer using the\n  #'coconut.v1.core/it macro to define a test within a context or #'coconut.v1.core/deftest\n  to define a top-level test.",RT.keyword(null, "line"),186,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		isVar = (Var) RT.var("coconut.v1.core", "is");
		// Every macro metadata map from here on uses the single vector [& arguments], so each
		// records one variadic arity.
		isMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Verifies the expected and actual values are equal.\n  Compared using #'clojure.core/=.\n\n  Example:\n  (assert-that 42 (is 42))",RT.keyword(null, "line"),203,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		isNotVar = (Var) RT.var("coconut.v1.core", "is-not");
		isNotMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Verifies the expected and actual values are not equal.\n  Compared using #'clojure.core/=.\n\n  Example:\n  (assert-that 42 (is 42))",RT.keyword(null, "line"),213,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		containsValueVar = (Var) RT.var("coconut.v1.core", "contains-value");
		containsValueMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Verifies the collection contains the expected value. Collections\n  are coerced into a set.\n\n  Example:\n  (assert-that [42] (contains-value 42))",RT.keyword(null, "line"),223,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		containsVar = (Var) RT.var("coconut.v1.core", "contains");
		containsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Verifies the provided collection contains all expected values.\n  The collection and the sequence of expected items are compared\n  using #'clojure.set/subset?.\n\n  Example:\n  (assert-that [1 2 3] (contains [2]))",RT.keyword(null, "line"),233,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		satisfiesVar = (Var) RT.var("coconut.v1.core", "satisfies");
		satisfiesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Verifies the value satisifes the given predicate.\n\n  Example:\n  (assert-that 42 (satisfies number?))",RT.keyword(null, "line"),244,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		throwsVar = (Var) RT.var("coconut.v1.core", "throws");
		// The longest :doc in this class, with embedded newlines and escaped quotes. The map holds
		// it as one string value.
		throwsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"When invoked with no arguments verifies the given functions throws\n  any type of exception. When a particular exception class is given,\n  verifies the given function throws an exception of that type or any\n  subtype. Finally, when invoked with a class and a message, verifies\n  an exception of the correct type with the expected message is thrown.\n  Comparison of exception class is done using #'clojure.core/instance?.\n\n  Example:\n  (let [f #(throw (Exception. \"ouch\"))]\n    (assert-that f (throws))\n    (assert-that f (throws Exception))\n    (assert-that f (throws Exception \"ouch\")))",RT.keyword(null, "line"),253,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		matchesVar = (Var) RT.var("coconut.v1.core", "matches");
		matchesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Verifies a string matches the given regular expression.",RT.keyword(null, "line"),270,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		letVar = (Var) RT.var("coconut.v1.core", "let");
		// A bindings form followed by a rest parameter of components. for below uses the same
		// vector.
		letMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"bindings"),Symbol.intern(null,"&"),Symbol.intern(null,"components"))})),RT.keyword(null, "doc"),"The same as #'clojure.core/let but lets multiple tests be defined.",RT.keyword(null, "line"),276,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		forVar = (Var) RT.var("coconut.v1.core", "for");
		forMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"bindings"),Symbol.intern(null,"&"),Symbol.intern(null,"components"))})),RT.keyword(null, "doc"),"The same as #'clojure.core/for but lets multiple tests be defined.",RT.keyword(null, "line"),282,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		itVar = (Var) RT.var("coconut.v1.core", "it");
		// The :doc for it describes two calling forms: a synchronous test function of one
		// argument, and an asynchronous one of two that follows an :asynchronous option. The
		// metadata itself enforces neither form.
		itMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Creates a test. Tests take a description of what is currently\n  being tested, any number of key/value options, and a test\n  function. When tests are synchronous, test functions should accept\n  a single argument--a function for making assertions. If the test\n  is asynchronous, the test function should accept an assertion\n  function as well as a function for notifying the test framework\n  when the test is complete.\n\n  Examples:\n  (it \"is synchronous\"\n    (fn [assert-that]\n      (assert-that 42 (is 42))))\n\n  (it \"is asynchronous\"\n    :asynchronous {:timeout 250}\n    (fn [assert-that done]\n      (assert-that 42 (is 42))\n      (done)))",RT.keyword(null, "line"),288,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		contextVar = (Var) RT.var("coconut.v1.core", "context");
		contextMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Creates a test context. Contexts can be used to group tests which\n  have similar setup, test similar aspects of an entity.\n\n  Example:\n  (context \"foo\"\n    (it \"is related to foo\"\n      (fn [assert-that] ...))\n\n    (it \"is also related to foo\"\n      (fn [assert-that] ...)))",RT.keyword(null, "line"),318,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		beforeAllVar = (Var) RT.var("coconut.v1.core", "before-all");
		beforeAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Runs the given zero-arity function before all tests in the\n  containing context.\n\n  Example:\n  (context \"foo\"\n    (before-all (fn [] ...))\n\n    (it \"has the before all function run before it\"\n      (fn [assert-that]\n        ...)))",RT.keyword(null, "line"),340,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		beforeEachVar = (Var) RT.var("coconut.v1.core", "before-each");
		beforeEachMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Runs the given zero-arity function before each test in the\n  containing context.\n\n  Example:\n  (context \"foo\"\n    (before-each (fn [] ...))\n\n    (it \"has the before each function run before it\"\n      (fn [assert-that]\n        ...)))",RT.keyword(null, "line"),355,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		afterEachVar = (Var) RT.var("coconut.v1.core", "after-each");
		afterEachMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Runs the given zero-arity function after each test in the\n  containing context.\n\n  Example:\n  (context \"foo\"\n    (after-each (fn [] ...))\n\n    (it \"has the after each function run after it\"\n      (fn [assert-that]\n        ...)))",RT.keyword(null, "line"),370,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		afterAllVar = (Var) RT.var("coconut.v1.core", "after-all");
		afterAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Runs the given zero-arity function after all tests in the\n  containing context.\n\n  Example:\n  (context \"foo\"\n    (after-all (fn [] ...))\n\n    (it \"has the after all function run after it\"\n      (fn [assert-that]\n        ...)))",RT.keyword(null, "line"),385,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		describeVar = (Var) RT.var("coconut.v1.core", "describe");
		describeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Defines a collection of tests.\n\n  Example:\n  (describe #'core/foo\n    (it \"does something\"\n      (fn [assert-that] ...)))",RT.keyword(null, "line"),400,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
		deftestVar = (Var) RT.var("coconut.v1.core", "deftest");
		// The last Var interned. load binds it and flags it after describe, so adding a Var here
		// also needs its field, its interning, and its setMeta and bindRoot steps in load.
		deftestMeta = (AFn) RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"arguments"))})),RT.keyword(null, "doc"),"Defines a single test.\n\n  Example:\n  (deftest \"+ returns the sum of two numbers\"\n    (fn [assert-that]\n      (assert-that (+ 1 2) (c/is 3)))))",RT.keyword(null, "line"),421,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"coconut/v1/core.cljc");
	}
}
