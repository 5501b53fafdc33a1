package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Expanded J1939 freeze frame in the diagnostic extract. It refers to one node reference and to a
 * list of SPN references.
 */
public interface MIDiagnosticJ1939ExpandedFreezeFrame extends MIDiagnosticCommonElement {

    /** Java-Constant which is filled with name of corresponding MOF-class */
    public static final String CLASS_NAME = "DiagnosticJ1939ExpandedFreezeFrame";

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String NODE = "node";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939ExpandedFreezeFrame.node} */
    public static final MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo() {
        
        // The node end and the node-owner end on MIDiagnosticJ1939NodeARRef must each name the
        // other as opposite. That owner end returns this constant.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String SPN = "spn";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939ExpandedFreezeFrame.spn} */
    public static final MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo() {
        
        // The opposite is the expanded-freeze-frame SPN owner end, not the plain freeze-frame one.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
        }
    };

    public MIDiagnosticJ1939NodeARRef getNode();

    public void setNode(final MIDiagnosticJ1939NodeARRef p0);

    /**
     * This is a List, so it holds several SPN references where the node side holds one.
     */
    public List<MIDiagnosticJ1939SpnARRef> getSpn();

}
