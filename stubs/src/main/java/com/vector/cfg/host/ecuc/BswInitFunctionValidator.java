package com.vector.cfg.host.ecuc;

import com.vector.cfg.host.ResultId;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.ValidationResult;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctClientDataAccess;
import com.vector.cfg.model.services.com.ecuc.IEcucBswInitfctData;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in host's init-function validator. For each view of the module at the root of the path it asks the
 * generator which init functions the module expects, and checks them against EcuC's BSW init-function containers
 * (EcuC/EcucGeneral/BswInitialization/InitFunction, matched by function name): a missing function and each value
 * that differs (init phase, header, configuration pointer) is a result whose fix writes what the module expects.
 */
public final class BswInitFunctionValidator implements IValidator
{
    public static final DefRef ECUC_DEFREF = DefRef.create("/MICROSAR/EcuC");
    static final DefRef GENERAL_DEFREF = DefRef.create(ECUC_DEFREF, "EcucGeneral");
    static final DefRef INITIALIZATION_DEFREF = DefRef.create(GENERAL_DEFREF, "BswInitialization");
    static final DefRef INIT_FUNCTION_DEFREF = DefRef.create(INITIALIZATION_DEFREF, "InitFunction");
    static final DefRef FUNCTION_NAME_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "InitFunction");
    static final DefRef INIT_PHASE_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "InitPhase");
    static final DefRef HEADER_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "Header");
    static final DefRef CONFIG_POINTER_DEFREF = DefRef.create(INIT_FUNCTION_DEFREF, "ConfigPointer");

    /** The results of this validator. */
    public static final class EResultId
    {
        public static final ResultId INIT_FUNCTION_MISSING = new ResultId("EcucBswInitfct", "INIT_FUNCTION_MISSING", 1, EValidationSeverityType.ERROR,
            "A BSW init function of the module is missing in the EcuC configuration");
        public static final ResultId INIT_FUNCTION_DIFFERS = new ResultId("EcucBswInitfct", "INIT_FUNCTION_DIFFERS", 2, EValidationSeverityType.ERROR,
            "A BSW init function in the EcuC configuration differs from what the module expects");

        private EResultId()
        {
        }
    }

    private final IProjectContext context;
    private final Path path;
    private final IEcucBswInitfctClientDataAccess dataAccess;

    public BswInitFunctionValidator(IProjectContext context, Path path, IEcucBswInitfctClientDataAccess dataAccess)
    {
        this.context = context;
        this.path = path;
        this.dataAccess = dataAccess;
    }

    @Override
    public String getName()
    {
        return "BSW init function validation of " + path.getDefRef().getLastShortname();
    }

    @Override
    public String getDescription()
    {
        return "Checks that the module's init functions are configured in EcuC's BSW initialization";
    }

    @Override
    public void validateModel(IGeneratorResultSink resultSink)
    {
        EcucModel model = context.getService(EcucModel.class);
        IModelTraverser traverser = ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            context, path);
        for (IModelTraverser.IValidTraverserView view : traverser.getValidViews())
        {
            MIModuleConfiguration module = view.select(path.getDefRef());
            for (IEcucBswInitfctData data : dataAccess.getData(view, module))
            {
                EcucNode entry = findEntry(model, data.getFunctionName());
                if (entry == null)
                {
                    resultSink.reportValidationResult(result(EResultId.INIT_FUNCTION_MISSING,
                        "The init function " + data.getFunctionName() + " of " + EcucNode.of(module).getPath()
                            + " is not configured in EcuC (expected in init phase " + data.getInitPhase() + ")",
                        module, new CreateEntry(model, data)));
                    continue;
                }
                for (Map.Entry<DefRef, String> expected : expectedValues(data).entrySet())
                {
                    String actual = valueOf(entry, expected.getKey());
                    if (!expected.getValue().equals(actual))
                    {
                        resultSink.reportValidationResult(result(EResultId.INIT_FUNCTION_DIFFERS,
                            entry.getPath() + ": " + expected.getKey().getLastShortname() + " of " + data.getFunctionName()
                                + " is " + actual + ", expected " + expected.getValue(),
                            entry.getObject(), new SetValue(model, entry, expected.getKey(), expected.getValue())));
                    }
                }
            }
        }
    }

    private static ValidationResult result(ResultId id, String message, Object object, ISolvingAction fix)
    {
        return new ValidationResult(id, message, List.of(object), List.of(fix), fix);
    }

    /** The values an entry must hold besides its name; no configuration pointer for a function without one. */
    private static Map<DefRef, String> expectedValues(IEcucBswInitfctData data)
    {
        Map<DefRef, String> values = new LinkedHashMap<>();
        values.put(INIT_PHASE_DEFREF, data.getInitPhase().name());
        values.put(HEADER_DEFREF, data.getHeaderFile());
        if (data.getConfigPointer() != null)
        {
            values.put(CONFIG_POINTER_DEFREF, data.getConfigPointer());
        }
        return values;
    }

    private static EcucNode findEntry(EcucModel model, String functionName)
    {
        for (EcucNode entry : model.findAll(INIT_FUNCTION_DEFREF))
        {
            if (entry.getKind() == EcucNode.Kind.CONTAINER && !entry.isRemoved()
                && functionName.equals(valueOf(entry, FUNCTION_NAME_DEFREF)))
            {
                return entry;
            }
        }
        return null;
    }

    private static EcucNode parameterOf(EcucNode container, DefRef definition)
    {
        for (EcucNode parameter : container.getParameters())
        {
            if (!parameter.isRemoved() && definition.matches(parameter.getDefinition()))
            {
                return parameter;
            }
        }
        return null;
    }

    private static String valueOf(EcucNode container, DefRef definition)
    {
        EcucNode parameter = parameterOf(container, definition);
        return parameter == null ? null : parameter.getValue();
    }

    private static EcucNode childOf(EcucModel model, EcucNode parent, DefRef definition)
    {
        for (EcucNode child : parent.getContainers())
        {
            if (!child.isRemoved() && definition.matches(child.getDefinition()))
            {
                return child;
            }
        }
        return model.createContainer(parent, definition, definition.getLastShortname());
    }

    /** Fix: creates the EcuC init-function entry (and the containers above it) with the expected values. */
    private static final class CreateEntry implements ISolvingAction
    {
        private final EcucModel model;
        private final IEcucBswInitfctData data;

        CreateEntry(EcucModel model, IEcucBswInitfctData data)
        {
            this.model = model;
            this.data = data;
        }

        @Override
        public void run()
        {
            EcucNode ecuc = EcucNode.of(model.getModuleConfigurations(ECUC_DEFREF).get(0));
            EcucNode initialization = childOf(model, childOf(model, ecuc, GENERAL_DEFREF), INITIALIZATION_DEFREF);
            EcucNode entry = model.createContainer(initialization, INIT_FUNCTION_DEFREF, data.getFunctionName());
            model.createValue(entry, EcucNode.Kind.TEXTUAL, FUNCTION_NAME_DEFREF, data.getFunctionName());
            for (Map.Entry<DefRef, String> value : expectedValues(data).entrySet())
            {
                model.createValue(entry, EcucNode.Kind.TEXTUAL, value.getKey(), value.getValue());
            }
        }

        @Override
        public String getDescription()
        {
            List<String> values = new ArrayList<>();
            expectedValues(data).forEach((d, v) -> values.add(d.getLastShortname() + " " + v));
            return "Create the EcuC init function " + data.getFunctionName() + " (" + String.join(", ", values) + ")";
        }
    }

    /** Fix: sets (or creates) one value of an init-function entry. */
    private static final class SetValue implements ISolvingAction
    {
        private final EcucModel model;
        private final EcucNode entry;
        private final DefRef definition;
        private final String value;

        SetValue(EcucModel model, EcucNode entry, DefRef definition, String value)
        {
            this.model = model;
            this.entry = entry;
            this.definition = definition;
            this.value = value;
        }

        @Override
        public void run()
        {
            EcucNode parameter = parameterOf(entry, definition);
            if (parameter == null)
            {
                model.createValue(entry, EcucNode.Kind.TEXTUAL, definition, value);
            }
            else
            {
                model.setValue(parameter, value);
            }
        }

        @Override
        public String getDescription()
        {
            return "Set " + definition.getLastShortname() + " of " + entry.getPath() + " to " + value;
        }
    }
}
