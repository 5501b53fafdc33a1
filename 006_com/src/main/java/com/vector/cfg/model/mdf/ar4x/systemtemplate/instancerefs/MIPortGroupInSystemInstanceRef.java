/*
 * Describes an element that locates a port group through a context composition, a list of context
 * components and a target port group, with a back-reference to the MIPncMapping that holds it
 * through its vfc relation. Each relation name string is paired with an MDFRelationInfo whose
 * opposite is the matching descriptor on the other type, and the accessors mirror those relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortGroupInSystemInstanceRef extends MIAtpInstanceRef {

    final String CLASS_NAME = "PortGroupInSystemInstanceRef";

    /**
     * Owner back-reference: its opposite is VFC_RELATION_INFO on MIPncMapping, the relation
     * through which the mapping points here.
     */
    final String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";

    final MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMapping.VFC_RELATION_INFO;
        }
    };

    final String TARGET = "target";

    /**
     * The opposite constant on MIPortGroupARRef embeds this type and the target relation in its
     * name.
     */
    final MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_COMPONENT = "contextComponent";

    final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
        }
    };

    final String CONTEXT_COMPOSITION = "contextComposition";

    final MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        }
    };

    MIPncMapping getPncMappingVfcOwner();

    void setPncMappingVfcOwner(MIPncMapping pncMappingVfcOwner);

    MIPortGroupARRef getTarget();

    void setTarget(MIPortGroupARRef target);

    /**
     * Only a getter exists for the context component list, while the other relations have get and
     * set pairs.
     */
    List<MISwComponentPrototypeARRef> getContextComponent();

    MIRootSwCompositionPrototypeARRef getContextComposition();

    void setContextComposition(MIRootSwCompositionPrototypeARRef contextComposition);
}
