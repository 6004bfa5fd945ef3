/*
 * A closure whose body calls type("jar") by name and returns that call's result. The enclosing
 * closure creates it as the block passed to sources(...), with itself as owner. The name therefore
 * resolves on the delegate the receiver sets or on that owner. Its one call site, named "type", is
 * built once into a static array held by a soft reference.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11$_closure17 extends Closure implements  GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure17";
    private static final String __signature = "652b56807f3206fc2576cf0e42dac580";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    /**
     * Passes owner and this-object to Closure for name resolution, then builds the call sites
     * ahead of the first call.
     */
    public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11$_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Site 0 is "type". The string "jar" is the only argument, and `it` is ignored.
     */
    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "jar");
    }

    /**
     * The no-argument form passes null as `it`.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Only this exact class uses the cached $staticClassInfo. Subclasses go through initMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11$_closure17.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "type";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11$_closure17.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is rebuilt when it was never created or when the collector has cleared the
        // soft reference.
        if ($callSiteArray==null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())==null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
