/*
 * Sets the event list and the exception format for the scope this closure is applied to: one call
 * to events with six event names, then one call to exceptionFormat with "full". Both are
 * dispatched on this closure and reach whatever its owner or delegate chain resolves to. The
 * closure29$_closure30 class creates an instance and hands it to its debug call, so these settings
 * apply at the debug level. The remaining members cache the metaclass and the two call sites.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure29$_closure30$_closure31";

    /**
     * Read only by getContentHash and returned unchanged.
     */
    private static final java.lang.String __signature = "db83507d818dc62fabe8ed013d37df76";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns fixed static strings, so the results never vary between instances.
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
     * The closure29$_closure30 instance passes itself as owner, which lets unresolved events and
     * exceptionFormat calls climb through it.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // ArrayUtil.createArray packs the six names into one Object array in the order written, so
        // events receives a single array argument and not six separate ones.
        $getCallSiteArray()[0].callCurrent(this, ArrayUtil.createArray("started", "passed", "skipped", "failed", "standardOut", "standardError"));
        // Runs after events, and the value that exceptionFormat returns becomes the closure's
        // result.
        return $getCallSiteArray()[1].callCurrent(this, "full");
    }

    /**
     * A call with no arguments behaves like doCall(null); the argument is never read.
     */
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * Subclasses get a fresh metaclass, while this class caches its ClassInfo on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Two slots, one for each call in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31.class, names);
    }

    /**
     * A soft reference, so the call sites can be reclaimed and then recreated on demand.
     */
    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot order matches the order of the calls in doCall.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "events";
        names[1] = "exceptionFormat";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        return createdCallSiteArray.array;
    }
}
