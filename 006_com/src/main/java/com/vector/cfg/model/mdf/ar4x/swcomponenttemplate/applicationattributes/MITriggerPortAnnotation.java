/*
 * Declares the model contract for a triggerPortAnnotation, a general annotation owned by a port
 * prototype that refers to a trigger reference. Each relation pairs a relation-info constant,
 * whose opposite is declared on the linked interface, with a feature name, and is accessed through
 * a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-Interface for triggerPortAnnotation
 */
public interface MITriggerPortAnnotation extends MIGeneralAnnotation {

    /**
     * Owner end, paired with MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO as its
     * opposite.
     */
    MDFRelationInfo PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MITriggerPortAnnotation$1();
    String PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER = "portPrototype_triggerPortAnnotation_Owner";
    /**
     * Reference end for the trigger, paired with MITriggerARRef's trigger-owner relation.
     */
    MDFRelationInfo TRIGGER_RELATION_INFO = new MITriggerPortAnnotation$2();
    String TRIGGER = "trigger";

    String CLASS_NAME = "TriggerPortAnnotation";

    MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner();

    void setPortPrototypeTriggerPortAnnotationOwner(MIPortPrototype value);

    MITriggerARRef getTrigger();

    void setTrigger(MITriggerARRef value);
}
