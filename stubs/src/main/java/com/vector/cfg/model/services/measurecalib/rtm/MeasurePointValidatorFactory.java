package com.vector.cfg.model.services.measurecalib.rtm;

import com.vector.cfg.host.ResultId;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.ValidationResult;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the host's MeasurePointValidatorFactory: validators of a module's runtime measurement points. While a
 * view of the path fulfils the conditions, each measure point of the data must be configured in the runtime
 * measurement module (Rtm/RtmMeasurementPoint container named like the point); a missing one is a result whose fix
 * creates it. Without an Rtm configuration the result is one error whose fix switches the module's measurement
 * support (the switch parameter) off.
 */
public final class MeasurePointValidatorFactory
{
    public static final DefRef RTM_DEFREF = DefRef.create("/MICROSAR/Rtm");
    public static final DefRef RTM_MEASUREMENT_POINT_DEFREF = DefRef.create(RTM_DEFREF, "RtmMeasurementPoint");

    /** The results of the measure point validators. */
    public static final class EResultId
    {
        public static final ResultId RTM_MODULE_MISSING = new ResultId("RTM", "RTM_MODULE_MISSING", 1, EValidationSeverityType.ERROR,
            "Runtime measurement is enabled, but the Rtm module is not configured");
        public static final ResultId MEASUREMENT_POINT_MISSING = new ResultId("RTM", "MEASUREMENT_POINT_MISSING", 2, EValidationSeverityType.WARNING,
            "A runtime measurement point of the module is not configured in Rtm");

        private EResultId()
        {
        }
    }

    private MeasurePointValidatorFactory()
    {
    }

    public static IMeasureData createMeasureData(String name, String moduleName, boolean isCpuLoadMeasurement,
        boolean isNested, String description)
    {
        return new IMeasureData()
        {
            @Override
            public String getName()
            {
                return name;
            }

            @Override
            public String getModuleName()
            {
                return moduleName;
            }

            @Override
            public String getDescription()
            {
                return description;
            }

            @Override
            public String toString()
            {
                return name;
            }
        };
    }

    /**
     * @param switchDefRef the module's runtime measurement support switch (the fix when Rtm is missing turns it off)
     */
    public static IValidator createValidator(IProjectContext context, Path path, Collection<IMeasureData> measureData,
        IMeasureConditions conditions, DefRef switchDefRef)
    {
        return new IValidator()
        {
            @Override
            public String getName()
            {
                return "Runtime measurement points of " + path.getDefRef().getLastShortname() + " " + measureData;
            }

            @Override
            public String getDescription()
            {
                return "Checks that the runtime measurement points a module needs are configured in Rtm";
            }

            @Override
            public void validateModel(IGeneratorResultSink resultSink)
            {
                EcucModel model = context.getService(EcucModel.class);
                IModelTraverser traverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, context, path);
                for (IModelTraverser.IValidTraverserView view : traverser.getValidViews())
                {
                    if (!conditions.isFulfilled(view))
                    {
                        continue;
                    }
                    List<EcucNode> rtm = new ArrayList<>();
                    model.getModuleConfigurations(RTM_DEFREF).forEach(m -> rtm.add(EcucNode.of(m)));
                    if (rtm.isEmpty())
                    {
                        List<Object> switches = new ArrayList<>();
                        model.findAll(switchDefRef).stream().filter(n -> !n.isRemoved()).forEach(n -> switches.add(n.getObject()));
                        ISolvingAction off = new SetSwitchOff(model, switchDefRef);
                        resultSink.reportValidationResult(new ValidationResult(EResultId.RTM_MODULE_MISSING,
                            "Runtime measurement of " + names(measureData) + " is enabled (" + switchDefRef.getLastShortname()
                                + "), but no Rtm module is configured", switches, List.of(off), off));
                        continue;
                    }
                    for (IMeasureData data : measureData)
                    {
                        if (model.findAll(RTM_MEASUREMENT_POINT_DEFREF).stream()
                            .noneMatch(n -> !n.isRemoved() && n.getShortName().equals(data.getName())))
                        {
                            ISolvingAction create = new CreatePoint(model, rtm.get(0), data);
                            resultSink.reportValidationResult(new ValidationResult(EResultId.MEASUREMENT_POINT_MISSING,
                                "The runtime measurement point " + data.getName() + " of " + data.getModuleName() + " ("
                                    + data.getDescription() + ") is not configured in " + rtm.get(0).getPath(),
                                List.of(rtm.get(0).getObject()), List.of(create), create));
                        }
                    }
                }
            }
        };
    }

    private static String names(Collection<IMeasureData> measureData)
    {
        List<String> names = new ArrayList<>();
        measureData.forEach(d -> names.add(d.getName()));
        return String.join(", ", names);
    }

    /** Fix: creates the measurement point container in Rtm. */
    private static final class CreatePoint implements ISolvingAction
    {
        private final EcucModel model;
        private final EcucNode rtm;
        private final IMeasureData data;

        CreatePoint(EcucModel model, EcucNode rtm, IMeasureData data)
        {
            this.model = model;
            this.rtm = rtm;
            this.data = data;
        }

        @Override
        public void run()
        {
            model.createContainer(rtm, RTM_MEASUREMENT_POINT_DEFREF, data.getName());
        }

        @Override
        public String getDescription()
        {
            return "Create the measurement point " + data.getName() + " in " + rtm.getPath();
        }
    }

    /** Fix: switches the module's runtime measurement support off. */
    private static final class SetSwitchOff implements ISolvingAction
    {
        private final EcucModel model;
        private final DefRef switchDefRef;

        SetSwitchOff(EcucModel model, DefRef switchDefRef)
        {
            this.model = model;
            this.switchDefRef = switchDefRef;
        }

        @Override
        public void run()
        {
            model.findAll(switchDefRef).stream().filter(n -> !n.isRemoved()).forEach(n -> model.setValue(n, "false"));
        }

        @Override
        public String getDescription()
        {
            return "Disable " + switchDefRef.getLastShortname();
        }
    }
}
