/*
 * Copies the project's jar task output into lib/jars/ and renames it by a regular expression built
 * from project.version. from receives the jar property of project, into receives project.file of
 * the relative path, and rename receives a pattern and the replacement $1.jar. Calls go through
 * dynamic call sites, cached in a static array behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure5 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure5";
      private static final String __signature = "bdf228ab991f795667c5d58fa9172e78";
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

      /**
       * Runs from, into and rename in that order, and returns the value of rename. With version
       * 1.0 the pattern is (.+)-1.0.jar, so a file named app-1.0.jar matches with group 1 as app
       * and becomes app.jar. A name that does not match is left unchanged.
       */
      public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGroovyObjectGetProperty(this)));
        $getCallSiteArray()[3].callCurrent(this, $getCallSiteArray()[4].call($getCallSiteArray()[5].callGroovyObjectGetProperty(this), "lib/jars/"));
        // drop the project version from the copied jar's file name
        return $getCallSiteArray()[6].callCurrent(this, new GStringImpl(new Object[]{ $getCallSiteArray()[7].callGetProperty($getCallSiteArray()[8].callGroovyObjectGetProperty(this)) }, new String[]{ "(.+)-", ".jar" }), "$1.jar");
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    /**
     * Slots 2, 5 and 8 each read project separately because every access has its own call site.
     * Slot 7 reads version for the rename pattern.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "from";
        names[1] = "jar";
        names[2] = "project";
        names[3] = "into";
        names[4] = "file";
        names[5] = "project";
        names[6] = "rename";
        names[7] = "version";
        names[8] = "project";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[9]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure5.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
