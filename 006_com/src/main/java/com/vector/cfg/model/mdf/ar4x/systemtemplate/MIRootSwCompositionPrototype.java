/*
 * Declares the model interface for the root software composition prototype of a system. It is
 * owned by an MISystem and may be the target of MIRootSwCompositionPrototypeARRef references.
 * Through ARRef objects it points to a flat map, a composition type and an ordered list of
 * calibration parameter value sets. Every relation pairs a name constant with a relation-info
 * object whose getOppositeRelationInfo returns the constant for the other end on the referenced
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
   Prototype of the root SW composition type.
*/
public interface MIRootSwCompositionPrototype extends MIAtpPrototype ,
                 MIHasVariationPoint
{
	public final String CLASS_NAME = "RootSwCompositionPrototype";

    public final String ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rootSwCompositionPrototypeARRef_refTargets_Owner";
    /**
     * The opposite end is fetched when the method runs, so this interface and the ARRef interface
     * can name each other's constants without an initialization-order dependency.
     */
    public static final MDFRelationInfo  ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO;
       }
    };

    /**
     * Read-only view of the references that target this prototype; no setter is declared for this
     * end.
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef> getRootSwCompositionPrototypeARRefRefTargetsOwner();


	public final String FLAT_MAP = "flatMap";
	/**
	 * Declared without static, yet interface fields are implicitly public static final, so this
	 * and the next two relation-info constants are shared class constants like the others.
	 */
	public final MDFRelationInfo FLAT_MAP_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO;
       }
    };
	/**
	 * Flat map and software composition are single-valued with getter and setter, each holding an
	 * ARRef rather than the target object.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef getFlatMap( );
	public void setFlatMap( com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef arg );


	public final String CALIBRATION_PARAMETER_VALUE_SET = "calibrationParameterValueSet";
	public final MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO;
       }
    }; 
	/**
	 * Calibration parameter value sets are multi-valued and returned as an ordered List; no setter
	 * is declared for them.
	 */
	public List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef> getCalibrationParameterValueSet( );


	public final String SOFTWARE_COMPOSITION = "softwareComposition";
	public final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
       }
    }; 
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef getSoftwareComposition( );
	public void setSoftwareComposition( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef arg );


    public final String SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER = "system_rootSoftwareComposition_Owner";
    public static final MDFRelationInfo  SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO;
        }
    };

    /**
     * Owner link to the MISystem whose rootSoftwareComposition relation holds this prototype.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemRootSoftwareCompositionOwner();
    public void setSystemRootSoftwareCompositionOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem arg);

}
