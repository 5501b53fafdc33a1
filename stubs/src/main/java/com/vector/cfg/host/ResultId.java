package com.vector.cfg.host;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/** Part of the host stand-in: the result id of a stand-in validator (its name, number, severity, message, origin). */
public final class ResultId implements IValidationSeverityResultId
{
    private final String origin;
    private final String name;
    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    public ResultId(String origin, String name, int id, EValidationSeverityType severity, String message)
    {
        this.origin = origin;
        this.name = name;
        this.id = id;
        this.severity = severity;
        this.message = message;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public String getOrigin()
    {
        return origin;
    }

    @Override
    public EValidationSeverityType getSeverity()
    {
        return severity;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
