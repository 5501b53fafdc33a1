package com.vector.cfg.model.swctemplates.elements.operation;

/** Stand-in for the host's EOperationDirection: the direction of an operation argument. */
public enum EOperationDirection
{
    IN, OUT, IN_OUT
}
