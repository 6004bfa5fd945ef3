/*
 * Adds the "-Xlint:all" flag to the compiler argument list of the options object reachable from
 * this closure, but only when the CI environment variable is unset or false under Groovy truth.
 * Each dynamic call goes through a cached call site, and the index it uses must match a name in
 * the call-site table, so the indices in doCall and that table must stay in step. The metaclass
 * cache and the call-site cache are static and built lazily on first use.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    /**
     * Read only by getOriginalClassName, which returns it unchanged.
     */
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure27";

    /**
     * Read only by getContentHash; the string is opaque here and is passed on as is.
     */
    private static final java.lang.String __signature = "3038f85125ef4f301371c1727902624f";

    /**
     * Filled lazily by $getStaticMetaClass on first use and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns a fixed static string, so every instance reports the same value.
     */
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    /**
     * Closure keeps the owner and thisObject, and the dynamic lookups of options made in doCall
     * can fall back to them.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // Call site 0 invokes getenv on System with no arguments, so env is the whole environment
        // map and not a single variable.
        Object env = $getCallSiteArray()[0].call(System.class);
        // lint warnings are only enabled outside of CI builds
        if (!DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[1].call(env, "CI"))) {
            // Reads options, then its compilerArgs, then calls add with the flag, and add's return
            // value becomes the closure's result. Example: with CI unset, getAt yields null,
            // booleanUnbox gives false and this branch runs; with CI=false the value is a
            // non-empty string, which counts as true, so the flag is skipped.
            return $getCallSiteArray()[2].call($getCallSiteArray()[3].callGetProperty($getCallSiteArray()[4].callGroovyObjectGetProperty(this)), "-Xlint:all");
        } else {
            return null;
        }
    }

    /**
     * Lets the closure be invoked with no arguments; it behaves exactly like passing null, which
     * doCall ignores.
     */
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * A subclass gets a freshly initialized metaclass, while this exact class looks up its
     * ClassInfo once and caches it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size must cover every call-site index that doCall uses, here five (0 to 4); a larger
        // index would throw ArrayIndexOutOfBoundsException.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27.class, names);
    }

    /**
     * Held softly so the call sites can be reclaimed under memory pressure.
     */
    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot i names what call site i dispatches; for example, slot 4, "options", is the first
     * lookup in doCall's true branch.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "getenv";
        names[1] = "getAt";
        names[2] = "add";
        names[3] = "compilerArgs";
        names[4] = "options";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        // Index i of the returned array dispatches names[i] as set in $createCallSiteArray_1.
        return createdCallSiteArray.array;
    }
}
