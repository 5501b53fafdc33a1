package com.vector.cfg.host.scripting;

import com.vector.cfg.automation.api.IScriptCreationApiWithFields;
import com.vector.cfg.automation.api.ScriptApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.ProjectHandlingApiHolder;
import com.vector.cfg.automation.scripting.api.ScriptCreationApiHolder;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.host.Project;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.GroovyShell;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.customizers.ImportCustomizer;

/**
 * Part of the host stand-in: runs a Groovy automation script on a project, as the host's script engine does. The
 * script sees ScriptApi's entry points (activeProject, scriptCode, scriptLogger and the creation API) without
 * imports; the model API's Groovy extensions come in through the extension module that model-api registers
 * (META-INF/groovy/org.codehaus.groovy.runtime.ExtensionModule). The script file is read first; the script tasks it
 * declares through the creation API then run in the order declared. What the script prints and logs goes to out
 * (System.out is out while the script runs).
 */
public final class ScriptRunner
{
    private ScriptRunner()
    {
    }

    /** Runs the script file on the project (named after its input); returns the value of the script body. */
    public static Object run(Project project, String projectName, Path script, PrintStream out) throws IOException
    {
        ScriptContext context = new ScriptContext(script, out);
        CreationApi creationApi = new CreationApi();
        ScriptProject scriptProject = new ScriptProject(project, projectName);
        ProjectHandlingApiHolder.set(new ProjectHandling(scriptProject));
        ScriptCreationApiHolder.INSTANCE.setCurrentCreationApi(creationApi);
        ScriptExecutionContexts.setCurrentContextOfThisThread(context);
        // println inside closures whose delegate is an API object prints to System.out: it is the script's output
        PrintStream systemOut = System.out;
        System.setOut(out);
        try
        {
            CompilerConfiguration config = new CompilerConfiguration();
            ImportCustomizer imports = new ImportCustomizer();
            imports.addStaticStars(ScriptApi.class.getName());
            config.addCompilationCustomizers(imports);
            Binding binding = new Binding();
            binding.setVariable("out", new PrintWriter(out, true));
            GroovyShell shell = new GroovyShell(ScriptRunner.class.getClassLoader(), binding, config);
            Object result = shell.evaluate(script.toFile());
            for (Map.Entry<String, Closure<?>> task : creationApi.tasks)
            {
                out.println("-- script task " + task.getKey());
                ClosureCalls.callWithDelegateFirstAndReset(context, task.getValue());
            }
            out.flush();
            return result;
        }
        finally
        {
            System.setOut(systemOut);
            ScriptExecutionContexts.setCurrentContextOfThisThread(null);
            ScriptCreationApiHolder.INSTANCE.setCurrentCreationApi(null);
            ProjectHandlingApiHolder.set(null);
        }
    }

    /** The execution context of the running script: its file and its logger. */
    public static final class ScriptContext implements IScriptExecutionContext
    {
        private final Path scriptFile;
        private final ILogger logger;

        ScriptContext(Path scriptFile, PrintStream out)
        {
            this.scriptFile = scriptFile;
            this.logger = new ScriptLogger(out);
        }

        public Path getScriptFile()
        {
            return scriptFile;
        }

        @Override
        public ILogger getScriptLogger()
        {
            return logger;
        }

        @Override
        public String toString()
        {
            return "script " + scriptFile.getFileName();
        }
    }

    /** The script's logger: errors, warnings and info go to the script's output; debug and trace are off. */
    private static final class ScriptLogger implements ILogger
    {
        private final PrintStream out;

        ScriptLogger(PrintStream out)
        {
            this.out = out;
        }

        @Override
        public void error(Object message)
        {
            out.println("[ERROR] " + message);
        }

        @Override
        public void warn(Object message)
        {
            out.println("[WARN] " + message);
        }

        @Override
        public void info(Object message)
        {
            out.println("[INFO] " + message);
        }

        @Override
        public void debug(Object message)
        {
        }

        @Override
        public void trace(Object message)
        {
        }

        @Override
        public boolean isDebugEnabled()
        {
            return false;
        }

        @Override
        public boolean isTraceEnabled()
        {
            return false;
        }
    }

    /** The creation API of the running script: collects the script tasks it declares. */
    private static final class CreationApi implements IScriptCreationApiWithFields
    {
        final List<Map.Entry<String, Closure<?>>> tasks = new ArrayList<>();

        @Override
        public void scriptTask(String name, Closure<?> code)
        {
            tasks.add(Map.entry(name, code));
        }
    }

    /** The project handling of the running script: the active project is the launcher's project. */
    private static final class ProjectHandling implements IProjectHandlingApi
    {
        private final ScriptProject project;

        ProjectHandling(ScriptProject project)
        {
            this.project = project;
        }

        @Override
        public <T> T activeProject(Closure<T> code)
        {
            return ClosureCalls.callWithDelegateFirstAndReset(project, code);
        }

        @Override
        public IProject getActiveProject()
        {
            return project;
        }
    }
}
