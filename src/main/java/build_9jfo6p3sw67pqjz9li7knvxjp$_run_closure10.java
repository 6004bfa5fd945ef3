import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure10 extends Closure implements  GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure10";
    private static final String __signature = "df004b7ab6039d7e9e8f91d4d80fd891";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }


    /**
     * The owner and this-object go to Closure, which uses them to resolve names; building the call
     * sites here means the first doCall finds them ready.
     */
    public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Call site 0 is "exclude". callCurrent dispatches it through this closure, and its return
     * value becomes the closure's result. The argument `it` is never read.
     */
    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "/**");
    }

    /**
     * Allows a call with no argument by passing null as `it`, which the body ignores.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * A subclass gets its metaclass from initMetaClass. This exact class looks up its ClassInfo
     * once, caches it in $staticClassInfo and reads the metaclass from it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure10.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure10.class, names);
    }

    // The call sites are held softly and rebuilt once collected.
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // A null field means the array was never built, and a null get() means the collector
        // cleared it. Either way a new array is made and wrapped.
        if ($callSiteArray==null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get())==null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
