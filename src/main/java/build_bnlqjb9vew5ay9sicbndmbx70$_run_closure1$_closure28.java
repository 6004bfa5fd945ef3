/*
 * Deletes the "out" directory under the project directory by calling delete with a path built from
 * projectDir. Both delete and projectDir are looked up dynamically on this closure, so they
 * resolve through its owner or delegate and are not members of this class. The remaining members
 * cache the metaclass and the two call sites that doCall uses.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    /**
     * Read only by getOriginalClassName.
     */
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure28";

    /**
     * Read only by getContentHash and returned without change.
     */
    private static final java.lang.String __signature = "ff51436e5de7028995b8079ad865a56f";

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
     * The owner and thisObject given here are where the lookups of delete and projectDir can fall
     * back.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        // The GString interleaves its strings and values as "", then projectDir, then "/out/", so
        // a projectDir of /work/app yields "/work/app/out/". It is handed to delete as a GString,
        // and delete's result is returned.
        return $getCallSiteArray()[0].callCurrent(this, new GStringImpl(new java.lang.Object[]{$getCallSiteArray()[1].callGroovyObjectGetProperty(this)},new java.lang.String[]{"","/out/"}));
    }

    /**
     * A call with no arguments falls through to doCall with null, which is ignored.
     */
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    /**
     * Subclasses get a fresh metaclass, while this class caches its ClassInfo in $staticClassInfo
     * after the first lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // Two slots, matching call sites 0 and 1 in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28.class, names);
    }

    /**
     * Soft reference, so the call sites may be cleared and then rebuilt by $getCallSiteArray.
     */
    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slot 0 is the call and slot 1 is the property read that supplies its argument.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "delete";
        names[1] = "projectDir";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        // The index into this array must match the slot names above.
        return createdCallSiteArray.array;
    }
}
