package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * J1939 node in the diagnostic extract. Many node references can target it, and it points to one
 * network-management node reference.
 */
public interface MIDiagnosticJ1939Node extends MIDiagnosticCommonElement {

    /** Java-Constant which is filled with name of corresponding MOF-class */
    public static final String CLASS_NAME = "DiagnosticJ1939Node";

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER = "diagnosticJ1939NodeARRef_refTargets_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939Node.diagnosticJ1939NodeARRef_refTargets_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the back end of refTargets. It pairs with
            // MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO, which names this constant as
            // its opposite.
            return MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String NM_NODE = "nmNode";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939Node.nmNode} */
    public static final MDFRelationInfo NM_NODE_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end lives on MIJ1939NmNodeARRef in the network-management package,
            // outside this package.
            return MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO;
        }
    };

    public MIJ1939NmNodeARRef getNmNode();

    public void setNmNode(final MIJ1939NmNodeARRef p0);

    /**
     * The return type is Collection, not List, so callers should not rely on any order of the
     * referencing elements.
     */
    public Collection<MIDiagnosticJ1939NodeARRef> getDiagnosticJ1939NodeARRefRefTargetsOwner();

}
