package com.vector.cfg.consistency;

/** Stand-in for the host's IValidationSeverityResultId: the id, message, origin and severity of a result kind. */
public interface IValidationSeverityResultId
{
    int getId();

    String getMessage();

    String getOrigin();

    EValidationSeverityType getSeverity();
}
