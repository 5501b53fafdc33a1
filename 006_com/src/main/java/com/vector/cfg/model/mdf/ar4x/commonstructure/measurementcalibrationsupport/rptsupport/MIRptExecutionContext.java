package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for the M1 class <b>RptExecutionContext</b>.
 */
public interface MIRptExecutionContext
    extends MIIdentifiable
{
    /** Meta data for M1 class RptExecutionContext. */
    static final String CLASS_NAME = "RptExecutionContext";

    /** // Opposite end to the relation MIRptExecutionContext:RptExecutionContextARRef_refTargets_Owner M1 instances<br><br> */
    static final String RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER = "rptExecutionContextARRef_refTargets_Owner";
    /**
     * Reverse side of MIRptExecutionContextARRef.refTargets, covering every reference that targets
     * this context.
     */
    static final MDFRelationInfo RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRptExecutionContext$1();
    /**
     * Returned as a Collection, not a List, so no order is promised, and no setter is declared.
     */
    Collection<MIRptExecutionContextARRef> getRptExecutionContextARRefRefTargetsOwner();

    /** // Opposite end to the relation MIRptExecutionContext:RptSupportData_executionContext_Owner M1 instance<br>// This RptExecutionContext is contained within the specified instance of RptSupportData<br><br> */
    static final String RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER = "rptSupportData_executionContext_Owner";
    /**
     * Owner end of the containment in RptSupportData. It is paired with its executionContext
     * relation, as MIRptExecutionContext$2 returns.
     */
    static final MDFRelationInfo RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MIRptExecutionContext$2();
    MIRptSupportData getRptSupportDataExecutionContextOwner();
    void setRptSupportDataExecutionContextOwner(MIRptSupportData aMIRptSupportData);

}
