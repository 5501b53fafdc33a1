package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.host.ResultId;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.ValidationResult;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the stand-in CSL validations: rules on a generator's CSL switch (a boolean parameter of the generator's
 * module) and, for some, the module's DET switch. A switch that is not configured counts as off. Each finding is
 * a result on the switch whose fix sets the switch the rule asks for.
 */
abstract class AbstractCslSwitchValidation implements IValidator
{
    /** The results of the CSL validations. */
    static final class EResultId
    {
        public static final ResultId INTERFACES_FOR_DEACTIVATED_DATA = new ResultId("CSL", "INTERFACES_FOR_DEACTIVATED_DATA", 1, EValidationSeverityType.INFO,
            "Interfaces (access macros) are generated for deactivated data as well");
        public static final ResultId SANITIZER_WITHOUT_DET = new ResultId("CSL", "SANITIZER_WITHOUT_DET", 2, EValidationSeverityType.WARNING,
            "An out-of-bounds sanitizer is enabled while development error detection is off, so violations are not reported");
        public static final ResultId SANITIZER_DISABLED = new ResultId("CSL", "SANITIZER_DISABLED", 3, EValidationSeverityType.INFO,
            "An out-of-bounds sanitizer is disabled: indexes into generated data are not checked");

        private EResultId()
        {
        }
    }

    protected final IGeneratorPackage generatorPackage;
    protected final DefRef switchDefRef;

    AbstractCslSwitchValidation(IGeneratorPackage generatorPackage, DefRef switchDefRef)
    {
        this.generatorPackage = generatorPackage;
        this.switchDefRef = switchDefRef;
    }

    @Override
    public String getName()
    {
        return getClass().getSimpleName() + " (" + switchDefRef.getLastShortname() + ")";
    }

    /** The switch parameters of the generator's module configurations (none when not configured). */
    protected List<EcucNode> switches(DefRef defRef)
    {
        List<EcucNode> nodes = new ArrayList<>();
        for (EcucNode node : generatorPackage.getProjectContext().getService(EcucModel.class).findAll(defRef))
        {
            if (!node.isRemoved() && node.getKind() == EcucNode.Kind.NUMERICAL)
            {
                nodes.add(node);
            }
        }
        return nodes;
    }

    /** The parameter's path: its container's path and its definition's name. */
    protected static String label(EcucNode parameter)
    {
        return parameter.getParent().getPath() + "/" + parameter.getDefinition().substring(parameter.getDefinition().lastIndexOf('/') + 1);
    }

    protected static boolean isOn(EcucNode node)
    {
        return node != null && ("true".equalsIgnoreCase(node.getValue()) || "1".equals(node.getValue()));
    }

    /** Reports the result on the parameter; its fix sets the parameter to the value. */
    protected static void report(IGeneratorResultSink sink, ResultId id, String message, EcucNode parameter, boolean value)
    {
        ISolvingAction fix = new SASetBoolean((MINumericalValue) parameter.getObject(), value);
        sink.reportValidationResult(new ValidationResult(id, message, List.of(parameter.getObject()), List.of(fix), fix));
    }
}
