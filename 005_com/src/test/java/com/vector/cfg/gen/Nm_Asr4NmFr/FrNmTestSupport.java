package com.vector.cfg.gen.Nm_Asr4NmFr;

import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.launcher.Launcher;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

/** Starts FrNm on the example through the launcher and reads/changes values of the loaded model. */
final class FrNmTestSupport
{
    static final Path EXAMPLE = Path.of("../examples/frnm.arxml");
    static final String CH_A = "/ActiveEcuC/FrNm/FrNmChannelConfig/FrNmChannel_A";
    static final String FEATURES = "/ActiveEcuC/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures";

    private FrNmTestSupport()
    {
    }

    /** A fresh run: the host loads a plug-in anew per project, so FrNm's per-load singleton is cleared first. */
    static Launcher.Run start(Path out) throws Exception
    {
        return start(EXAMPLE, out);
    }

    static Launcher.Run start(Path input, Path out) throws Exception
    {
        Field instance = FrNmUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return Launcher.start("FrNm", input, out);
    }

    /** The value of the container's parameter whose definition ends with the name. */
    static EcucNode value(Launcher.Run run, String containerPath, String name)
    {
        EcucNode container = run.project.getModel().findByPath(containerPath);
        return container.getParameters().stream().filter(p -> !p.isRemoved() && p.getDefinition().endsWith("/" + name))
                .findFirst().orElseThrow(() -> new AssertionError("no " + name + " in " + containerPath));
    }

    static void set(Launcher.Run run, String containerPath, String name, String text)
    {
        run.project.getModel().setValue(value(run, containerPath, name), text);
    }

    static List<String> ids(List<IValidationResult> results)
    {
        return results.stream().map(r -> r.getResultId().toString()).sorted().collect(Collectors.toList());
    }
}
