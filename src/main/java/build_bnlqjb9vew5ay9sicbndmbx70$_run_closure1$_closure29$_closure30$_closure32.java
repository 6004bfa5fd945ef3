/*
 * Prints a boxed test-result summary given a suite descriptor and a result object. It reads the
 * result type and the total, successful, failed and skipped counts from the result and builds a
 * one-line message. It then frames that line with dash lines exactly as wide as it. The
 * two-argument call override routes invocations to doCall through a dynamic call site. The
 * closure29$_closure30 class registers an instance of it through afterSuite.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {
    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure29$_closure30$_closure32";

    /**
     * Read only by getContentHash.
     */
    private static final java.lang.String __signature = "807c3c54b962277f9fb92fce4720fc10";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Returns fixed static strings with no computation.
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
     * The closure29$_closure30 instance passes itself as owner, which lets the println lookup fall
     * back through it.
     */
    public build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // prints a boxed summary only for the root suite, which has no parent
    public Object doCall(Object desc, Object result) throws Throwable {
        // parent is read as a property and tested with Groovy truth, so a null parent takes the
        // print branch and any non-null parent returns null.
        if (!DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[0].callGetProperty(desc))) {
            // Five values fill the gaps between six strings; for example, a result type printing
            // as SUCCESS with counts 4, 3, 0 and 1 gives "Results: SUCCESS (4 tests, 3 successes,
            // 0 failures, 1 skipped)".
            Object output = new GStringImpl(new java.lang.Object[]{$getCallSiteArray()[1].callGetProperty(result), $getCallSiteArray()[2].callGetProperty(result), $getCallSiteArray()[3].callGetProperty(result), $getCallSiteArray()[4].callGetProperty(result), $getCallSiteArray()[5].callGetProperty(result)}, new java.lang.String[]{"Results: ", " (", " tests, ", " successes, ", " failures, ", " skipped)"});
            java.lang.String startItem = "|  ";
            java.lang.String endItem = "  |";
            // The width is the sum of the lengths of startItem, output and endItem, that is 3 + n
            // + 3; a 60-character output gives 66, exactly the width of the framed middle line.
            Object repeatLength = $getCallSiteArray()[6].call($getCallSiteArray()[7].call($getCallSiteArray()[8].call(startItem), $getCallSiteArray()[9].call(output)), $getCallSiteArray()[10].call(endItem));
            // Concatenates, left to right, "\n", a dash line, "\n", startItem, output, endItem,
            // "\n" and a second dash line, then prints the result with println. Call site 18 is
            // the innermost concatenation and 12 the outermost, and println's result is returned.
            return $getCallSiteArray()[11].callCurrent(this, $getCallSiteArray()[12].call($getCallSiteArray()[13].call($getCallSiteArray()[14].call($getCallSiteArray()[15].call($getCallSiteArray()[16].call($getCallSiteArray()[17].call($getCallSiteArray()[18].call("\n", $getCallSiteArray()[19].call("-", repeatLength)), "\n"), startItem), output), endItem), "\n"), $getCallSiteArray()[20].call("-", repeatLength)));
        } else {
            // Suites that have a parent produce no output.
            return null;
        }
    }

    /**
     * Two-argument invocations are sent to doCall through call site 21, so calling the closure
     * with desc and result reaches the method above.
     */
    public java.lang.Object call(Object desc, Object result) throws Throwable {
        return $getCallSiteArray()[21].callCurrent(this, desc, result);
    }

    /**
     * Subclasses get a fresh metaclass, while this class caches its ClassInfo lazily.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32.class) return ScriptBytecodeAdapter.initMetaClass(this); else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32.$staticClassInfo;

            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32.$staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // 22 slots, 0 to 21, covering every call-site index used in doCall and call.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29$_closure30$_closure32.class, names);
    }

    private static /* synthetic */ java.lang.ref.SoftReference $callSiteArray;

    /**
     * Slots 1 to 5 read the result, 6 to 10 compute the width, and 11 to 20 build and print the
     * framed text; repeated names such as plus are still separate call sites.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "parent";
        names[1] = "resultType";
        names[2] = "testCount";
        names[3] = "successfulTestCount";
        names[4] = "failedTestCount";
        names[5] = "skippedTestCount";
        names[6] = "plus";
        names[7] = "plus";
        names[8] = "length";
        names[9] = "length";
        names[10] = "length";
        names[11] = "println";
        names[12] = "plus";
        names[13] = "plus";
        names[14] = "plus";
        names[15] = "plus";
        names[16] = "plus";
        names[17] = "plus";
        names[18] = "plus";
        names[19] = "multiply";
        names[20] = "multiply";
        names[21] = "doCall";
    }

    // call sites are rebuilt whenever the soft reference has been cleared
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray createdCallSiteArray;
        if ($callSiteArray == null || (createdCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            createdCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(createdCallSiteArray);
        }
        // Index i dispatches names[i]; both doCall and call use this array.
        return createdCallSiteArray.array;
    }
}
