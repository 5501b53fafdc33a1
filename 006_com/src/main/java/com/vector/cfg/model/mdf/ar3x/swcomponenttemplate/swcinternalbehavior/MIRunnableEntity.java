/*
 * Declares the model interface for a runnable entity, extending MIExecutableEntity. Each feature
 * has a string name constant followed by an attribute-info or relation-info constant, then typed
 * accessors. The three scalar attributes (concurrency flag, minimum start interval, symbol) have
 * getter and setter pairs. Multi-valued relations are exposed only through List or Collection
 * getters, with no setters declared here. The two single-valued relations, bswEntity and the
 * internal-behavior owner, each have a setter. RefTargetsRelationInfo names this interface's
 * refTargets-owner info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntity extends MIExecutableEntity {
    /**
     * Model class name; each later string constant is the feature name matching an accessor below.
     */
    String CLASS_NAME = "RunnableEntity";
    String CAN_BE_INVOKED_CONCURRENTLY = "canBeInvokedConcurrently";
    /**
     * Info for the canBeInvokedConcurrently attribute; every name constant in this interface is
     * followed by its own info constant.
     */
    MDFAttributeInfo CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO = null;

    String MINIMUM_START_INTERVAL = "minimumStartInterval";
    MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = null;

    String SYMBOL = "symbol";
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

    /**
     * Reverse side of MIRunnableEntityARRef refTargets, read through
     * getRunnableEntityARRefRefTargetsOwner; RefTargetsRelationInfo returns the info constant
     * below as its opposite.
     */
    String RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "runnableEntityARRef_refTargets_Owner";
    MDFRelationInfo RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Shares the element type MIExclusiveAreaARRef with canEnterExclusiveArea; the two are kept
     * apart only by their relation, each with its own owner relation on the reference side.
     */
    String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";
    MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = null;

    String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";
    MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = null;

    String CALPRM_ACCESS = "calprmAccess";
    MDFRelationInfo CALPRM_ACCESS_RELATION_INFO = null;

    /**
     * Per-instance and shared calprm access both hold MICalprmElementPrototypeARRef, so the
     * relation alone decides which list an element belongs to.
     */
    String PER_INSTANCE_CALPRM_ACCESS = "perInstanceCalprmAccess";
    MDFRelationInfo PER_INSTANCE_CALPRM_ACCESS_RELATION_INFO = null;

    String SHARED_CALPRM_ACCESS = "sharedCalprmAccess";
    MDFRelationInfo SHARED_CALPRM_ACCESS_RELATION_INFO = null;

    String MODE_SWITCH_POINT = "modeSwitchPoint";
    MDFRelationInfo MODE_SWITCH_POINT_RELATION_INFO = null;

    String ARGUMENT = "argument";
    MDFRelationInfo ARGUMENT_RELATION_INFO = null;

    String DATA_RECEIVE_POINT = "dataReceivePoint";
    MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = null;

    String DATA_READ_ACCESS = "dataReadAccess";
    MDFRelationInfo DATA_READ_ACCESS_RELATION_INFO = null;

    String DATA_SEND_POINT = "dataSendPoint";
    MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = null;

    String DATA_WRITE_ACCESS = "dataWriteAccess";
    MDFRelationInfo DATA_WRITE_ACCESS_RELATION_INFO = null;

    String SERVER_CALL_POINT = "serverCallPoint";
    MDFRelationInfo SERVER_CALL_POINT_RELATION_INFO = null;

    String WAIT_POINT = "waitPoint";
    MDFRelationInfo WAIT_POINT_RELATION_INFO = null;

    /**
     * Written and read variables share the element type MIInterRunnableVariableARRef and differ
     * only by relation, each with its own owner relation on the reference side.
     */
    String WRITTEN_VARIABLE = "writtenVariable";
    MDFRelationInfo WRITTEN_VARIABLE_RELATION_INFO = null;

    String READ_VARIABLE = "readVariable";
    MDFRelationInfo READ_VARIABLE_RELATION_INFO = null;

    /**
     * Single-valued relation, unlike the list relations above, so it has both a getter and a
     * setter.
     */
    String BSW_ENTITY = "bswEntity";
    MDFRelationInfo BSW_ENTITY_RELATION_INFO = null;

    /**
     * Owner relation back to the containing MIInternalBehavior;
     * InternalBehaviorRunnableOwnerRelationInfo names MIInternalBehavior.RUNNABLE_RELATION_INFO as
     * the opposite end.
     */
    String INTERNAL_BEHAVIOR_RUNNABLE_OWNER = "internalBehavior_runnable_Owner";
    MDFRelationInfo INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = null;

    /**
     * Returns a boxed Boolean, which, unlike a primitive boolean, can also be null.
     */
    public Boolean getCanBeInvokedConcurrently();

    public void setCanBeInvokedConcurrently(Boolean canBeInvokedConcurrently);

    /**
     * BigDecimal keeps the interval as an exact decimal rather than a binary floating-point value.
     */
    public BigDecimal getMinimumStartInterval();

    public void setMinimumStartInterval(BigDecimal minimumStartInterval);

    public String getSymbol();

    public void setSymbol(String symbol);

    /**
     * Returned as a Collection rather than a List, unlike every other multi-valued getter here.
     */
    public Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner();

    /**
     * Runs-inside and can-enter lists share element type, so callers must pick the getter that
     * matches the intended relation.
     */
    public List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();

    public List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

    public List<MICalprmAccess> getCalprmAccess();

    public List<MICalprmElementPrototypeARRef> getPerInstanceCalprmAccess();

    public List<MICalprmElementPrototypeARRef> getSharedCalprmAccess();

    public List<MIModeSwitchPoint> getModeSwitchPoint();

    /**
     * Arguments are a List of MIRunnableEntityArgument; ArgumentRelationInfo links this relation
     * to the argument's owner relation.
     */
    public List<MIRunnableEntityArgument> getArgument();

    public List<MIDataReceivePoint> getDataReceivePoint();

    public List<MIDataReadAccess> getDataReadAccess();

    public List<MIDataSendPoint> getDataSendPoint();

    public List<MIDataWriteAccess> getDataWriteAccess();

    public List<MIServerCallPoint> getServerCallPoint();

    public List<MIWaitPoint> getWaitPoint();

    public List<MIInterRunnableVariableARRef> getWrittenVariable();

    public List<MIInterRunnableVariableARRef> getReadVariable();

    /**
     * Single BSW entity reference; its opposite end is the owner relation named by
     * BswEntityRelationInfo.
     */
    public MIBswModuleEntityARRef getBswEntity();

    public void setBswEntity(MIBswModuleEntityARRef bswEntity);

    /**
     * Returns the internal behavior that owns this runnable through the owner relation declared
     * above.
     */
    public MIInternalBehavior getInternalBehaviorRunnableOwner();

    /**
     * Sets the owning internal behavior, the single-valued end of the runnable relation on
     * MIInternalBehavior.
     */
    public void setInternalBehaviorRunnableOwner(MIInternalBehavior ownerInternalBehavior);
}
