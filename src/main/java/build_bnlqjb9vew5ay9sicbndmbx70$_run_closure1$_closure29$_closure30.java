/*
 * Configures test logging: it reports passed, skipped, failed and standard-out events and shows
 * exceptions, causes and stack traces in full format. It also hands a nested closure to the debug
 * level. It then copies the debug level's events and exceptionFormat onto the info level, and
 * finally registers the summary-printing closure through afterSuite. Each call is dispatched on
 * this closure, so it lands on whatever its owner or delegate resolves to. Nested closures receive
 * this instance as owner and share its thisObject.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure29$_closure30";

    /**
     * Read only by getContentHash.
     */
    private static final java.lang.String __signature = "2822ac1f2134cc02e27f84b00dda842b";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns fixed static strings, so the result is the same for each instance.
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
     * The closure29 instance passes itself as owner here.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // Four names are passed as separate arguments, unlike the single array used at the debug
        // level; started and standardError are not in this set.
        $getCallSiteArray()[0].callCurrent(this, "passed", "skipped", "failed", "standardOut");
        // Call sites 1, 3 and 4 switch on showExceptions, showCauses and showStackTraces with
        // Boolean.TRUE.
        $getCallSiteArray()[1].callCurrent(this, Boolean.TRUE);
        $getCallSiteArray()[2].callCurrent(this, "full");
        $getCallSiteArray()[3].callCurrent(this, Boolean.TRUE);
        $getCallSiteArray()[4].callCurrent(this, Boolean.TRUE);
        // This must run before the two copies below; otherwise info would get debug's values
        // before the nested closure had set them.
        $getCallSiteArray()[5].callCurrent(this, new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure31(this, getThisObject()));
        // the info level reuses the debug level's events and exception format
        ScriptBytecodeAdapter.setProperty($getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)), null, $getCallSiteArray()[8].callGroovyObjectGetProperty(this), "events");
        // setProperty takes the value first and the target second, so debug.exceptionFormat, read
        // through call sites 9 and 10, is written onto info, found through call site 11.
        ScriptBytecodeAdapter.setProperty($getCallSiteArray()[9].callGetProperty($getCallSiteArray()[10].callGroovyObjectGetProperty(this)), null, $getCallSiteArray()[11].callGroovyObjectGetProperty(this), "exceptionFormat");
        // A fresh summary closure is built on each run and passed to afterSuite, and that call's
        // result is returned.
        return $getCallSiteArray()[12].callCurrent(this, new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32(this, getThisObject()));
    }

    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * Subclasses get a fresh metaclass, while this class caches its ClassInfo on first use.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // 13 slots, matching indices 0 to 12 in doCall.
        String[] names = new String[13];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30.class, names);
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    /**
     * "debug" appears three times as separate call sites: slot 5 is a method call, and slots 7 and
     * 10 are property reads.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "events";
        names[1] = "showExceptions";
        names[2] = "exceptionFormat";
        names[3] = "showCauses";
        names[4] = "showStackTraces";
        names[5] = "debug";
        names[6] = "events";
        names[7] = "debug";
        names[8] = "info";
        names[9] = "exceptionFormat";
        names[10] = "debug";
        names[11] = "info";
        names[12] = "afterSuite";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        // The indices used in doCall must match the slot names set above.
        return createdCallSiteArray.array;
    }
}
