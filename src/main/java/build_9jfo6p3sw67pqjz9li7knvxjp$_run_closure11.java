/*
 * Runs two dynamic calls in order, sources(sourcesJar, block) and then javadoc(javadocJar, block).
 * Each first argument is a property read by name through this closure, and each block is a new
 * child closure. The children get this closure as owner and share its this-object, so names inside
 * them fall back through here. The closure returns whatever the javadoc call returns. Four
 * call-site names are built once and held softly.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11 extends Closure implements  GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11";
    private static final String __signature = "2648eebcfb6cd09a4262b569d6553772";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    /**
     * Owner and this-object go to Closure. The same this-object is handed on to each child created
     * in doCall.
     */
    public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // sources(sourcesJar) { type 'jar' } and javadoc(javadocJar) { type 'javadoc' }
    public Object doCall(Object it) throws Throwable {
        // Sites 0 and 1 serve the sources call, and sites 2 and 3 serve the javadoc call.
        // Reordering the names in $createCallSiteArray_1 would swap which property goes to which
        // call.
        CallSite[] callSites = $getCallSiteArray();
        // The result of the sources call is discarded. A fresh child closure is made on every run.
        callSites[0].callCurrent(this, callSites[1].callGroovyObjectGetProperty(this), new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11$_closure17(this, getThisObject()));
        return callSites[2].callCurrent(this, callSites[3].callGroovyObjectGetProperty(this), new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11$_closure18(this, getThisObject()));
    }

    /**
     * The no-argument form passes null as `it`, which doCall never reads.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Each index here must match its use in doCall. The array size in $createCallSiteArray has to
     * equal the count of names.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "sources";
        names[1] = "sourcesJar";
        names[2] = "javadoc";
        names[3] = "javadocJar";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray==null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())==null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
