package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/** Stand-in for the host's generated model interface MICommunicationPeripheralTypesEnum: only the members that this project uses. */
public interface MICommunicationPeripheralTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
