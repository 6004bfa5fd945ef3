/*
 * Sets scopes.PROVIDED.plus to its current value combined, through the plus method, with a
 * one-element list holding project.configurations.provided. scopes is read through the closure, so
 * it resolves on the owner or delegate. The combined value is written back to the same property
 * and also returned. Because the current value is reread on every run, each run adds another entry
 * on top of what is there. Nine call-site names drive the expression.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14$_closure19 extends Closure implements  GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure14$_closure19";
    private static final String __signature = "86133c486cc22bc372c5f8ac854b40bc";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Owner and this-object go to Closure and decide where scopes and project are found.
     */
    public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14$_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Appends the 'provided' configuration to the PROVIDED scope's plus list.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        // Sites 3, 2 and 1 read scopes, its PROVIDED entry and that entry's plus property. Sites
        // 6, 5 and 4 read project, configurations and provided, which createList wraps in a list.
        // Site 0 calls the plus method with that list as its argument. The two "plus" names play
        // different roles: names[1] is the property and names[0] is the method.
        Object providedScopePlus = callSites[0].call(callSites[1].callGetProperty(callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this))), ScriptBytecodeAdapter.createList(new Object[]{callSites[4].callGetProperty(callSites[5].callGetProperty(callSites[6].callGroovyObjectGetProperty(this)))}));
        // Sites 8 and 7 read scopes.PROVIDED again to get the target of the write. setProperty
        // then assigns the combined value to its plus property.
        ScriptBytecodeAdapter.setProperty(providedScopePlus, null, callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "plus");
        return providedScopePlus;
    }

    /**
     * The no-argument form passes null as `it`, which the body ignores.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    static private org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14$_closure19.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * The order here must match the indices in doCall. The array size in $createCallSiteArray must
     * stay 9.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "plus";
        names[2] = "PROVIDED";
        names[3] = "scopes";
        names[4] = "provided";
        names[5] = "configurations";
        names[6] = "project";
        names[7] = "PROVIDED";
        names[8] = "scopes";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14$_closure19.class, names);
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
