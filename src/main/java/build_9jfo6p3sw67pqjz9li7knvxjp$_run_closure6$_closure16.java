/*
 * Adds an include pattern of *.jar to whatever object this nested closure's owner and delegate
 * resolve include to, and returns that call's result. It is nested in an enclosing run closure. It
 * dispatches by name through a call-site array that is built lazily and held by a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure6$_closure16 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure16";
      private static final String __signature = "9217225fdc4608c8b1d2ae6082109fc5";
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure6$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

      /**
       * The argument it is unused; only the single include call in slot 0 runs.
       */
      public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, "*.jar");
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure6$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    /**
     * One slot, sized to match in $createCallSiteArray. The name must stay include for the pattern
     * to be applied as an inclusion filter.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "include";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[1]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure6$_closure16.class, names);
    }
    
    /**
     * A cleared soft reference just causes the array to be rebuilt on the next call, so collecting
     * it costs time but changes no result.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
