package com.vector.cfg.launcher;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.host.OutputWriter;
import com.vector.cfg.host.Project;
import com.vector.cfg.host.ResultSink;
import com.vector.cfg.host.model.EcucModel;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * The program's start: does the host's part for one generator plug-in. It loads the ECUC model, creates the
 * generator's package, starts it (aspects, migration rules, start, validators, processor), runs every validator on
 * the model, then the processor (build, generate, clean, then calculate: calculate never runs between build and
 * generate), writes the output files and prints what happened.
 * <p>
 * Usage: {@code Launcher <generator> <input.arxml> <output folder>}, generator = LinTrcv, SecOC, FrTp, FrNm or the
 * class name of a GeneratorPackage.
 */
public final class Launcher
{
    private static final Map<String, String> GENERATORS = Map.of(
            "LinTrcv", "com.vector.cfg.gen.DrvTrans_GenericLindioAsr.GeneratorPackage",
            "SecOC", "com.vector.cfg.gen.Il_AsrSecOC.GeneratorPackage",
            "FrTp", "com.vector.cfg.gen.Tp_Iso10681.GeneratorPackage",
            "FrNm", "com.vector.cfg.gen.Nm_Asr4NmFr.GeneratorPackage");

    /** What one run did: the project with its model, the validation and generator results, the files written. */
    public static final class Run
    {
        public final Project project;
        public final AbstractGeneratorPackage generatorPackage;
        public final ResultSink validation = new ResultSink();
        public final ResultSink generation = new ResultSink();
        public final OutputWriter output;

        Run(Project project, AbstractGeneratorPackage generatorPackage, Path outputFolder)
        {
            this.project = project;
            this.generatorPackage = generatorPackage;
            this.output = new OutputWriter(outputFolder);
        }
    }

    private Launcher()
    {
    }

    public static void main(String[] args) throws IOException
    {
        if (args.length != 3)
        {
            System.err.println("usage: Launcher <LinTrcv|SecOC|FrTp|FrNm|GeneratorPackage class> <input.arxml> <output folder>");
            System.exit(2);
        }
        run(args[0], Path.of(args[1]), Path.of(args[2]), System.out);
    }

    /** Loads the input and starts the generator's package on it. */
    public static Run start(String generator, Path input, Path outputFolder) throws IOException
    {
        Project project = new Project(EcucModel.load(input));
        project.startServices();
        AbstractGeneratorPackage pkg;
        try
        {
            pkg = (AbstractGeneratorPackage) Class.forName(GENERATORS.getOrDefault(generator, generator))
                    .getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("No generator " + generator, e);
        }
        pkg.start(project);
        return new Run(project, pkg, outputFolder);
    }

    /** Runs every registered validator on the whole model; the results go to the run's validation sink. */
    public static List<IValidationResult> validate(Run run)
    {
        run.validation.getResults().clear();
        for (IValidator validator : run.generatorPackage.getValidators())
        {
            validator.validateModel(run.validation);
        }
        return run.validation.getResults();
    }

    /** Runs the generation processor in the order the generators allow and writes the output files. */
    public static void generate(Run run)
    {
        IGenerationProcessor processor = run.generatorPackage.getGenerationProcessor();
        processor.buildDataStructures(run.generation);
        processor.generate(run.generation, run.output);
        processor.cleanDataStructures();
        processor.calculate(run.generation);
    }

    /** The whole run, printed. */
    public static Run run(String generator, Path input, Path outputFolder, PrintStream out) throws IOException
    {
        Run run = start(generator, input, outputFolder);
        out.println("== " + run.generatorPackage.getGeneratorName() + " " + run.generatorPackage.getGeneratorVersionString()
                + " on " + input);
        out.println("-- package aspects: " + run.generatorPackage.getPackageAspects().keySet().stream()
                .map(Class::getSimpleName).toList());
        out.println("-- validation (" + run.generatorPackage.getValidators().size() + " validators)");
        print(validate(run), out);
        generate(run);
        out.println("-- generator results");
        print(run.generation.getResults(), out);
        out.println("-- recorded by the host's services");
        run.project.report(out);
        out.println("-- files written to " + outputFolder);
        run.output.getWrittenFiles().forEach((name, text) -> out.println(name + " (" + text.length() + " characters)"));
        return run;
    }

    /** Prints results: id, severity, message, the objects at fault and the offered solving actions (numbered). */
    public static void print(List<IValidationResult> results, PrintStream out)
    {
        if (results.isEmpty())
        {
            out.println("no results");
        }
        int n = 1;
        for (IValidationResult r : results)
        {
            out.println("[" + n++ + "] " + r.getResultId() + " (id " + r.getResultId().getId() + ", "
                    + r.getResultId().getSeverity() + "): " + r.getMessage());
            r.getErrorObjects().forEach(o -> out.println("    object: " + o));
            int a = 1;
            for (ISolvingAction action : r.getSolvingActions())
            {
                out.println("    fix " + a++ + (action == r.getPreferredSolvingAction() ? " (preferred)" : "") + ": "
                        + action.getDescription());
            }
        }
    }
}
