/*
 * Declares the project's dependencies by calling configuration methods (compile, runtime,
 * testCompile, provided) once per coordinate, each resolved dynamically through this closure's
 * owner and delegate. Fixed coordinates are passed as literal strings, and the Jackson ones are
 * built on each call from a shared version holder. One entry uses the map form with group, name
 * and version keys, and two entries wrap a local jar path through files first. Call-site slots are
 * numbered in the order the calls appear, and the name table must list the same method names in
 * the same order.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure15 extends Closure
        implements GeneratedClosure, ScriptOrigin {

      private static final String __originalClassName = "_BuildScript_$_run_closure15";
      private static final String __signature = "a73a1da06212b1d72ee6a57338285887";
      /**
       * Holder shared with the enclosing scope. doCall reads it with get on every call, so a value
       * set there after this closure is built is still used.
       */
      private Reference jacksonVersion;
      private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;
      @Override public String getOriginalClassName() { return __originalClassName; }
      @Override public String getContentHash() { return __signature; }
      public build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure15(Object _outerInstance, Object _thisObject, Reference jacksonVersion) {
        super(_outerInstance, _thisObject);
        
        this.jacksonVersion = jacksonVersion;
    }

      public Object doCall(Object it) throws Throwable {
        $getCallSiteArray()[0].callCurrent(this, "org.apache.logging.log4j:log4j-api:2.9.1");
        $getCallSiteArray()[1].callCurrent(this, "org.apache.logging.log4j:log4j-core:2.9.1");
        $getCallSiteArray()[2].callCurrent(this, "org.apache.logging.log4j:log4j-slf4j-impl:2.9.1");
        $getCallSiteArray()[3].callCurrent(this, "commons-codec:commons-codec:1.11");
        // Builds the coordinate as the fixed prefix followed by the current version. For example,
        // a held value of 2.9.0 gives com.fasterxml.jackson.core:jackson-core:2.9.0.
        $getCallSiteArray()[4].callCurrent(this, new GStringImpl(new Object[]{ jacksonVersion.get() }, new String[]{ "com.fasterxml.jackson.core:jackson-core:", "" }));
        $getCallSiteArray()[5].callCurrent(this, new GStringImpl(new Object[]{ jacksonVersion.get() }, new String[]{ "com.fasterxml.jackson.core:jackson-databind:", "" }));
        $getCallSiteArray()[6].callCurrent(this, new GStringImpl(new Object[]{ jacksonVersion.get() }, new String[]{ "com.fasterxml.jackson.core:jackson-annotations:", "" }));
        $getCallSiteArray()[7].callCurrent(this, "org.codehaus.janino:janino:3.0.8");
        $getCallSiteArray()[8].callCurrent(this, new GStringImpl(new Object[]{ jacksonVersion.get() }, new String[]{ "com.fasterxml.jackson.dataformat:jackson-dataformat-cbor:", "" }));
        // The inner files call in slot 10 runs first, and its file collection is passed to the
        // compile call in slot 9, so the jar is added as a local file dependency.
        $getCallSiteArray()[9].callCurrent(this, $getCallSiteArray()[10].callCurrent(this, "/usr/share/jruby/lib/jruby.jar"));
        $getCallSiteArray()[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{ "group", "com.google.guava", "name", "guava", "version", "22.0" }));
        $getCallSiteArray()[12].callCurrent(this, "com.google.googlejavaformat:google-java-format:1.1");
        // The trailing tests part of the coordinate selects the artifact with that classifier, and
        // it is added only to testCompile in slot 13.
        $getCallSiteArray()[13].callCurrent(this, "org.apache.logging.log4j:log4j-core:2.9.1:tests");
        $getCallSiteArray()[14].callCurrent(this, "junit:junit:4.12");
        $getCallSiteArray()[15].callCurrent(this, "net.javacrumbs.json-unit:json-unit:1.9.0");
        $getCallSiteArray()[16].callCurrent(this, "org.elasticsearch:securemock:1.2");
        $getCallSiteArray()[17].callCurrent(this, "org.assertj:assertj-core:3.8.0");
        // JRuby is only needed at compile time; the runtime supplies it
        return $getCallSiteArray()[18].callCurrent(this, $getCallSiteArray()[19].callCurrent(this, "/usr/share/jruby/lib/jruby.jar"));
    }

      public Object doCall() throws Throwable { return doCall(null); }
    
      /**
       * Returns the version currently in the shared holder, cast to String through Groovy's
       * casting rules rather than a plain Java cast.
       */
      public String getJacksonVersion() {
        return ShortTypeHandling.castToString(jacksonVersion.get());
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $classinfo = $staticClassInfo;
        if ($classinfo == null)
            $classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return $classinfo.getMetaClass();
    }
    
    /**
     * Each slot name here is the method called at the same index in doCall. Adding or reordering a
     * call means editing this table and the array size in $createCallSiteArray together, or calls
     * land on the wrong configuration.
     */
    private static void $createCallSiteArray_1(String[] names) { names[0] = "compile";
        names[1] = "compile";
        names[2] = "runtime";
        names[3] = "compile";
        names[4] = "compile";
        names[5] = "compile";
        names[6] = "compile";
        names[7] = "compile";
        names[8] = "compile";
        names[9] = "compile";
        names[10] = "files";
        names[11] = "compile";
        names[12] = "compile";
        names[13] = "testCompile";
        names[14] = "testCompile";
        names[15] = "testCompile";
        names[16] = "testCompile";
        names[17] = "testCompile";
        names[18] = "provided";
        names[19] = "files";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names=new String[20]; $createCallSiteArray_1(names);
        return new CallSiteArray(build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure15.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array; if ( $callSiteArray==null || ((array=(CallSiteArray)$callSiteArray.get())==null) )
             {  array = $createCallSiteArray();  $callSiteArray = new SoftReference(array); } return array.array; }
    
}
