package com.vector.cfg.gen.bswmdmodel.FrTp;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/** Stand-in for the generated class of the FrTp definition references the generator names. */
public final class FrTpDefRefs
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRTP_DEFREF = FrTp.DEFREF;

    private FrTpDefRefs()
    {
    }
}
