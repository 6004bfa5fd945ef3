/*
 * Builds a Gradle project in a given directory with the java and idea plugins applied, and offers
 * the helpers the tests share. The closures are handed to DSL methods through Groovy's dynamic
 * dispatch. Tasks are run in place, files are created along with their parent directories, and a
 * configuration's declared modules come back as comparable strings.
 */
import static java.util.stream.Collectors.toSet;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.internal.AbstractTask;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Test helper: a project with the java and idea plugins, as build.gradle sets it up, and the
 * script's way of handing a closure to a Gradle call.
 */
class Builds {
    static Project project(File dir) {
        // The name p and version 1.0 set on the next lines are what make archives come out as
        // p-1.0.jar or p-1.0-sources.jar in the tests.
        Project project = ProjectBuilder.builder().withName("p").withProjectDir(dir).build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("idea");
        project.setVersion("1.0");
        return project;
    }

    /** Calls a method of the build script's DSL, such as sourceSets(closure), on the project. */
    static Object call(Object target, String method, Object... args) {
        return InvokerHelper.invokeMethod(target, method, args);
    }

    /** Runs a task's actions in the test's own thread. */
    static void run(Task task) {
        ((AbstractTask) task).execute();
    }

    /**
     * mkdirs creates any missing parents, and createNewFile leaves an existing file untouched, so
     * touching the same path twice is harmless.
     */
    static File touch(File root, String path) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    /** The group:name:version of each module that a configuration declares. */
    static Set<String> modules(ConfigurationContainer configurations, String name) {
        // Only external modules count, so file dependencies added with project.files never appear.
        // The set collapses duplicates, and a module without a version shows as "null".
        return configurations.getByName(name).getDependencies().withType(ExternalModuleDependency.class).stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(toSet());
    }
}
