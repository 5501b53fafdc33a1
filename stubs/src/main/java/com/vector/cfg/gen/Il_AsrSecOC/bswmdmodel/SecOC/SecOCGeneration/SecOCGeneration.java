package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration;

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

/** Stand-in for the host's generated typed configuration class SecOCGeneration: the container SecOCGeneration (/MICROSAR/SecOC/SecOCGeneration). */
public class SecOCGeneration extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCGeneration", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SECOC_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_REFERRING_KEYS_IN_COMMENTS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_SHORT_SYMBOLS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCShortSymbols", MIBooleanParamDef.class, MINumericalValue.class);

    public SecOCGeneration(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getSecOCInterfacesForDeactivatedData()
    {
        return getBoolean(SECOC_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
    }

    public GBoolean getSecOCOutOfBoundsReadSanitizer()
    {
        return getBoolean(SECOC_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    }

    public GBoolean getSecOCOutOfBoundsWriteSanitizer()
    {
        return getBoolean(SECOC_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    }

    public GEnum<com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCOutOfBoundsWriteProtectionStrategy.ESecOCOutOfBoundsWriteProtectionStrategy> getSecOCOutOfBoundsWriteProtectionStrategy()
    {
        return getEnum(SECOC_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCOutOfBoundsWriteProtectionStrategy.ESecOCOutOfBoundsWriteProtectionStrategy.class);
    }

    public GBoolean getSecOCReferringKeysInComments()
    {
        return getBoolean(SECOC_REFERRING_KEYS_IN_COMMENTS_DEFREF);
    }

    public GBoolean getSecOCShortSymbols()
    {
        return getBoolean(SECOC_SHORT_SYMBOLS_DEFREF);
    }
}
