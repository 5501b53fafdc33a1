package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model class SwcToEcuMappingConstraint: constrains the mapping of a component to a list of
 * ECU instances, with a constraint type of DEDICATED or EXCLUSIVE.
 */
public interface MISwcToEcuMappingConstraint
extends MIMappingConstraint
{
    /**
     * The constraint type is DEDICATED or EXCLUSIVE. ecuInstance is a list with no setter, so it
     * is reached only through getEcuInstance. The name constant ECU_INSTANCE has the same string
     * value, "ecuInstance", as in SwcToEcuMapping. The string alone therefore does not say which
     * class's relation end is meant, so use the relation info that belongs to this class.
     */
    String CLASS_NAME = "SwcToEcuMappingConstraint";

    /**
     * Constant representing the getter/setter Property for SwcToEcuMappingConstraint::swcToEcuMappingConstraintType
     */
    public final static String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";

    /**
     * Constant representing the FeatureInfo of the property
     * SwcToEcuMappingConstraint::swcToEcuMappingConstraintType
     */
    public final static MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMappingConstraint::ecuInstance
     */
    public final static String ECU_INSTANCE = "ecuInstance";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMappingConstraint::ecuInstance.
     */
    public final static MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMappingConstraint::component
     */
    public final static String COMPONENT = "component";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMappingConstraint::component.
     */
    public final static MDFRelationInfo COMPONENT_RELATION_INFO = null;

    /**
     * Gets the value of the swcToEcuMappingConstraintType property.
     * 
     */
    MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

    /**
     * Sets the value of the swcToEcuMappingConstraintType property.
     * 
     * @param param new value
     */
    void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType param);

    /**
     * Gets the value of the ecuInstance property.
     * Objects of the following types(s) are allowed in the list:
     * {@link MIEcuInstanceARRef EcuInstanceARRef}
     * 
     */
    List<MIEcuInstanceARRef> getEcuInstance();

    /**
     * Gets the value of the component property.
     * 
     */
    MIComponentInSystemInstanceRef getComponent();

    /**
     * Sets the value of the component property.
     * 
     * @param param new value
     */
    void setComponent(MIComponentInSystemInstanceRef param);

}
