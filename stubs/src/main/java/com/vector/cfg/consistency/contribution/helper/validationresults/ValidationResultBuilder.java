package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.host.ValidationResult;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the host's ValidationResultBuilder: collects the message, the objects at fault, the objects the
 * result depends on and the offered solving actions of one result. The preferred solving action is also one of
 * the offered ones.
 */
public class ValidationResultBuilder
{
    private final IValidationSeverityResultId resultId;
    private final String message;
    private final List<Object> errorObjects = new ArrayList<>();
    private final List<Object> dependents = new ArrayList<>();
    private final List<ISolvingAction> solvingActions = new ArrayList<>();
    private ISolvingAction preferred;

    protected ValidationResultBuilder(IValidationSeverityResultId resultId, String message)
    {
        this.resultId = resultId;
        this.message = message;
    }

    public static ValidationResultBuilder newBuilder(IValidationSeverityResultId resultId, String message)
    {
        return new ValidationResultBuilder(resultId, message);
    }

    /** The message is the format with {n} replaced by the arguments. */
    public static ValidationResultBuilder newBuilder(IValidationSeverityResultId resultId, String format, Object... args)
    {
        return new ValidationResultBuilder(resultId, MixedText.format(format, args).getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    public static ValidationResultBuilder newBuilder(IValidationSeverityResultId resultId, IMixedText message)
    {
        return new ValidationResultBuilder(resultId, message.getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    /** A result with another severity than the result id's own. */
    public static ValidationResultBuilder newBuilder(IValidationSeverityResultId resultId, EValidationSeverityType severity, String message)
    {
        return new ValidationResultBuilder(withSeverity(resultId, severity), message);
    }

    public static ValidationResultBuilder newBuilder(IValidationSeverityResultId resultId, EValidationSeverityType severity, IMixedText message)
    {
        return newBuilder(resultId, severity, message.getFormattedText(IFormatSpec.DEFAULT_SPEC));
    }

    protected static IValidationSeverityResultId withSeverity(IValidationSeverityResultId id, EValidationSeverityType severity)
    {
        if (id.getSeverity() == severity)
        {
            return id;
        }
        return new IValidationSeverityResultId()
        {
            @Override
            public int getId()
            {
                return id.getId();
            }

            @Override
            public String getMessage()
            {
                return id.getMessage();
            }

            @Override
            public String getOrigin()
            {
                return id.getOrigin();
            }

            @Override
            public EValidationSeverityType getSeverity()
            {
                return severity;
            }

            @Override
            public String toString()
            {
                return id + "(" + severity + ")";
            }
        };
    }

    public ValidationResultBuilder addErrorObject(Object object)
    {
        errorObjects.add(object);
        return this;
    }

    public ValidationResultBuilder addErrorMdfObjectList(List<?> objects)
    {
        errorObjects.addAll(objects);
        return this;
    }

    /** A missing element of the definition in the container is at fault; it is described by its path. */
    public ValidationResultBuilder addErrorMissingObject(MIContainer parent, DefRef defRef)
    {
        EcucNode node = EcucNode.of(parent);
        errorObjects.add((node == null ? String.valueOf(parent) : node.getPath()) + "/" + defRef.getLastShortname() + " (missing)");
        return this;
    }

    /** A missing element of the definition in the typed container is at fault. */
    public ValidationResultBuilder addErrorMissingObject(com.vector.cfg.gen.core.bswmdmodel.GIContainer parent, DefRef defRef)
    {
        return addErrorMissingObject(parent.getMdfObject(), defRef);
    }

    public ValidationResultBuilder addErrorDescriptor(IDescriptor descriptor)
    {
        errorObjects.add(descriptor);
        return this;
    }

    public ValidationResultBuilder addDependentObject(Object object)
    {
        dependents.add(object);
        return this;
    }

    public ValidationResultBuilder addDependentDescriptor(IDescriptor descriptor)
    {
        dependents.add(descriptor);
        return this;
    }

    public ValidationResultBuilder addDependentDescriptorList(Collection<?> objects)
    {
        dependents.addAll(objects);
        return this;
    }

    public ValidationResultBuilder addSolvingAction(ISolvingAction action)
    {
        if (!solvingActions.contains(action))
        {
            solvingActions.add(action);
        }
        return this;
    }

    public ValidationResultBuilder setPreferredSolvingAction(ISolvingAction action)
    {
        preferred = action;
        return addSolvingAction(action);
    }

    /** An action the host may run without asking; with ALSO_NORMAL_... it is also offered and preferred. */
    public ValidationResultBuilder setAutoSolvingAction(ISolvingAction action, EAutoSolvingActionUsage usage)
    {
        return usage == EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION
                ? setPreferredSolvingAction(action) : this;
    }

    public IGeneratorResult buildResult()
    {
        return new ValidationResult(resultId, message, errorObjects, solvingActions, preferred).withDependentCEs(dependents);
    }
}
