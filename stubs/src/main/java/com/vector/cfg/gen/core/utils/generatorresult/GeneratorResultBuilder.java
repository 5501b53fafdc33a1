package com.vector.cfg.gen.core.utils.generatorresult;

import com.vector.cfg.consistency.EValidationSeverityType;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;

/** Stand-in for the host's GeneratorResultBuilder: builds a result reported while generating, like a validation result. */
public final class GeneratorResultBuilder extends ValidationResultBuilder
{
    private GeneratorResultBuilder(IValidationSeverityResultId resultId, String message)
    {
        super(resultId, message);
    }

    public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId resultId, String message)
    {
        return new GeneratorResultBuilder(resultId, message);
    }

    /** A result with another severity than the result id's own. */
    public static GeneratorResultBuilder newBuilder(IValidationSeverityResultId resultId, EValidationSeverityType severity, String message)
    {
        return new GeneratorResultBuilder(withSeverity(resultId, severity), message);
    }
}
