/*
 * Runs a build-script block that calls a method named module and passes it a new nested closure.
 * That closure's owner is this closure, and its this-object is the one this closure was given. The
 * call goes through Groovy's dynamic call sites, so module is looked up at run time through this
 * closure's owner and delegate rather than bound at compile time. Call sites are built lazily into
 * a static array held by a soft reference, and the array is rebuilt whenever the garbage collector
 * has cleared it.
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

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure14";
      private static final String __signature = "bce1e03089ee5529245dd830b3289fbd";
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

      /**
       * Returns whatever module returns. The argument it is ignored, and each call creates a new
       * nested closure.
       */
      public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14$_closure19(this, getThisObject()));
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    /**
     * Slot 0 must stay in step with index 0 used in doCall, and the array is sized 1 to match.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "module";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[1]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
