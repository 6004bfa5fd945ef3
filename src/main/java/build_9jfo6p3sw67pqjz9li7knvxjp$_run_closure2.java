/*
 * Configures an archive that bundles the main source set. It passes the allSource property of
 * sourceSets.main to from, then sets classifier to sources and extension to jar. Each name is
 * resolved at run time through this closure's owner and delegate, so the result depends on the
 * object the closure is applied to. Call sites live in a static array behind a soft reference and
 * are rebuilt after the garbage collector clears it.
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

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure2 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure2";
      private static final String __signature = "04cfc7d3fa198b34512a12b04f96368e";
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

      public Object doCall(Object it) throws Throwable {
        // Evaluated innermost first: slot 3 reads sourceSets from this closure, slot 2 reads main
        // from it, slot 1 reads allSource, and slot 0 passes that to from.
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGetProperty($getCallSiteArray()[3].callGroovyObjectGetProperty(this))));
        $getCallSiteArray()[4].callCurrent(this, "sources");
        // The closure's result is whatever the extension call returns; the from and classifier
        // results are discarded.
        return $getCallSiteArray()[5].callCurrent(this, "jar");
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) { names[0] = "from";
        names[1] = "allSource";
        names[2] = "main";
        names[3] = "sourceSets";
        names[4] = "classifier";
        names[5] = "extension";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[6]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure2.class, names);
    }
    
    /**
     * Returns the cached call sites, creating and caching a new array when none has been built yet
     * or the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
