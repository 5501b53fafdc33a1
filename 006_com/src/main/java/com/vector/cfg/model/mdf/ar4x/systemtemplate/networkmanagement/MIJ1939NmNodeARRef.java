/*
 * Declares a reference element that points at J1939 network management nodes and can be owned by a
 * controller-application-to-node mapping or by a diagnostic J1939 node. Each feature pairs a
 * string key with its attribute or relation info constant. The RelationInfo classes in this
 * package name the opposite end of each relation, so this reference and its partners stay linked
 * both ways.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939NmNodeARRef
        extends MIARRef {
    String CLASS_NAME = "J1939NmNodeARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIJ1939NmNodeTypesEnum getDest();

    void setDest(MIJ1939NmNodeTypesEnum dest);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Single-target accessor, declared beside getRefTargets, which exposes the same relation's
     * targets as a collection.
     */
    MIJ1939NmNode getRefTarget();

    void setRefTarget(MIJ1939NmNode refTarget);

    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode> getRefTargets();

    String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner";
    MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO = null;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();

    void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping owner);

    /**
     * Key and info for the diagnostic owner side. MIJ1939NmNodeARRefToDiagnosticRelationInfo names
     * the matching end on MIDiagnosticJ1939Node.
     */
    String DIAGNOSTIC_J1939NODE_NM_NODE_OWNER = "diagnosticJ1939Node_nmNode_Owner";
    MDFRelationInfo DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO = null;

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner();

    void setDiagnosticJ1939NodeNmNodeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node owner);
}
