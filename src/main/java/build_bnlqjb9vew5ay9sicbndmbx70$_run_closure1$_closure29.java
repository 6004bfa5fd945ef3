/*
 * Calls testLogging with a new nested closure that holds the detailed logging settings. Because
 * testLogging is dispatched on this closure, it resolves through its owner or delegate chain. The
 * nested closure gets this instance as owner and the same thisObject, so its own unresolved calls
 * can climb back through here.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure29";

    /**
     * Read only by getContentHash.
     */
    private static final java.lang.String __signature = "7520653b4f46b417d0a914a4d7a0efa7";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns a fixed static string.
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
     * Closure keeps these for dynamic lookup of testLogging.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // A new nested closure is built on every call, and the value testLogging returns is the
        // closure's result.
        return $getCallSiteArray()[0].callCurrent(this, new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30(this, getThisObject()));
    }

    /**
     * A call with no arguments behaves like doCall(null).
     */
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * Subclasses get a fresh metaclass, while this class caches its ClassInfo in $staticClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // One slot, for the single call in doCall.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29.class, names);
    }

    /**
     * Soft reference, rebuilt by $getCallSiteArray once cleared.
     */
    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "testLogging";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        // Index 0 of the returned array dispatches testLogging.
        return createdCallSiteArray.array;
    }
}
