package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model interface for the M1 class <b>RptExecutableEntityEvent</b>.
 */
public interface MIRptExecutableEntityEvent
    extends MIIdentifiable, MIHasRptExecutableEntityProperties, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint, MIHasRptImplPolicy
{
    /** Meta data for M1 class RptExecutableEntityEvent. */
    static final String CLASS_NAME = "RptExecutableEntityEvent";

    /**
     * // This attribute represents the event identifier.<br><br>
     */
    static final String RPT_EVENT_ID = "rptEventId";
    /**
     * Held as BigInteger, so the event identifier has no int or long range limit.
     */
    static final MDFAttributeInfo RPT_EVENT_ID_ATTRIBUTE_INFO = null;
    BigInteger getRptEventId();
    void setRptEventId(BigInteger aBigInteger);

    /** // Opposite end to the relation MIRptExecutableEntityEvent:RptExecutableEntity_rptExecutableEntityEvent_Owner M1 instance<br>// This RptExecutableEntityEvent is contained within the specified instance of RptExecutableEntity<br><br> */
    static final String RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER = "rptExecutableEntity_rptExecutableEntityEvent_Owner";
    /**
     * Owner end of the containment in RptExecutableEntity. It is paired with that entity's
     * rptExecutableEntityEvent list, as MIRptExecutableEntityEvent$1 returns.
     */
    static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO = new MIRptExecutableEntityEvent$1();
    MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner();
    void setRptExecutableEntityRptExecutableEntityEventOwner(MIRptExecutableEntity aMIRptExecutableEntity);

    /** // References to the related service points before scheduling the execution context<br><br> */
    static final String RPT_SERVICE_POINT_PRE = "rptServicePointPre";
    /**
     * Pre and post service points use the same MIRptServicePointARRef type but are separate
     * relations with distinct opposite ends. A reference's role is fixed by the list it is in.
     */
    static final MDFRelationInfo RPT_SERVICE_POINT_PRE_RELATION_INFO = new MIRptExecutableEntityEvent$2();
    List<MIRptServicePointARRef> getRptServicePointPre();
    // no java beans setter for relation;

    /** // References to the related execution contexts<br><br> */
    static final String EXECUTION_CONTEXT = "executionContext";
    /**
     * The opposite end is the owner relation on MIRptExecutionContextARRef, as
     * MIRptExecutableEntityEvent$3 returns.
     */
    static final MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MIRptExecutableEntityEvent$3();
    List<MIRptExecutionContextARRef> getExecutionContext();
    // no java beans setter for relation;

    /** // References to the related service points after scheduling the execution context<br><br> */
    static final String RPT_SERVICE_POINT_POST = "rptServicePointPost";
    /**
     * Counterpart of rptServicePointPre for points after scheduling. It is paired through
     * MIRptExecutableEntityEvent$4.
     */
    static final MDFRelationInfo RPT_SERVICE_POINT_POST_RELATION_INFO = new MIRptExecutableEntityEvent$4();
    List<MIRptServicePointARRef> getRptServicePointPost();
    // no java beans setter for relation;

}
