/*
 * Checks each closure of the library build by running it against a fresh project in a temporary
 * folder, one test at a time. A closure is either handed to a DSL method (configurations,
 * sourceSets, artifacts, idea, dependencies) or used to configure a task, which is then run. Tests
 * that touch the provided configuration or the dependency declarations run the configurations
 * closure first, because those closures need that configuration to exist. Inputs are empty files
 * placed where the build expects them, and results are read back from files, archives, classpaths
 * and declared modules.
 */
import static java.util.Collections.singletonMap;
import static java.util.stream.Collectors.toSet;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import groovy.lang.Reference;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.PublishArtifact;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.Delete;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.bundling.Jar;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The closures of the library's build, each joined as build.gradle joins it. */
public class LibraryBuildTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private Project project;
    private File root;

    @Before public void setUp() {
        root = dir.getRoot();
        project = Builds.project(root);
    }

    /**
     * The type entry in the map picks the task class, and the closure then configures the new task
     * before it is returned.
     */
    private Task task(Class<? extends Task> type, String name, groovy.lang.Closure closure) {
        return project.task(singletonMap("type", type), name, closure);
    }

    /**
     * The try-with-resources closes the zip before the set is returned. A set is used because the
     * assertions only care which names exist, not their order.
     */
    private static Set<String> entries(File jar) throws IOException {
        try (ZipFile zip = new ZipFile(jar)) {
            return zip.stream().map(ZipEntry::getName).collect(toSet());
        }
    }

    /**
     * The configurations closure must run first: adding a dependency to a configuration that does
     * not exist fails. The returned file lets callers look for the same jar on classpaths and in
     * the IDEA module.
     */
    private File provided() throws IOException {
        Builds.call(project, "configurations", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure12(project, project));
        File jar = Builds.touch(root, "x.jar");
        project.getDependencies().add("provided", project.files(jar));
        return jar;
    }

    @Test public void sourcesJarHoldsMainSources() throws IOException {
        Builds.touch(root, "src/main/java/A.java");
        Jar jar = (Jar) task(Jar.class, "sourcesJar", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure2(project, project));
        Builds.run(jar);
        // The name comes from project p, version 1.0 and classifier sources: p-1.0-sources.jar.
        assertThat(jar.getArchivePath()).hasName("p-1.0-sources.jar");
        // The entry is A.java at the archive root, so sources are stored relative to
        // src/main/java.
        assertThat(entries(jar.getArchivePath())).contains("A.java");
    }

    @Test public void javadocJarHoldsJavadocOutput() throws IOException {
        // Javadoc is never generated here; an empty file in build/docs/javadoc stands where its
        // output would be, which is all the jar reads.
        Builds.touch(root, "build/docs/javadoc/index.html");
        Jar jar = (Jar) task(Jar.class, "javadocJar", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure3(project, project));
        Builds.run(jar);
        assertThat(jar.getArchivePath()).hasName("p-1.0-javadoc.jar");
        assertThat(entries(jar.getArchivePath())).contains("index.html");
    }

    @Test public void copyRuntimeLibsCopiesCompileAndRuntimeJars() throws IOException {
        project.getDependencies().add("compile", project.files(Builds.touch(root, "c/c.jar")));
        project.getDependencies().add("runtime", project.files(Builds.touch(root, "r/r.jar")));
        Builds.run(task(Copy.class, "copyRuntimeLibs", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure4(project, project)));
        // containsOnly also proves that nothing else, such as the project's own jar, lands in
        // lib/jars.
        assertThat(new File(root, "lib/jars").list()).containsOnly("c.jar", "r.jar");
    }

    @Test public void copyJarDropsTheVersion() throws IOException {
        Builds.touch(root, "build/libs/p-1.0.jar");
        // The jar build/libs/p-1.0.jar is copied under the name p.jar, with the -1.0 before .jar
        // removed.
        Builds.run(task(Copy.class, "copyJar", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure5(project, project)));
        assertThat(new File(root, "lib/jars").list()).containsOnly("p.jar");
    }

    @Test public void copyJarKeepsANameWithoutTheVersionAtItsEnd() throws IOException {
        ((Jar) project.getTasks().getByName("jar")).setClassifier("x");
        Builds.touch(root, "build/libs/p-1.0-x.jar");
        Builds.run(task(Copy.class, "copyJar", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure5(project, project)));
        assertThat(new File(root, "lib/jars").list()).containsOnly("p-1.0-x.jar");
    }

    @Test public void cleanJarsRemovesOnlyTheJarsDirectlyInLibJars() throws IOException {
        File top = Builds.touch(root, "lib/jars/a.jar");
        File nested = Builds.touch(root, "lib/jars/sub/b.jar");
        File other = Builds.touch(root, "lib/jars/notes.txt");
        Delete delete = project.getTasks().create("cleanJars", Delete.class);
        // The closure is the file tree's filter. Only a.jar at the top goes: sub/b.jar shows that
        // nested jars are kept, and notes.txt shows that other files are kept.
        delete.delete(project.fileTree(project.file("lib/jars/"), new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure6$_closure16(project, project)));
        Builds.run(delete);
        assertThat(top).doesNotExist();
        assertThat(nested).exists();
        assertThat(other).exists();
    }

    @Test public void processResourcesCopiesNoFile() throws IOException {
        Builds.touch(root, "src/main/resources/a.txt");
        Builds.touch(root, "src/main/resources/x/b.properties");
        Task processResources = project.getTasks().getByName("processResources");
        processResources.configure(new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure10(project, project));
        Builds.run(processResources);
        File out = new File(root, "build/resources/main");
        // The output directory may not exist when nothing was copied, so a missing directory
        // counts as zero files. Otherwise every regular file at any depth is counted, including
        // nested ones like x/b.properties.
        assertThat(out.exists() ? Files.walk(out.toPath()).filter(Files::isRegularFile).count() : 0).isZero();
    }

    @Test public void artifactsPublishSourcesAndJavadocJars() {
        // Both configurations are created here so that the artifacts closure has somewhere to add
        // its artifacts.
        project.getConfigurations().create("sources");
        project.getConfigurations().create("javadoc");
        Jar sourcesJar = (Jar) task(Jar.class, "sourcesJar", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure2(project, project));
        Jar javadocJar = (Jar) task(Jar.class, "javadocJar", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure3(project, project));
        Builds.call(project, "artifacts", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure11(project, project));
        // iterator().next() takes the first artifact and throws if the closure added none to the
        // configuration.
        PublishArtifact sources = project.getConfigurations().getByName("sources").getArtifacts().iterator().next();
        PublishArtifact javadoc = project.getConfigurations().getByName("javadoc").getArtifacts().iterator().next();
        assertThat(sources.getType()).isEqualTo("jar");
        assertThat(sources.getFile()).isEqualTo(sourcesJar.getArchivePath());
        assertThat(javadoc.getType()).isEqualTo("javadoc");
        assertThat(javadoc.getFile()).isEqualTo(javadocJar.getArchivePath());
        // Neither the java nor the idea plugin adds buildJavadoc, so it comes from a closure run
        // above. The copy into a HashSet gives the assertion a plain set of tasks to search for
        // javadocJar.
        Task buildJavadoc = project.getTasks().getByName("buildJavadoc");
        assertThat(new java.util.HashSet<Task>(buildJavadoc.getTaskDependencies().getDependencies(buildJavadoc))).contains(javadocJar);
    }

    @Test public void configurationsCreateProvided() {
        Builds.call(project, "configurations", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure12(project, project));
        assertThat(project.getConfigurations().findByName("provided")).isNotNull();
    }

    @Test public void sourceSetsPutProvidedOnEveryClasspath() throws IOException {
        File jar = provided();
        Builds.call(project, "sourceSets", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure13(project, project));
        SourceSetContainer sourceSets = project.getConvention().getPlugin(org.gradle.api.plugins.JavaPluginConvention.class).getSourceSets();
        // Both main and test must see the provided jar, on their compile classpaths and their
        // runtime classpaths alike.
        for (String name : new String[] { "main", "test" }) {
            assertThat(sourceSets.getByName(name).getCompileClasspath().getFiles()).contains(jar);
            assertThat(sourceSets.getByName(name).getRuntimeClasspath().getFiles()).contains(jar);
        }
    }

    @Test public void ideaModuleListsProvidedInItsProvidedScope() throws IOException {
        provided();
        Builds.call(project, "idea", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure14(project, project));
        // ideaModule writes p.iml in the project directory, named after project p.
        Builds.run(project.getTasks().getByName("ideaModule"));
        String iml = new String(Files.readAllBytes(new File(root, "p.iml").toPath()), "UTF-8");
        // The tempered group lets the match run past newlines (DOTALL) but never past
        // </orderEntry>. So x.jar must sit inside the same orderEntry as scope="PROVIDED", not in
        // some later entry.
        assertThat(iml).containsPattern(Pattern.compile("scope=\"PROVIDED\">(?:(?!</orderEntry>).)*x\\.jar", Pattern.DOTALL));
    }

    /**
     * The Reference is a mutable holder shared with the closure rather than a copied string, which
     * is what the late-binding test relies on.
     */
    private groovy.lang.Closure dependencies(Reference jacksonVersion) {
        Builds.call(project, "configurations", new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure12(project, project));
        return new build_9jfo6p3sw67pqjz9li7knvxjp$_run_closure15(project, project, jacksonVersion);
    }

    @Test public void dependenciesDeclareTheLibrarysModulesAndJruby() {
        Builds.call(project, "dependencies", dependencies(new Reference("2.9.5")));
        assertThat(Builds.modules(project.getConfigurations(), "compile")).contains("org.apache.logging.log4j:log4j-api:2.9.1",
                "com.fasterxml.jackson.core:jackson-databind:2.9.5", "org.codehaus.janino:janino:3.0.8", "com.google.guava:guava:22.0");
        assertThat(Builds.modules(project.getConfigurations(), "testCompile")).contains("junit:junit:4.12", "org.assertj:assertj-core:3.8.0");
        // The expected path lies outside the project and is compared as a File, so only the path
        // is checked.
        assertThat(project.getConfigurations().getByName("provided").getFiles()).contains(new File("/usr/share/jruby/lib/jruby.jar"));
    }

    @Test public void dependenciesReadTheJacksonVersionWhenTheClosureRuns() {
        Reference jacksonVersion = new Reference("2.9.5");
        groovy.lang.Closure closure = dependencies(jacksonVersion);
        // The version changes after the closure is built but before it runs. Declaring 2.9.6 and
        // not 2.9.5 shows the closure reads the holder when it runs.
        jacksonVersion.set("2.9.6");
        Builds.call(project, "dependencies", closure);
        assertThat(Builds.modules(project.getConfigurations(), "compile")).contains("com.fasterxml.jackson.core:jackson-core:2.9.6")
                .doesNotContain("com.fasterxml.jackson.core:jackson-core:2.9.5");
    }

    @Test public void log4jSlf4jImplIsRuntimeOnly() {
        Builds.call(project, "dependencies", dependencies(new Reference("2.9.5")));
        String slf4j = "org.apache.logging.log4j:log4j-slf4j-impl:2.9.1";
        // getDependencies lists only what was declared on that configuration itself, not what
        // runtime inherits from compile. So this shows log4j-slf4j-impl is declared directly on
        // runtime.
        assertThat(Builds.modules(project.getConfigurations(), "runtime")).contains(slf4j);
        assertThat(Builds.modules(project.getConfigurations(), "compile")).doesNotContain(slf4j);
    }
}
