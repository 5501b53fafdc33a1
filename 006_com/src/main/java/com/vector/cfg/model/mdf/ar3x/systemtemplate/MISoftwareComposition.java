package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//CHECKSTYLE:IGNORE 4 LINES: JavadocVariableCheck - please do not lose time for JavaDoc of the variables
@SuppressWarnings("PMD.ShortVariable") //CHECKSTYLE:IGNORE LineLength: for next line
public interface MISoftwareComposition extends MIIdentifiable {
    /** The classname. */
    public final static String CLASS_NAME = "SoftwareComposition";


    /** The relevant reference-field(s) and there relation-infos */
    final public static String SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER = "softwareCompositionARRef_refTargets_Owner";
    /**
     * Pairs with MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO. Both use the same
     * SystemPackage id and each names the other as its opposite, so re-keying one side means
     * changing both.
     */
    final public static MDFRelationInfo SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS) {
            // The two interfaces read each other's constants. Returning the opposite from an
            // override resolves it at call time; a constructor argument could capture null during
            // static initialization.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO;
            }
        };
    final public static String SOFTWARE_COMPOSITION = "softwareComposition";
    /**
     * Bidirectional; the other end is
     * MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO.
     */
    final public static MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
            }
        };
    final public static String SYSTEM_SOFTWARE_COMPOSITION_OWNER = "system_softwareComposition_Owner";
    /**
     * Owner side of the System's softwareComposition relation;
     * MISystem.SOFTWARE_COMPOSITION_RELATION_INFO is the other end.
     */
    final public static MDFRelationInfo SYSTEM_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO =
        new MDFRelationInfo(SystemPackage.SYSTEM_SOFTWARE_COMPOSITION) {
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISystem.SOFTWARE_COMPOSITION_RELATION_INFO;
            }
        };


    /**
     * Getter-Method for the referencing of composition s/w components: This systems is 
     * composed of.
     */
    public Collection<MISoftwareCompositionARRef> getSoftwareCompositionARRefRefTargetsOwner (); 
    
    /**
     * Getter-Method for the instance of SoftwareComposition  that is defined in the System Template.
     * bidirectional : true
     *            
     */
    public MICompositionTypeARRef getSoftwareComposition (); 

    /**
     * Setter-Method for the instance of SoftwareComposition  that is defined in the System Template.
     * bidirectional : true
     *            
     */
    public void setSoftwareComposition (MICompositionTypeARRef softwareComposition); 
    /**
     * Getter-Method
     */
    public MISystem getSystemSoftwareCompositionOwner (); 

    /**
     * Setter-Method
     */
    public void setSystemSoftwareCompositionOwner (MISystem systemSoftwareCompositionOwner); 
}
