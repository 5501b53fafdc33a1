package com.vector.cfg.host.swc;

import com.vector.cfg.host.IRecordingService;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationBuilder;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Part of the host stand-in: the SWC template service. It keeps the registered template producers with their
 * definitions; a full build runs each producer with a recording builder, and report() prints what was built.
 */
public class SwcTemplateService implements ISwcValidationService, IRecordingService
{
    /** One registered producer. */
    public static final class Registration
    {
        public DefRef moduleDefRef;
        public SwcTemplateProducer producer;
        public final List<List<DefRef>> fullBuildDefRefs = new ArrayList<>();
        /** The elements of the last full build. */
        public SwcRecorder lastBuild;
    }

    private final List<Registration> registrations = new ArrayList<>();

    @Override
    public ISwcValidationBuilder newBuilder(ESwcValidationVersion version)
    {
        Registration registration = new Registration();
        return new ISwcValidationBuilder()
        {
            @Override
            public void assignModuleDefRef(DefRef moduleDefRef)
            {
                registration.moduleDefRef = moduleDefRef;
            }

            @Override
            public void assignTemplateProducer(SwcTemplateProducer producer)
            {
                registration.producer = producer;
            }

            @Override
            public void addFullBuildDefRefs(DefRef[] defRefs)
            {
                registration.fullBuildDefRefs.add(Arrays.asList(defRefs));
            }

            @Override
            public void buildAndRegisterValidation()
            {
                if (registration.producer == null || registration.moduleDefRef == null)
                {
                    throw new IllegalStateException("SWC validation needs a module definition and a template producer");
                }
                registrations.add(registration);
            }
        };
    }

    public List<Registration> getRegistrations()
    {
        return registrations;
    }

    /** Runs the full build of every registered producer; returns the recorded builds in registration order. */
    public List<SwcRecorder> runFullBuilds()
    {
        List<SwcRecorder> builds = new ArrayList<>();
        for (Registration registration : registrations)
        {
            SwcRecorder recorder = new SwcRecorder();
            registration.producer.runFullBuild(recorder);
            registration.lastBuild = recorder;
            builds.add(recorder);
        }
        return builds;
    }

    @Override
    public void report(PrintStream out)
    {
        for (Registration registration : registrations)
        {
            if (registration.lastBuild == null)
            {
                runFullBuilds();
            }
            out.println("SWC template of " + registration.moduleDefRef.getDefRefString() + " (producer "
                    + registration.producer.getClass().getSimpleName() + "), full build on changes of "
                    + registration.fullBuildDefRefs.stream().map(g -> g.stream().map(DefRef::getLastShortname)
                            .collect(Collectors.joining(", ", "[", "]"))).collect(Collectors.joining(" ")));
            registration.lastBuild.getLines().forEach(l -> out.println("  " + l));
        }
    }
}
