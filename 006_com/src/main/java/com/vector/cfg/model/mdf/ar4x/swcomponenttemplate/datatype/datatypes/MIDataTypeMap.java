/*
 * Pairs one implementation data type reference with one application data type reference, and
 * records the mapping set that owns the pair. Each side is held through its ARRef wrapper rather
 * than the data type itself. Each getter has a matching setter, and a string constant gives the
 * feature's model name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <h2>Java interface for MDF class DataTypeMap</h2>
 * <p/>
 * Pairs an ImplementationDataType with an ApplicationDataType.
 */
public interface MIDataTypeMap
        extends MIARObject {

    public static final String CLASS_NAME = "DataTypeMap";

    /**
     * Owner side of the containment; MIDataTypeMapMappingSetInfo gives DataTypeMappingSet's
     * dataTypeMap relation as its opposite, and DataTypeMappingSet.getDataTypeMap lists the maps
     * on that side.
     */
    public static final MDFRelationInfo DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO = null;
    /**
     * @see #getDataTypeMappingSetDataTypeMapOwner
     */
    public static final String DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER = "dataTypeMappingSet_dataTypeMap_Owner";

    /**
     * MIDataTypeMapImplementationDataTypeInfo pairs this relation with the owner relation in
     * MIImplementationDataTypeARRef, so the reference can be followed back to this map.
     */
    public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = null;
    /**
     * @see #getImplementationDataType
     */
    public static final String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

    /**
     * MIDataTypeMapApplicationDataTypeInfo pairs this relation with the owner relation in
     * MIApplicationDataTypeARRef, so the reference can be followed back to this map.
     */
    public static final MDFRelationInfo APPLICATION_DATA_TYPE_RELATION_INFO = null;
    /**
     * @see #getApplicationDataType
     */
    public static final String APPLICATION_DATA_TYPE = "applicationDataType";

    /**
     * @see #setDataTypeMappingSetDataTypeMapOwner
     */
    public MIDataTypeMappingSet getDataTypeMappingSetDataTypeMapOwner();

    /**
     * @see #getDataTypeMappingSetDataTypeMapOwner
     */
    public void setDataTypeMappingSetDataTypeMapOwner(MIDataTypeMappingSet dataTypeMappingSet);

    /**
     * @see #setImplementationDataType
     */
    public MIImplementationDataTypeARRef getImplementationDataType();

    /**
     * @see #getImplementationDataType
     */
    public void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType);

    /**
     * @see #setApplicationDataType
     */
    public MIApplicationDataTypeARRef getApplicationDataType();

    /**
     * @see #getApplicationDataType
     */
    public void setApplicationDataType(MIApplicationDataTypeARRef applicationDataType);
}
