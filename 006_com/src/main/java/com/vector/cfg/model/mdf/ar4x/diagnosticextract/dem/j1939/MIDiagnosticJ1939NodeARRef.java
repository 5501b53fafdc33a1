package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIDiagnosticJ1939Node. Apart from its target, it has one owner end per kind of
 * holder: trouble code, SPN mapping, expanded freeze frame, freeze frame and software mapping.
 * Each owner end has its own name constant and relation info, and each names the matching end on
 * the holder type as its opposite.
 */
public interface MIDiagnosticJ1939NodeARRef extends MIARRef {

    /** Java-Constant which is filled with name of corresponding MOF-class */
    public static final String CLASS_NAME = "DiagnosticJ1939NodeARRef";

    /** Java-Constant which is filled with name of corresponding MOF-attribute */
    public static final String DEST = "dest";

    /** {@link MDFAttributeInfo} of element {@link DiagnosticJ1939NodeARRef.dest} */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String REF_TARGETS = "refTargets";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939NodeARRef.refTargets} */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the refTargets end. It pairs with the refTargets owner end on
            // MIDiagnosticJ1939Node.
            return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER = "diagnosticTroubleCodeJ1939_node_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939NodeARRef.diagnosticTroubleCodeJ1939_node_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The owner end toward MIDiagnosticTroubleCodeJ1939. Its opposite is that type's
            // NODE_RELATION_INFO.
            return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER = "diagnosticJ1939SpnMapping_sendingNode_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939NodeARRef.diagnosticJ1939SpnMapping_sendingNode_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The SPN mapping holds this reference as its sending node, so the opposite end is
            // SENDING_NODE_RELATION_INFO and not a plain node end.
            return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939ExpandedFreezeFrame_node_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939NodeARRef.diagnosticJ1939ExpandedFreezeFrame_node_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The expanded and plain freeze frames both call their field "node", yet they stay
            // separate owner ends here.
            return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939FreezeFrame_node_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939NodeARRef.diagnosticJ1939FreezeFrame_node_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER = "diagnosticJ1939SwMapping_node_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939NodeARRef.diagnosticJ1939SwMapping_node_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The software mapping type lives in the swmapping package; its NODE_RELATION_INFO
            // closes this pair.
            return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
        }
    };

    /**
     * The dest value comes from MIDiagnosticJ1939NodeTypesEnum, whose only literal is
     * DIAGNOSTIC_J_1939_NODE.
     */
    public MIDiagnosticJ1939NodeTypesEnum getDest();

    public void setDest(final MIDiagnosticJ1939NodeTypesEnum p0);

    public MIDiagnosticJ1939Node getRefTarget();

    public void setRefTarget(final MIDiagnosticJ1939Node p0);

    public Collection<MIDiagnosticJ1939Node> getRefTargets();

    /**
     * Each owner getter and setter pair matches one owner relation constant above.
     */
    public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner();

    public void setDiagnosticTroubleCodeJ1939NodeOwner(final MIDiagnosticTroubleCodeJ1939 p0);

    public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner();

    public void setDiagnosticJ1939SpnMappingSendingNodeOwner(final MIDiagnosticJ1939SpnMapping p0);

    public MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();

    public void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner(final MIDiagnosticJ1939ExpandedFreezeFrame p0);

    public MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner();

    public void setDiagnosticJ1939FreezeFrameNodeOwner(final MIDiagnosticJ1939FreezeFrame p0);

    public MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner();

    public void setDiagnosticJ1939SwMappingNodeOwner(final MIDiagnosticJ1939SwMapping p0);

}
