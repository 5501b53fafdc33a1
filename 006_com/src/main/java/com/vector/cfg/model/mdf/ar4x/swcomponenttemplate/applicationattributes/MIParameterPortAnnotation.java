/*
 * Declares the model contract for a parameterPortAnnotation, a general annotation owned by a port
 * prototype that points to a parameter data prototype reference. Both relations pair a
 * relation-info constant, whose opposite lives on the other interface, with a feature name string
 * and are accessed through getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-Interface for parameterPortAnnotation
 */
public interface MIParameterPortAnnotation extends MIGeneralAnnotation {

    /**
     * Owner end of the port-prototype relation, paired with
     * MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO as its opposite.
     */
    MDFRelationInfo PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MIParameterPortAnnotation$1();
    String PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER = "portPrototype_parameterPortAnnotation_Owner";
    /**
     * Reference end for the parameter; its opposite is the parameter-owner relation on
     * MIParameterDataPrototypeARRef.
     */
    MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterPortAnnotation$2();
    String PARAMETER = "parameter";

    String CLASS_NAME = "ParameterPortAnnotation";

    MIPortPrototype getPortPrototypeParameterPortAnnotationOwner();

    void setPortPrototypeParameterPortAnnotationOwner(MIPortPrototype value);

    MIParameterDataPrototypeARRef getParameter();

    void setParameter(MIParameterDataPrototypeARRef value);
}
