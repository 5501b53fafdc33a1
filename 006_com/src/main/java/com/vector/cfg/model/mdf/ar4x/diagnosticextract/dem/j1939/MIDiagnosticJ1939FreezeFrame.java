package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Plain J1939 freeze frame. It has the same shape as the expanded frame, but its relation ends
 * pair with their own owner constants on the reference types.
 */
public interface MIDiagnosticJ1939FreezeFrame extends MIDiagnosticCommonElement {

    /** Java-Constant which is filled with name of corresponding MOF-class */
    public static final String CLASS_NAME = "DiagnosticJ1939FreezeFrame";

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String SPN = "spn";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939FreezeFrame.spn} */
    public static final MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the freeze-frame SPN owner end. Using the expanded one would link
            // the wrong owner kind.
            return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String NODE = "node";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939FreezeFrame.node} */
    public static final MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the freeze-frame node owner end, which returns this constant back.
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO;
        }
    };

    public List<MIDiagnosticJ1939SpnARRef> getSpn();

    public MIDiagnosticJ1939NodeARRef getNode();

    public void setNode(final MIDiagnosticJ1939NodeARRef p0);

}
