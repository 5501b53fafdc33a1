package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A separation constraint defines software components that MUST NOT run inside
 * the same target (e.g. ECU) because they violate redundancy or ASIL requirements.
 * If a separation constraint is defined for some systems.SwComponentPrototype   this means that:
 * a. the software components MUST NOT be mapped onto the same target and
 * b. other   systems.SwComponentPrototype     that are already mapped onto the same target as
 * these software components MUST NOT be mapped onto a target that is used by a
 * SwC forbidden by the separation constraint.
 */
public interface MIComponentSeparation extends MIMappingConstraint
{
    public static final String CLASS_NAME = "ComponentSeparation"; // ComponentSeparation
    /**
     * Same attribute name and enum type as the mappingScope of ComponentClustering.
     */
    public static final String MAPPING_SCOPE = "mappingScope"; // Attribute
    public static final MDFAttributeInfo MAPPING_SCOPE_ATTRIBUTE_INFO = null;

//------------------------------attribute methods for '[Mandatory] ()'------------------------------

    /**
     * get the value of an attribute.
     *
     * @see MAPPING_SCOPE
     * @return value of attribute
     */
    MIMappingScopeEnum getMappingScope();

    /**
     * set the value of an attribute.
     *
     * @see MAPPING_SCOPE
     */
    void setMappingScope(MIMappingScopeEnum mappingScope_);

    /**
     * The rule applies to every pair in this list. With A, B and C listed, no two of them may
     * share a target, so at least three targets are needed. Paired with the separation owner
     * relation on MIComponentInSystemInstanceRef.
     */
    public static final String SEPARATED_COMPONENT = "separatedComponent"; // Shared Aggregation
    public static final MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new ComponentSeparationRelationInfo();

//------------------------------relation methods for '[SharedAggregation] ()'------------------------------

    /**
     * retrieves objects that are aggregated by ComponentSeparation object
     * through the aggregation componentSeparation_separatedComponent_Owner
     *
     * @see SEPARATED_COMPONENT
     * @see MIComponentInSystemInstanceRef
     * @return objects that are aggregated by ComponentSeparation instance
     */
    List<MIComponentInSystemInstanceRef> getSeparatedComponent ();
}
