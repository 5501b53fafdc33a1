/*
 * Declares a set that holds data type maps and mode request type maps, plus back-links from the
 * ARRef objects that target the set. Every relation here has only a getter. The two kinds of map
 * are kept as Lists, so each entry has a position, while the referencing ARRefs come back as a
 * plain Collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <h2>Java interface for MDF class DataTypeMappingSet</h2>
 * <p/>
 * Set of data type maps and mode request type maps.
 */
public interface MIDataTypeMappingSet
        extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

    public static final String CLASS_NAME = "DataTypeMappingSet";

    public static final MDFRelationInfo DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    /**
     * @see #getDataTypeMappingSetARRefRefTargetsOwner
     */
    public static final String DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER = "dataTypeMappingSetARRef_refTargets_Owner";

    public static final MDFRelationInfo MODE_REQUEST_TYPE_MAP_RELATION_INFO = null;
    /**
     * @see #getModeRequestTypeMap
     */
    public static final String MODE_REQUEST_TYPE_MAP = "modeRequestTypeMap";

    /**
     * The opposite end is DataTypeMap's owner relation, per MIDataTypeMappingSetDataTypeMapInfo,
     * so a map's owner getter leads back to this set.
     */
    public static final MDFRelationInfo DATA_TYPE_MAP_RELATION_INFO = null;
    /**
     * @see #getDataTypeMap
     */
    public static final String DATA_TYPE_MAP = "dataTypeMap";

    /**
     * MIDataTypeMappingSetRefTargetsInfo pairs this owner relation with
     * DataTypeMappingSetARRef.refTargets.
     */
    public Collection<MIDataTypeMappingSetARRef> getDataTypeMappingSetARRefRefTargetsOwner();

    public List<MIModeRequestTypeMap> getModeRequestTypeMap();

    public List<MIDataTypeMap> getDataTypeMap();
}
