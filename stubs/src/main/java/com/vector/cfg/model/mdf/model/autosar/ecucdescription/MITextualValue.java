package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

/** Stand-in for the host's generated model interface MITextualValue: only the members that this project uses. */
public interface MITextualValue extends com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue
{
    String getValue();
    void setValue(String value);
}
