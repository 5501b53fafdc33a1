/*
 * Describes an element that locates a trigger through a context composition, a list of context
 * components, a context port and a target trigger, with a back-reference to the trigger-to-signal
 * mapping that holds it. For each relation there is a name string, an MDFRelationInfo whose
 * getOppositeRelationInfo gives the descriptor at the other end, and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerInSystemInstanceRef extends MIAtpInstanceRef {

    final String CLASS_NAME = "TriggerInSystemInstanceRef";

    /**
     * The name is built from the owning mapping type, its trigger relation and an Owner suffix.
     * The descriptor below returns TRIGGER_RELATION_INFO from MITriggerToSignalMapping.
     */
    final String TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER = "triggerToSignalMapping_trigger_Owner";

    final MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerToSignalMapping.TRIGGER_RELATION_INFO;
        }
    };

    final String TARGET_TRIGGER = "targetTrigger";

    /**
     * The target-side opposite lives on MITriggerARRef under a name that embeds this type and
     * relation, so both ends change together when the relation is renamed.
     */
    final MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_PORT = "contextPort";

    /**
     * Returned at call time, like every opposite here, so the cross-reference between the two
     * interfaces' constants is not read during their initialization.
     */
    final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_COMPONENT = "contextComponent";

    final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_COMPOSITION = "contextComposition";

    final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner();

    void setTriggerToSignalMappingTriggerOwner(MITriggerToSignalMapping triggerToSignalMappingTriggerOwner);

    MITriggerARRef getTargetTrigger();

    void setTargetTrigger(MITriggerARRef targetTrigger);

    MIPortPrototypeARRef getContextPort();

    void setContextPort(MIPortPrototypeARRef contextPort);

    /**
     * Context components come back as a list with no setter, while the port, trigger, composition
     * and mapping links each have one.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIRootSwCompositionPrototypeARRef getContextComposition();

    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);
}
