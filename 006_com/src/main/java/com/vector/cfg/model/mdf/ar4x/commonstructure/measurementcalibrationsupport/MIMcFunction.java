/*
 * Declares a function element with six single-valued MIMcFunctionDataRefSet slots, an ordered list
 * of sub-function references, and the collection of MIMcFunctionARRef objects on the owner side of
 * their refTargets link. Each member has a name string used as its relation key and a matching
 * MDFRelationInfo constant. The relation classes in this package pair these slots with owner
 * constants on MIMcFunctionDataRefSet. They also pair the refTargets and sub-function links with
 * constants on MIMcFunctionARRef, so every link has a named end on each side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunction extends MIARElement {
    String CLASS_NAME = "McFunction";

    String MC_FUNCTION_ARREF_REF_TARGETS_OWNER = "mcFunctionARRef_refTargets_Owner";

    String REF_CALPRM_SET = "refCalprmSet";

    String LOC_MEASUREMENT_SET = "locMeasurementSet";

    String OUT_MEASUREMENT_SET = "outMeasurementSet";

    String IN_MEASUREMENT_SET = "inMeasurementSet";

    /**
     * Differs from OUT_MEASUREMENT_SET by one letter and has its own accessor pair and relation
     * class, so keep each constant with the getter that shares its spelling.
     */
    String OUT_MEASURMENT_SET = "outMeasurmentSet";

    String DEF_CALPRM_SET = "defCalprmSet";

    String SUB_FUNCTION = "subFunction";

    MDFRelationInfo MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    MDFRelationInfo REF_CALPRM_SET_RELATION_INFO = null;

    MDFRelationInfo LOC_MEASUREMENT_SET_RELATION_INFO = null;

    MDFRelationInfo OUT_MEASUREMENT_SET_RELATION_INFO = null;

    MDFRelationInfo IN_MEASUREMENT_SET_RELATION_INFO = null;

    MDFRelationInfo OUT_MEASURMENT_SET_RELATION_INFO = null;

    MDFRelationInfo DEF_CALPRM_SET_RELATION_INFO = null;

    MDFRelationInfo SUB_FUNCTION_RELATION_INFO = null;

    /**
     * Owner side of the refTargets link declared on MIMcFunctionARRef, as paired by
     * MIMcFunctionRefTargetsRelation and MIMcFunctionARRefRefTargetsRelation.
     */
    Collection<MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner();

    MIMcFunctionDataRefSet getRefCalprmSet();

    void setRefCalprmSet(MIMcFunctionDataRefSet value);

    MIMcFunctionDataRefSet getLocMeasurementSet();

    void setLocMeasurementSet(MIMcFunctionDataRefSet value);

    MIMcFunctionDataRefSet getOutMeasurementSet();

    void setOutMeasurementSet(MIMcFunctionDataRefSet value);

    MIMcFunctionDataRefSet getInMeasurementSet();

    void setInMeasurementSet(MIMcFunctionDataRefSet value);

    MIMcFunctionDataRefSet getOutMeasurmentSet();

    void setOutMeasurmentSet(MIMcFunctionDataRefSet value);

    MIMcFunctionDataRefSet getDefCalprmSet();

    void setDefCalprmSet(MIMcFunctionDataRefSet value);

    /**
     * Returned as a List rather than a Collection, so sub-function references keep their order;
     * the reverse end is getMcFunctionSubFunctionOwner on MIMcFunctionARRef.
     */
    List<MIMcFunctionARRef> getSubFunction();
}
