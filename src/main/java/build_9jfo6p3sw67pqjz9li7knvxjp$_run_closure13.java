/*
 * Makes four read-modify-write updates. For the main source set and then the test source set,
 * compileClasspath and then runtimeClasspath each become their current value plus
 * project.configurations.provided, using the Groovy plus method. main and test are read as
 * properties through this closure, so they resolve on its owner or delegate. Each update rereads
 * the property before writing, so running the closure again adds another plus on top of the
 * previous result. The returned value is the new test runtimeClasspath. Each update uses seven
 * call sites, 28 in all.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure13 extends Closure implements  GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure13";
    private static final String __signature = "078e8718265eb82b1f741e20b2b39a72";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Owner and this-object go to Closure and decide where main, test and project resolve.
     */
    public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Adds the 'provided' configuration to the compile and runtime classpaths of main and test.
    public Object doCall(Object it) throws Throwable {
        // One array serves all four statements. Each statement uses a consecutive block of seven
        // indices.
        CallSite[] callSites = $getCallSiteArray();
        // In this statement, site 5 reads project, site 4 its configurations and site 3 provided.
        // Site 2 reads main and site 1 its compileClasspath. Site 0 calls plus on that classpath
        // with provided, and site 6 rereads main so setProperty can store the sum as its
        // compileClasspath.
        ScriptBytecodeAdapter.setProperty(callSites[0].call(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)))), null, callSites[6].callGroovyObjectGetProperty(this), "compileClasspath");
        // Same shape with sites 7 to 13, updating main.runtimeClasspath.
        ScriptBytecodeAdapter.setProperty(callSites[7].call(callSites[8].callGetProperty(callSites[9].callGroovyObjectGetProperty(this)), callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGroovyObjectGetProperty(this)))), null, callSites[13].callGroovyObjectGetProperty(this), "runtimeClasspath");
        // Same shape with sites 14 to 20, updating test.compileClasspath.
        ScriptBytecodeAdapter.setProperty(callSites[14].call(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(this)), callSites[17].callGetProperty(callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty(this)))), null, callSites[20].callGroovyObjectGetProperty(this), "compileClasspath");
        // Sites 21 to 26 build the last sum. It is kept in a local so it can be both assigned and
        // returned.
        Object testRuntimeClasspath = callSites[21].call(callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)), callSites[24].callGetProperty(callSites[25].callGetProperty(callSites[26].callGroovyObjectGetProperty(this))));
        ScriptBytecodeAdapter.setProperty(testRuntimeClasspath, null, callSites[27].callGroovyObjectGetProperty(this), "runtimeClasspath");
        return testRuntimeClasspath;
    }

    /**
     * The no-argument form passes null as `it`, which the body never reads.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass. This class caches its ClassInfo once.
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure13.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Each update takes seven names in a fixed order: plus, classpath, source set, provided,
     * configurations, project, source set. doCall's indices depend on this layout, so any added
     * update needs seven more names.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "compileClasspath";
        names[2] = "main";
        names[3] = "provided";
        names[4] = "configurations";
        names[5] = "project";
        names[6] = "main";
        names[7] = "plus";
        names[8] = "runtimeClasspath";
        names[9] = "main";
        names[10] = "provided";
        names[11] = "configurations";
        names[12] = "project";
        names[13] = "main";
        names[14] = "plus";
        names[15] = "compileClasspath";
        names[16] = "test";
        names[17] = "provided";
        names[18] = "configurations";
        names[19] = "project";
        names[20] = "test";
        names[21] = "plus";
        names[22] = "runtimeClasspath";
        names[23] = "test";
        names[24] = "provided";
        names[25] = "configurations";
        names[26] = "project";
        names[27] = "test";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // 28 is four updates times seven sites.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure13.class, names);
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
