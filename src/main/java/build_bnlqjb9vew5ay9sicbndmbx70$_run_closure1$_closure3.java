/*
 * Adds two dependency coordinates by calling classpath once for each, in the order written. The
 * calls are dispatched on this closure and resolve through its owner or delegate. Both call sites
 * carry the same name but are separate entries in the call-site table.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure3";

    /**
     * Read only by getContentHash.
     */
    private static final java.lang.String __signature = "a4f7ec68b4e5290ac8b715ad18abcea9";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns a fixed static string, the same for every instance.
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
     * Closure keeps the owner and thisObject; the classpath calls resolve through them.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // Each coordinate string is in group:name:version form and is passed unchanged.
        $getCallSiteArray()[0].callCurrent(this, "org.yaml:snakeyaml:1.17");
        // Runs second, and its return value becomes the closure's result.
        return $getCallSiteArray()[1].callCurrent(this, "gradle.plugin.com.github.jk1:gradle-license-report:0.7.1");
    }

    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * Subclasses get a fresh metaclass, while this class caches its ClassInfo after the first
     * lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Two slots, one per classpath call.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3.class, names);
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        // The name is repeated because each call position in doCall gets its own call site.
        names[0] = "classpath";
        names[1] = "classpath";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        // Index 0 serves the first classpath call and index 1 the second.
        return createdCallSiteArray.array;
    }
}
