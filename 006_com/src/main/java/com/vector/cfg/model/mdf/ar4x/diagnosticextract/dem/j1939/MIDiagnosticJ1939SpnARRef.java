package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIDiagnosticJ1939Spn. It has owner ends for trouble code, SPN mapping, expanded
 * freeze frame and freeze frame, but unlike the node reference it has no software-mapping owner.
 * Each owner end names the spn end of its holder as opposite.
 */
public interface MIDiagnosticJ1939SpnARRef extends MIARRef {

    /** Java-Constant which is filled with name of corresponding MOF-class */
    public static final String CLASS_NAME = "DiagnosticJ1939SpnARRef";

    /** Java-Constant which is filled with name of corresponding MOF-attribute */
    public static final String DEST = "dest";

    /** {@link MDFAttributeInfo} of element {@link DiagnosticJ1939SpnARRef.dest} */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String REF_TARGETS = "refTargets";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939SpnARRef.refTargets} */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the refTargets end. It pairs with the refTargets owner end on
            // MIDiagnosticJ1939Spn.
            return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER = "diagnosticTroubleCodeJ1939_spn_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939SpnARRef.diagnosticTroubleCodeJ1939_spn_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER = "diagnosticJ1939SpnMapping_spn_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939SpnARRef.diagnosticJ1939SpnMapping_spn_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the SPN mapping's spn end, not its sendingNode end, which belongs to
            // the node reference.
            return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939ExpandedFreezeFrame_spn_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939SpnARRef.diagnosticJ1939ExpandedFreezeFrame_spn_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The expanded and plain freeze-frame owners are separate ends, and each returns the
            // SPN_RELATION_INFO of its own frame type.
            return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;
        }
    };

    /** Java-Constant which is filled with name of corresponding MOF-reference */
    public static final String DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939FreezeFrame_spn_Owner";

    /** {@link MDFRelationInfo} of element {@link DiagnosticJ1939SpnARRef.diagnosticJ1939FreezeFrame_spn_Owner} */
    public static final MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo() {
        
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
        }
    };

    /**
     * The dest value uses MIDiagnosticJ1939SpnTypesEnum, not the node enum.
     */
    public MIDiagnosticJ1939SpnTypesEnum getDest();

    public void setDest(final MIDiagnosticJ1939SpnTypesEnum p0);

    public MIDiagnosticJ1939Spn getRefTarget();

    public void setRefTarget(final MIDiagnosticJ1939Spn p0);

    public Collection<MIDiagnosticJ1939Spn> getRefTargets();

    public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner();

    public void setDiagnosticTroubleCodeJ1939SpnOwner(final MIDiagnosticTroubleCodeJ1939 p0);

    public MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner();

    public void setDiagnosticJ1939SpnMappingSpnOwner(final MIDiagnosticJ1939SpnMapping p0);

    public MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();

    public void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner(final MIDiagnosticJ1939ExpandedFreezeFrame p0);

    public MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner();

    public void setDiagnosticJ1939FreezeFrameSpnOwner(final MIDiagnosticJ1939FreezeFrame p0);

}
