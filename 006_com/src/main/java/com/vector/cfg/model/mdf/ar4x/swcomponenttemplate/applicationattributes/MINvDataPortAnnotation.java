/*
 * Declares the model contract for an nvDataPortAnnotation, a general annotation owned by a port
 * prototype that refers to a variable data prototype reference. Each relation comes as a pair of
 * constants, a relation-info object and its feature name string, with a matching getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-Interface for nvDataPortAnnotation
 */
public interface MINvDataPortAnnotation extends MIGeneralAnnotation {

    /**
     * The owner end of the port-prototype relation; its opposite is
     * MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO, so both sides name each other.
     */
    MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = new MINvDataPortAnnotation$1();
    String PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER = "portPrototype_nvDataPortAnnotation_Owner";
    MDFRelationInfo VARIABLE_RELATION_INFO = null;
    String VARIABLE = "variable";

    /**
     * Model class name for this annotation type, kept apart from the Java interface name.
     */
    String CLASS_NAME = "NvDataPortAnnotation";

    MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner();

    void setPortPrototypeNvDataPortAnnotationOwner(MIPortPrototype value);

    MIVariableDataPrototypeARRef getVariable();

    void setVariable(MIVariableDataPrototypeARRef value);
}
