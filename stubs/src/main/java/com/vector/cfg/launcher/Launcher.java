package com.vector.cfg.launcher;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.host.OutputWriter;
import com.vector.cfg.host.Project;
import com.vector.cfg.host.ResultSink;
import com.vector.cfg.host.bswintbehavior.BswInternalBehaviorRecorder;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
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
        if (args.length == 3 && args[0].equals("script"))
        {
            script(Path.of(args[1]), Path.of(args[2]), System.out);
            return;
        }
        if (args.length > 3 && args[3].equals("--fix"))
        {
            // Launcher <generator> <input> <out> --fix <result>:<action> [--fix ...]: validate, apply, validate again
            Run run = start(args[0], Path.of(args[1]), Path.of(args[2]));
            System.out.println("-- validation");
            print(validate(run), System.out);
            for (int i = 3; i + 1 < args.length && args[i].equals("--fix"); i += 2)
            {
                String[] numbers = args[i + 1].split(":");
                int result = Integer.parseInt(numbers[0]);
                int action = numbers.length > 1 ? Integer.parseInt(numbers[1]) : 1;
                List<IValidationResult> before = run.validation.getResults();
                List<ISolvingAction> actions = result >= 1 && result <= before.size() ? before.get(result - 1).getSolvingActions() : List.of();
                System.out.println("-- fix " + result + ":" + action
                        + (action >= 1 && action <= actions.size() ? ": " + actions.get(action - 1).getDescription() : ""));
                try
                {
                    print(applyFix(run, result, action), System.out);
                }
                catch (IllegalArgumentException e)
                {
                    System.out.println(e.getMessage());
                }
            }
            return;
        }
        if (args.length > 3 && args[3].equals("--period"))
        {
            // Launcher <generator> <input> <out> --period <timing event>=<seconds> [--period ...]: run, change, validate again
            Run run = run(args[0], Path.of(args[1]), Path.of(args[2]), System.out);
            for (int i = 3; i + 1 < args.length && args[i].equals("--period"); i += 2)
            {
                String[] event = args[i + 1].split("=");
                System.out.println("-- period " + args[i + 1]);
                try
                {
                    print(setPeriod(run, event[0], new BigDecimal(event[1]), System.out), System.out);
                }
                catch (IllegalArgumentException e)
                {
                    System.out.println(e.getMessage());
                }
            }
            return;
        }
        if (args.length != 3)
        {
            System.err.println("usage: Launcher <LinTrcv|SecOC|FrTp|FrNm|GeneratorPackage class> <input.arxml> <output folder>");
            System.err.println("   or: Launcher script <input.arxml> <script.groovy>");
            System.err.println("   or: Launcher <generator> <input.arxml> <output folder> --fix <result#>:<action#> [--fix ...]");
            System.err.println("   or: Launcher <generator> <input.arxml> <output folder> --period <timing event>=<seconds> [--period ...]");
            System.exit(2);
        }
        run(args[0], Path.of(args[1]), Path.of(args[2]), System.out);
    }

    /** Loads the input and runs a Groovy automation script on it; what the script prints goes to out. */
    public static Project script(Path input, Path script, PrintStream out) throws IOException
    {
        Project project = new Project(EcucModel.load(input));
        project.startServices();
        out.println("== script " + script + " on " + input);
        com.vector.cfg.host.scripting.ScriptRunner.run(project, input.getFileName().toString(), script, out);
        return project;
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

    /** Applies the migration rules the generator registered to the model; returns the changes made. */
    public static List<String> migrate(Run run)
    {
        com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished service =
                run.project.getService(com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished.class);
        return service instanceof com.vector.cfg.host.migration.BswmdMigrationService
                ? ((com.vector.cfg.host.migration.BswmdMigrationService) service).migrate() : List.of();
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
        calculate(run);
    }

    /** Runs the calculators of the package's calculation aspect, in the order of their sub-phases. */
    public static void calculate(Run run)
    {
        com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect aspect =
                run.generatorPackage.getPackageAspect(com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationAspect.class);
        if (aspect != null)
        {
            aspect.getCalculators().forEach(calculator -> calculator.calculate(run.generation));
        }
        // the host (re)calculates the timing events of the BSW internal behaviours in its calculation phase
        com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices behaviors =
                run.project.getService(com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices.class);
        if (behaviors instanceof com.vector.cfg.host.bswintbehavior.BswInternalBehaviorRecorder)
        {
            ((com.vector.cfg.host.bswintbehavior.BswInternalBehaviorRecorder) behaviors).calculateTimingEvents();
        }
    }

    /**
     * Applies a fix as the host's user does: solving action number action (1-based, as printed) of result number
     * result (1-based, of the last validation) changes the loaded model; then every validator runs again.
     * Returns the new validation results.
     */
    public static List<IValidationResult> applyFix(Run run, int result, int action)
    {
        List<IValidationResult> results = run.validation.getResults();
        if (result < 1 || result > results.size())
        {
            throw new IllegalArgumentException("No result " + result + " (the last validation has " + results.size() + ")");
        }
        List<ISolvingAction> actions = results.get(result - 1).getSolvingActions();
        if (action < 1 || action > actions.size())
        {
            throw new IllegalArgumentException("Result " + result + " offers no fix " + action + " (it offers " + actions.size() + ")");
        }
        actions.get(action - 1).run();
        return validate(run);
    }

    /**
     * Changes the period of a timing event as the host's user does: the internal behaviour's cycle time updater of the
     * event writes it into the configuration. Prints the timing events and the parameters the updater changed, then
     * every validator runs again. Returns the new validation results.
     */
    public static List<IValidationResult> setPeriod(Run run, String timingEvent, BigDecimal period, PrintStream out)
    {
        BswInternalBehaviorRecorder behaviors = (BswInternalBehaviorRecorder) run.project.getService(IBswInternalBehaviorServices.class);
        List<EcucNode> changed = new ArrayList<>();
        run.project.getModel().addChangeListener(changed::add);
        behaviors.setTimingEventPeriod(timingEvent, period);
        behaviors.describe().stream().filter(line -> line.startsWith("  timing event ")).forEach(out::println);
        changed.forEach(value -> out.println("  changed " + value + " = " + value.getValue()));
        return validate(run);
    }

    /** The whole run, printed. */
    public static Run run(String generator, Path input, Path outputFolder, PrintStream out) throws IOException
    {
        Run run = start(generator, input, outputFolder);
        out.println("== " + run.generatorPackage.getGeneratorName() + " " + run.generatorPackage.getGeneratorVersionString()
                + " on " + input);
        out.println("-- package aspects: " + run.generatorPackage.getPackageAspects().keySet().stream()
                .map(Class::getSimpleName).toList());
        List<String> migrated = migrate(run);
        out.println("-- migration: " + (migrated.isEmpty() ? "nothing to migrate" : migrated.size() + " change(s)"));
        migrated.forEach(m -> out.println("    " + m));
        out.println("-- validation (" + run.generatorPackage.getValidators().size() + " validators)");
        List<IValidationResult> results = validate(run);
        print(results, out);
        if (results.stream().anyMatch(r -> r.getResultId().getSeverity() == EValidationSeverityType.ERROR))
        {
            // as the host, generate only a configuration that validates without errors
            out.println("-- generation skipped: the validation reported errors");
        }
        else
        {
            generate(run);
            out.println("-- generator results");
            print(run.generation.getResults(), out);
        }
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
