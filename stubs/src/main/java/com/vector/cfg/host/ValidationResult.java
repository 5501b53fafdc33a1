package com.vector.cfg.host;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Part of the host stand-in: a validation or generator result as the result builders build it. */
public final class ValidationResult implements IGeneratorResult
{
    private final IValidationSeverityResultId resultId;
    private final String message;
    private final List<Object> errorObjects;
    private final List<ISolvingAction> solvingActions;
    private final ISolvingAction preferredSolvingAction;
    private final List<Object> dependentCEs = new ArrayList<>();

    public ValidationResult(IValidationSeverityResultId resultId, String message, List<Object> errorObjects,
            List<ISolvingAction> solvingActions, ISolvingAction preferredSolvingAction)
    {
        this.resultId = resultId;
        this.message = message;
        this.errorObjects = Collections.unmodifiableList(new ArrayList<>(errorObjects));
        this.solvingActions = Collections.unmodifiableList(new ArrayList<>(solvingActions));
        this.preferredSolvingAction = preferredSolvingAction;
    }

    @Override
    public IValidationSeverityResultId getResultId()
    {
        return resultId;
    }

    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public List<Object> getErrorObjects()
    {
        return errorObjects;
    }

    @Override
    public List<ISolvingAction> getSolvingActions()
    {
        return solvingActions;
    }

    @Override
    public ISolvingAction getPreferredSolvingAction()
    {
        return preferredSolvingAction;
    }

    /** The same result with the elements it depends on. */
    public ValidationResult withDependentCEs(List<Object> dependents)
    {
        dependentCEs.addAll(dependents);
        return this;
    }

    @Override
    public List<Object> getDependentCEs()
    {
        return Collections.unmodifiableList(dependentCEs);
    }

    @Override
    public String toString()
    {
        return resultId + ": " + message;
    }
}
