/*
 * Defines a reference to an application data type. getDest and setDest hold the kind of target as
 * an enum, getRefTargets and getRefTarget/setRefTarget expose the targets, and the owner getters
 * and setters point back to the composite element prototype or data type map holding the
 * reference. Each relation feature has a name constant and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching descriptor on the other class, which lets both ends
 * of a link be matched to each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationDataTypeARRef
    extends MIARRef
{
    String CLASS_NAME = "ApplicationDataTypeARRef";
    /**
     * Holds null, so no attribute descriptor for dest is reachable through this constant.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
    };
    String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER = "applicationCompositeElementDataPrototype_type_Owner";
    MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
            }
    };
    String DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER = "dataTypeMap_applicationDataType_Owner";
    MDFRelationInfo DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
            }
    };

    /**
     * The kind is one of the MIApplicationDataTypeTypesEnum literals, for example
     * APPLICATION-RECORD-DATA-TYPE.
     */
    MIApplicationDataTypeTypesEnum getDest();

    void setDest(MIApplicationDataTypeTypesEnum dest);

    Collection<MIApplicationDataType> getRefTargets();

    MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner();

    void setApplicationCompositeElementDataPrototypeTypeOwner(MIApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototypeTypeOwner);

    MIDataTypeMap getDataTypeMapApplicationDataTypeOwner();

    void setDataTypeMapApplicationDataTypeOwner(MIDataTypeMap dataTypeMapApplicationDataTypeOwner);

    MIApplicationDataType getRefTarget();

    void setRefTarget(MIApplicationDataType refTarget);

}
