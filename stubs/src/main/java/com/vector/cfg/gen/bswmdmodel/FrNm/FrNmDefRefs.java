package com.vector.cfg.gen.bswmdmodel.FrNm;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/** Stand-in for the host's generated FrNmDefRefs: the definition references of the modules FrNm refers to. */
public final class FrNmDefRefs
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> FRNM_DEFREF = FrNm.DEFREF;

    private FrNmDefRefs()
    {
    }
}
