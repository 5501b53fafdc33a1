/*
 * Declares the model interface for a constraint that ties software components to ECU instances. It
 * holds one typed attribute and two list-valued relations: one to ECU instance references and one
 * to component references. Each feature is published as a string name paired with a metadata
 * object. The relation metadata objects are small package classes whose only behaviour is to name
 * the matching relation on the referenced type, so the model can follow each link from either end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This relationship defines constraints on the mapping of specific components to ECUs applicable to all instances referred.
 */
public interface MISwcToEcuMappingConstraint extends MIMappingConstraint
{
    /**
     * CLASS_NAME holds the metamodel name, which lacks the MI prefix that the Java type carries.
     */
    public static final String CLASS_NAME = "SwcToEcuMappingConstraint";

    public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";
    public static final MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = null;

    public static final String ECU_INSTANCE_REF = "ecuInstanceRef";
    /**
     * The object's class supplies the opposite relation, the ecuInstanceRef owner relation
     * declared on MIEcuInstanceARRef.
     */
    public static final MDFRelationInfo ECU_INSTANCE_REF_RELATION_INFO = new MISwcToEcuMappingConstraintEcuInstanceRefRelationInfo();

    public static final String COMPONENT = "component";
    /**
     * Pairs with the owner relation declared on MISwcToEcuMappingConstraintComponent.
     */
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MISwcToEcuMappingConstraintComponentRelationInfo();

    //----------------------- Attributes ----------------------------------------

    /**
     * defines whether the SW components referenced by this object shall share hardware resources.
     */
    public MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

    /**
     * @see #getSwcToEcuMappingConstraintType
     */
    public void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType swcToEcuMappingConstraintType);

    //----------------------- Associations --------------------------------------

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef
     */
    public List<MIEcuInstanceARRef> getEcuInstanceRef();

    /**
     * Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent
     */
    public List<MISwcToEcuMappingConstraintComponent> getComponent();

}
