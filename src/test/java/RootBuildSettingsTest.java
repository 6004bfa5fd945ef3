/*
 * Checks the settings that a root build's closures give a project by applying each one to a fresh
 * java project and reading the result back. The checks cover buildscript modules, compiler flags,
 * cleaning, and test logging. The test task's closure is applied again on each call to test().
 * afterSuite reaches the task's private listener broadcast and fires a suite-finished event,
 * capturing standard output to compare the summary the listener prints.
 */
import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.EnumSet;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.tasks.testing.DecoratingTestDescriptor;
import org.gradle.api.internal.tasks.testing.DefaultTestSuiteDescriptor;
import org.gradle.api.internal.tasks.testing.results.DefaultTestResult;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.AbstractTestTask;
import org.gradle.api.tasks.testing.TestDescriptor;
import org.gradle.api.tasks.testing.TestListener;
import org.gradle.api.tasks.testing.TestResult;
import org.gradle.api.tasks.testing.logging.TestExceptionFormat;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.api.tasks.testing.logging.TestLogging;
import org.gradle.api.tasks.testing.logging.TestLoggingContainer;
import org.gradle.internal.event.ListenerBroadcast;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The closures of the settings a root build gives its projects, each joined as build.gradle joins it. */
public class RootBuildSettingsTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private Project project;

    @Before public void setUp() {
        project = Builds.project(dir.getRoot());
    }

    @Test public void buildscriptClasspathHasSnakeyamlAndTheLicenseReport() {
        project.getBuildscript().dependencies(new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure3(project, project));
        // containsOnly means the closure declares exactly these two classpath modules and nothing
        // more.
        assertThat(Builds.modules(project.getBuildscript().getConfigurations(), "classpath"))
                .containsOnly("org.yaml:snakeyaml:1.17", "gradle.plugin.com.github.jk1:gradle-license-report:0.7.1");
    }

    @Test public void javaCompileLintsOnlyOutsideCi() {
        // withType with a closure configures the JavaCompile tasks that already exist, compileJava
        // and compileTestJava from the java plugin, as well as any added later.
        project.getTasks().withType(JavaCompile.class, new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure27(project, project));
        String ci = System.getenv("CI");
        // This mirrors the closure's rule against the same environment, so the test passes both on
        // CI (no -Xlint:all) and off it (-Xlint:all present).
        boolean lint = ci == null || ci.isEmpty();
        for (JavaCompile compile : project.getTasks().withType(JavaCompile.class)) {
            assertThat(compile.getOptions().getCompilerArgs().contains("-Xlint:all")).isEqualTo(lint);
        }
    }

    @Test public void cleanDeletesOut() throws IOException {
        // touch returns out/x/y.class, and two getParentFile calls climb to out. Its removal
        // proves the whole tree is deleted, not just the file.
        File out = Builds.touch(dir.getRoot(), "out/x/y.class").getParentFile().getParentFile();
        Task clean = project.getTasks().getByName("clean");
        clean.configure(new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure28(project, project));
        Builds.run(clean);
        assertThat(out).doesNotExist();
    }

    private AbstractTestTask test() {
        AbstractTestTask test = (AbstractTestTask) project.getTasks().getByName("test");
        // configure runs the closure on the same task each time test() is called, so callers
        // always see it applied.
        test.configure(new build_bnlqjb9vew5ay9sicbndmbx70$_run_closure1$_closure29(project, project));
        return test;
    }

    @Test public void testLoggingIsFull() {
        TestLoggingContainer logging = test().getTestLogging();
        assertThat(logging.getEvents()).containsOnly(TestLogEvent.PASSED, TestLogEvent.SKIPPED, TestLogEvent.FAILED, TestLogEvent.STANDARD_OUT);
        assertThat(logging.getShowExceptions()).isTrue();
        assertThat(logging.getExceptionFormat()).isEqualTo(TestExceptionFormat.FULL);
        assertThat(logging.getShowCauses()).isTrue();
        assertThat(logging.getShowStackTraces()).isTrue();
        // At debug level every TestLogEvent is logged, a superset of the four events at the
        // default level.
        assertThat(logging.getDebug().getEvents()).isEqualTo(EnumSet.allOf(TestLogEvent.class));
        assertThat(logging.getDebug().getExceptionFormat()).isEqualTo(TestExceptionFormat.FULL);
    }

    @Test public void infoLevelCopiesTheDebugLevel() {
        TestLoggingContainer logging = test().getTestLogging();
        TestLogging info = logging.getInfo();
        assertThat(info.getEvents()).isEqualTo(logging.getDebug().getEvents());
        assertThat(info.getExceptionFormat()).isEqualTo(TestExceptionFormat.FULL);
    }

    /** Fires afterSuite on the test task's listeners, as a test run does, and returns what was printed. */
    private String afterSuite(TestDescriptor suite, TestResult result) throws ReflectiveOperationException {
        // The field is private to AbstractTestTask, hence setAccessible. getSource() returns a
        // proxy that passes a call to every registered listener, including any the closure added.
        Field field = AbstractTestTask.class.getDeclaredField("testListenerBroadcaster");
        field.setAccessible(true);
        ListenerBroadcast<TestListener> listeners = (ListenerBroadcast<TestListener>) field.get(test());
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once. The finally block restores
        // System.out even if a listener throws, so later tests still print normally.
        System.setOut(new PrintStream(printed, true));
        try {
            listeners.getSource().afterSuite(suite, result);
        } finally {
            System.setOut(stdout);
        }
        return printed.toString();
    }

    private static final DefaultTestSuiteDescriptor ROOT = new DefaultTestSuiteDescriptor("root", "Gradle Test Run");
    /**
     * The arguments are result type, start 0, end 1, 4 tests, 3 successes, 0 failures. The 1
     * skipped in the summary is 4 - 3 - 0.
     */
    private static final TestResult RESULT = new DefaultTestResult(TestResult.ResultType.SUCCESS, 0, 1, 4, 3, 0, Collections.emptyList());

    @Test public void rootSuitePrintsABoxedSummary() throws ReflectiveOperationException {
        String line = "|  Results: SUCCESS (4 tests, 3 successes, 0 failures, 1 skipped)  |";
        // new char[n] is filled with '\0', so replacing it with '-' gives a dash rule exactly as
        // wide as the summary line.
        String rule = new String(new char[line.length()]).replace('\0', '-');
        // The empty first and last parts make the output start and end with a line separator
        // around the rule, line and rule.
        assertThat(afterSuite(ROOT, RESULT)).isEqualTo(String.join(System.lineSeparator(), "", rule, line, rule, ""));
    }

    @Test public void nestedSuitePrintsNothing() throws ReflectiveOperationException {
        // Wrapping suite c with ROOT as its parent makes it a nested suite, and for such a suite
        // the listener is expected to print nothing.
        DecoratingTestDescriptor nested = new DecoratingTestDescriptor(new DefaultTestSuiteDescriptor("c", "C"), ROOT);
        assertThat(afterSuite(nested, RESULT)).isEmpty();
    }
}
