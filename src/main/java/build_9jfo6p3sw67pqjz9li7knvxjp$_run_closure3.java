/*
 * Configures an archive built from the Javadoc output. It reads the destinationDir property of
 * javadoc and hands it to from, then sets classifier to javadoc and extension to jar. Names are
 * resolved at run time through this closure's owner and delegate. The call-site table is kept in a
 * static field behind a soft reference and rebuilt when cleared.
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

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure3 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure3";
      private static final String __signature = "c85ddfbff13767f816315ad9936cbec8";
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

      public Object doCall(Object it) throws Throwable {
        // Slot 2 reads javadoc, slot 1 reads its destinationDir, and slot 0 passes that directory
        // to from. The order in the name table follows these indices.
        $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty($getCallSiteArray()[2].callGroovyObjectGetProperty(this)));
        $getCallSiteArray()[3].callCurrent(this, "javadoc");
        // Only the extension call's value is returned, so callers see the result of that last
        // setting.
        return $getCallSiteArray()[4].callCurrent(this, "jar");
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
    /**
     * A subclass gets its meta class from initMetaClass. This exact class looks up its ClassInfo
     * once and caches it in the static field for later calls.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    private static void $createCallSiteArray_1(String[] names) { names[0] = "from";
        names[1] = "destinationDir";
        names[2] = "javadoc";
        names[3] = "classifier";
        names[4] = "extension";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[5]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure3.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
