package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

/** Stand-in for the host's generated model interface MIBooleanValue: a numerical value of a boolean parameter. */
public interface MIBooleanValue extends MINumericalValue
{
}
