package com.vector.cfg.model.services.bswintbehavior.datadesc;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdPrimitiveCDataType;

/**
 * Stand-in for the host's IMcdDataDescBuilder: collects the measurement and calibration data description of a
 * BSW module (data types, compu methods, objects); {@link #build()} declares it.
 */
public interface IMcdDataDescBuilder
{
    IMcdDataType getPlatformType(EMcdPlatformType platformType);

    IMcdPrimitiveCDataType createPrimitiveCDataType(String name, IMcdDataType baseType);

    IMcdTexttableCompuMethod createTexttableCompuMethod(String name);

    /**
     * @param name the object's name
     * @param measurable whether the object can be measured (read)
     * @param symbol the C expression the object lives at, e.g. Mod_Data[1].State
     * @param calibratable whether the object can be calibrated (written)
     * @param type the object's data type
     */
    IMcdObject addMcdObject(String name, boolean measurable, String symbol, boolean calibratable, IMcdDataType type);

    com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordDataType createRecordDataType(String name);

    com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdArrayDataType createArrayDataType(String name,
        IMcdDataType elementType, java.math.BigInteger numberOfElements);

    /** Declares everything added so far. */
    void build();
}
