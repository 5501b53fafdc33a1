package com.vector.cfg.gen.Tp_Iso10681;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.launcher.Launcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Shared steps of the FrTp tests. The generator's AutosarVersion is created once per JVM, so every test class
 * starts the generator once (the build runs each test class in its own JVM).
 */
final class FrTpTestSupport
{
    static final Path EXAMPLE = Path.of("..", "examples", "frtp.arxml");
    static final Path OLD_EXAMPLE = Path.of("..", "examples", "frtp-old.arxml");

    private FrTpTestSupport()
    {
    }

    static Launcher.Run start(Path input, Path out) throws Exception
    {
        return Launcher.start("FrTp", input, out);
    }

    /** Sets the value of the parameter (or reference) of the container at the path. */
    static void set(Launcher.Run run, String containerPath, String parameter, String value)
    {
        EcucModel model = run.project.getModel();
        model.setValue(value(run, containerPath, parameter), value);
    }

    static EcucNode value(Launcher.Run run, String containerPath, String parameter)
    {
        EcucNode container = run.project.getModel().findByPath(containerPath);
        return container.getParameters().stream().filter(p -> !p.isRemoved() && p.getDefinition().endsWith("/" + parameter))
                .findFirst().orElseThrow(() -> new AssertionError(containerPath + " has no " + parameter));
    }

    static List<String> ids(List<IValidationResult> results)
    {
        return results.stream().map(r -> String.valueOf(r.getResultId())).sorted().collect(Collectors.toList());
    }

    static String report(Launcher.Run run)
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        run.project.report(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
