package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class SecOCUserConfigFile: the container SecOCUserConfigFile (/MICROSAR/SecOC/SecOCGeneral/SecOCUserConfigFile). */
public class SecOCUserConfigFile extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCGeneral/SecOCUserConfigFile", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SECOC_USER_CONFIG_FILE_PATH_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUserConfigFilePath", MIStringParamDef.class, MITextualValue.class);

    public SecOCUserConfigFile(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GString getSecOCUserConfigFilePath()
    {
        return getString(SECOC_USER_CONFIG_FILE_PATH_DEFREF);
    }
}
