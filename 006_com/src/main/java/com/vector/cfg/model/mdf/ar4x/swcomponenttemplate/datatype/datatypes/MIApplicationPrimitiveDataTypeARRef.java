/*
 * Defines a reference to an application primitive data type that four kinds of owner can hold: an
 * array element's index type, a data-def-props value axis type, a grouped axis's shared type and
 * an individual axis's input variable type. Each owner has a name constant, a getter and setter
 * pair, and an MDFRelationInfo whose opposite is the matching relation on that owner class, so
 * both ends of a link can be matched. getDest and setDest record the target kind, and
 * getRefTargets with getRefTarget/setRefTarget expose the primitive type being referenced.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPrimitiveDataTypeARRef
    extends MIARRef
{
    String CLASS_NAME = "ApplicationPrimitiveDataTypeARRef";
    String DEST = "dest";
    /**
     * Holds null, so no attribute descriptor for dest is reachable through this constant.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    /**
     * Its opposite is the owner-side relation on MIApplicationPrimitiveDataType, so navigation can
     * run from a target back to the references naming it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
    };
    String APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER = "applicationArrayElement_indexDataType_Owner";
    MDFRelationInfo APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
            }
    };
    String SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER = "swDataDefPropsContent_valueAxisDataType_Owner";
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
            }
    };
    String SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER = "swAxisGrouped_sharedAxisType_Owner";
    MDFRelationInfo SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
            }
    };
    String SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER = "swAxisIndividual_inputVariableType_Owner";
    MDFRelationInfo SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO = 
        new MDFRelationInfo() {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO;
            }
    };

    /**
     * The enum has one constant, so the only kind is APPLICATION-PRIMITIVE-DATA-TYPE.
     */
    MIApplicationPrimitiveDataTypeTypesEnum getDest();

    void setDest(MIApplicationPrimitiveDataTypeTypesEnum dest);

    Collection<MIApplicationPrimitiveDataType> getRefTargets();

    /**
     * Each owner accessor pair matches one of the owner name constants above; this pair matches
     * APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER.
     */
    MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner();

    void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement applicationArrayElementIndexDataTypeOwner);

    MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner();

    void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent swDataDefPropsContentValueAxisDataTypeOwner);

    MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner();

    void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped swAxisGroupedSharedAxisTypeOwner);

    MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner();

    void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual swAxisIndividualInputVariableTypeOwner);

    MIApplicationPrimitiveDataType getRefTarget();

    void setRefTarget(MIApplicationPrimitiveDataType refTarget);

}
