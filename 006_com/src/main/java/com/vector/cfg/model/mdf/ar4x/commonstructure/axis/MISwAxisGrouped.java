/*
 * Declares the model view of a grouped software axis. On top of the inherited axis-type
 * properties, it adds an index string and two references: one to a shared axis data type and one
 * to a calibration parameter. Each feature pairs a name constant and a metadata constant with a
 * getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAxisGrouped extends MISwCalprmAxisTypeProps
{
    /**
     * Model class name under which this element type is identified.
     */
    public static final String CLASS_NAME = "SwAxisGrouped";

    public static final String SW_AXIS_INDEX = "swAxisIndex";
    public static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = null;
    public String getSwAxisIndex();
    public void setSwAxisIndex(String swAxisIndex);

    public static final String SHARED_AXIS_TYPE = "sharedAxisType";
    /**
     * The opposite end of this relation is supplied by SharedAxisTypeRelationInfo in this package.
     */
    public static final MDFRelationInfo SHARED_AXIS_TYPE_RELATION_INFO = null;
    public MIApplicationPrimitiveDataTypeARRef getSharedAxisType();
    public void setSharedAxisType(MIApplicationPrimitiveDataTypeARRef sharedAxisType);

    public static final String SW_CALPRM_REF = "swCalprmRef";
    public static final MDFRelationInfo SW_CALPRM_REF_RELATION_INFO = null;
    public MISwCalprmRefProxy getSwCalprmRef();
    public void setSwCalprmRef(MISwCalprmRefProxy swCalprmRef);
}
