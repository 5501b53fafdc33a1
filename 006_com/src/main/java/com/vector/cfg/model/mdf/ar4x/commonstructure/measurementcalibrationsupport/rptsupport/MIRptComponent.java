package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for the M1 class <b>RptComponent</b>.
 */
public interface MIRptComponent
    extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint
{
    /** Meta data for M1 class RptComponent. */
    static final String CLASS_NAME = "RptComponent";

    /** // Opposite end to the relation MIRptComponent:RptSupportData_rptComponent_Owner M1 instance<br>// This RptComponent is contained within the specified instance of RptSupportData<br><br> */
    static final String RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER = "rptSupportData_rptComponent_Owner";
    /**
     * Owner end of the containment in RptSupportData. Its opposite is the rptComponent relation of
     * MIRptSupportData, as MIRptComponent$1 returns.
     */
    static final MDFRelationInfo RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO = null;
    MIRptSupportData getRptSupportDataRptComponentOwner();
    /**
     * The owner relation is single-valued, unlike the list-valued relations below.
     */
    void setRptSupportDataRptComponentOwner(MIRptSupportData aMIRptSupportData);

    /** // Opposite end to the relation MIRptComponent:rptExecutableEntity M1 instances<br><br> */
    static final String RPT_EXECUTABLE_ENTITY = "rptExecutableEntity";
    /**
     * The opposite end is the owner relation on MIRptExecutableEntity, as MIRptComponent$2
     * returns. Only a list getter is declared.
     */
    static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RELATION_INFO = null;
    List<MIRptExecutableEntity> getRptExecutableEntity();
    // no java beans setter for relation;

    /** // Reference to the RptImplPolicy of this component<br><br> */
    static final String RP_IMPL_POLICY = "rpImplPolicy";
    /**
     * The property string is rpImplPolicy, so name-based lookups must use it exactly as written.
     * The opposite end is on MIRptImplPolicy, as MIRptComponent$3 returns.
     */
    static final MDFRelationInfo RP_IMPL_POLICY_RELATION_INFO = null;
    MIRptImplPolicy getRpImplPolicy();
    void setRpImplPolicy(MIRptImplPolicy aMIRptImplPolicy);

}
