package com.vector.cfg.gen.bswmdmodel.FrTp;

import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral.FrTpGeneral;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpMultipleConfig;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/** Stand-in for the generated typed class of the FrTp module configuration. */
public class FrTp extends GModuleConfiguration
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp", MIModuleDef.class, MIModuleConfiguration.class);

    public FrTp(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public FrTpGeneral getFrTpGeneral()
    {
        return getContainer(FrTpGeneral.DEFREF, FrTpGeneral.class);
    }

    public FrTpMultipleConfig getFrTpMultipleConfig()
    {
        return getContainer(FrTpMultipleConfig.DEFREF, FrTpMultipleConfig.class);
    }
}
