package com.vector.cfg.consistency;

/** Stand-in for the host's validation severities. */
public enum EValidationSeverityType
{
    ERROR, WARNING, INFO, IMPROVEMENT
}
