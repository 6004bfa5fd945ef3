/*
 * Sets up a copy into the project's lib/jars/ directory from the files of the compile and runtime
 * configurations. The destination comes from project.file, and both configurations are read
 * through the configurations property and passed together in one from call. Every name is resolved
 * dynamically through this closure's owner and delegate, using call sites cached in a
 * soft-referenced static array.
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

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure4 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure4";
      private static final String __signature = "2e6861dbcdca576226d1b5392c678021";
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

      public Object doCall(Object it) throws Throwable {
        // Slot 2 reads project, slot 1 calls file on it with the relative path, and slot 0 passes
        // the resulting file to into.
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].call($getCallSiteArray()[2].callGroovyObjectGetProperty(this), "lib/jars/"));
        // Both configurations go to a single from call with two arguments, slots 4 and 6. Each is
        // read off configurations, which is fetched separately in slots 5 and 7. The return value
        // is that of from.
        return $getCallSiteArray()[3].callCurrent(this, $getCallSiteArray()[4].callGetProperty($getCallSiteArray()[5].callGroovyObjectGetProperty(this)), $getCallSiteArray()[6].callGetProperty($getCallSiteArray()[7].callGroovyObjectGetProperty(this)));
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    /**
     * The name configurations appears twice because each read has its own slot.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "into";
        names[1] = "file";
        names[2] = "project";
        names[3] = "from";
        names[4] = "compile";
        names[5] = "configurations";
        names[6] = "runtime";
        names[7] = "configurations";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[8]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure4.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
